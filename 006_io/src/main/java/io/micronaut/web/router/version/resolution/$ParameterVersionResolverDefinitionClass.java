/*
 * Reference entry for ParameterVersionResolver. It names the bean type and its definition class,
 * reports both as Class objects, and builds a $ParameterVersionResolverDefinition only when load
 * is called, with a new instance on each call.
 */
package io.micronaut.web.router.version.resolution;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $ParameterVersionResolverDefinitionClass extends AbstractBeanDefinitionReference {
  /**
   * Built when this class initialises. Creating it first runs the static block of
   * ParameterVersionResolverDefinitionClassAnnotationMetadata, which registers the Requires
   * defaults.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new ParameterVersionResolverDefinitionClassAnnotationMetadata();

  /**
   * Default constructor.
   */
  public $ParameterVersionResolverDefinitionClass() {
    super("io.micronaut.web.router.version.resolution.ParameterVersionResolver", "io.micronaut.web.router.version.resolution.$ParameterVersionResolverDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new io.micronaut.web.router.version.resolution.$ParameterVersionResolverDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return io.micronaut.web.router.version.resolution.$ParameterVersionResolverDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return io.micronaut.web.router.version.resolution.ParameterVersionResolver.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
