/*
 * Gives the bean context the bean type, the definition type and the annotation metadata for
 * NettyRequestArgumentSatisfier. load creates a fresh definition on each call. The static metadata
 * field is created when this class initializes, and the definition's resolveAnnotationMetadata
 * returns that same instance.
 */
package io.micronaut.http.server.netty;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Class loading reference for {@link NettyRequestArgumentSatisfier}
 */
public class $NettyRequestArgumentSatisfierDefinitionClass extends AbstractBeanDefinitionReference {

  /**
   * The annotation metadata of the bean
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new $NettyRequestArgumentSatisfierDefinitionClass$$AnnotationMetadata();

  public $NettyRequestArgumentSatisfierDefinitionClass() {
    // The two names here must stay in step with the classes returned by getBeanType and
    // getBeanDefinitionType.
    super("io.micronaut.http.server.netty.NettyRequestArgumentSatisfier", "io.micronaut.http.server.netty.$NettyRequestArgumentSatisfierDefinition");
  }

  @Override
  public BeanDefinition load() {
    // Each call returns a new definition object, so callers that need one shared instance must
    // keep it themselves.
    return new $NettyRequestArgumentSatisfierDefinition();
  }

  @Override
  public Class getBeanDefinitionType(){
    return $NettyRequestArgumentSatisfierDefinition.class;
  }

  @Override
  public Class getBeanType(){
    return NettyRequestArgumentSatisfier.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

}
