package io.micronaut.cache;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Map;

/**
 * Initializer for the type {@link io.micronaut.cache.DefaultCacheManager}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultCacheManager$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Primary", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.context.annotation.Primary", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false
    , false);
  }

  public $DefaultCacheManager$Definition$Reference() {
    super("io.micronaut.cache.DefaultCacheManager", "io.micronaut.cache.$DefaultCacheManager$Definition", $ANNOTATION_METADATA, true, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public final BeanDefinition load() {
    return new $DefaultCacheManager$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $DefaultCacheManager$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return DefaultCacheManager.class;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Argument getGenericBeanType() {
    return Argument.of(DefaultCacheManager.class,"T",new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Primary", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.context.annotation.Primary", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false
    , false), Argument.ofTypeVariable(Object.class,"C"));
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Nullable.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("jakarta.annotation.Nullable");
    }
  }
}
