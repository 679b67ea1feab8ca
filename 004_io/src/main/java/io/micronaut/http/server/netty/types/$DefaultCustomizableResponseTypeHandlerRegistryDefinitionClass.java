package io.micronaut.http.server.netty.types;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultCustomizableResponseTypeHandlerRegistryDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP),
      (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
      (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
      (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP),
      (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")));

  static {
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(Internal.class);
    } catch (Throwable e) {
      // Fall back to the class name when the annotation class cannot be loaded
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Internal");
    }
  }

  public $DefaultCustomizableResponseTypeHandlerRegistryDefinitionClass() {
    super("io.micronaut.http.server.netty.types.DefaultCustomizableResponseTypeHandlerRegistry", "io.micronaut.http.server.netty.types.$DefaultCustomizableResponseTypeHandlerRegistryDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultCustomizableResponseTypeHandlerRegistryDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $DefaultCustomizableResponseTypeHandlerRegistryDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return DefaultCustomizableResponseTypeHandlerRegistry.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return true;
  }

  @Override
  public boolean isConfigurationProperties() {
    return false;
  }
}
