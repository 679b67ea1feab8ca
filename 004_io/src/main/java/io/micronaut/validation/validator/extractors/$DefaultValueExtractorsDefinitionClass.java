package io.micronaut.validation.validator.extractors;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition reference for {@link DefaultValueExtractors}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DefaultValueExtractorsDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      (Map) AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.<String, Object>emptyMap(),
        "io.micronaut.core.annotation.Introspected", Collections.<String, Object>emptyMap()
      ),
      (Map) AnnotationUtil.internMapOf(
        "javax.inject.Scope", Collections.<String, Object>emptyMap()
      ),
      (Map) AnnotationUtil.internMapOf(
        "javax.inject.Scope", Collections.<String, Object>emptyMap()
      ),
      (Map) AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.<String, Object>emptyMap(),
        "io.micronaut.core.annotation.Introspected", Collections.<String, Object>emptyMap()
      ),
      (Map) AnnotationUtil.internMapOf(
        "javax.inject.Scope", AnnotationUtil.internListOf(
          "javax.inject.Singleton"
        )
      )
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadIntrospectedClassValue(),
      AnnotationUtil.internMapOf(   "classes", new Object[]{}, "packages", new Object[]{}, "includes", new Object[]{}, "excludes", new Object[]{}, "excludedAnnotations", new Object[]{}, "includedAnnotations", new Object[]{}, "annotationMetadata", true, "indexed", new Object[]{}, "withPrefix", "with"           )
    );
  }

  static AnnotationClassValue loadIntrospectedClassValue() {
      try {
          return new AnnotationClassValue<>(Introspected.class);
      } catch (Throwable e) {
          // Fall back to the class name when the annotation class cannot be loaded
          return new AnnotationClassValue<>("io.micronaut.core.annotation.Introspected");
      }
  }

  public $DefaultValueExtractorsDefinitionClass() {
    super("io.micronaut.validation.validator.extractors.DefaultValueExtractors", "io.micronaut.validation.validator.extractors.$DefaultValueExtractorsDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultValueExtractorsDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $DefaultValueExtractorsDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return DefaultValueExtractors.class;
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
