/*
 * Lets the bean context know ParameterVersionResolverConfiguration and its definition class by
 * name and type without building the definition. Each call to load creates a new definition. It
 * also owns the annotation metadata that every definition returns from resolveAnnotationMetadata.
 */
package io.micronaut.web.router.version.resolution;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $ParameterVersionResolverConfigurationDefinitionClass extends AbstractBeanDefinitionReference {
  /**
   * Created once when this class is initialised and returned both here and by the definition's
   * resolveAnnotationMetadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new ParameterVersionResolverConfigurationDefinitionClassAnnotationMetadata();

  /**
   * Default constructor.
   */
  public $ParameterVersionResolverConfigurationDefinitionClass() {
    super("io.micronaut.web.router.version.resolution.ParameterVersionResolverConfiguration", "io.micronaut.web.router.version.resolution.$ParameterVersionResolverConfigurationDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new io.micronaut.web.router.version.resolution.$ParameterVersionResolverConfigurationDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return io.micronaut.web.router.version.resolution.$ParameterVersionResolverConfigurationDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return io.micronaut.web.router.version.resolution.ParameterVersionResolverConfiguration.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
