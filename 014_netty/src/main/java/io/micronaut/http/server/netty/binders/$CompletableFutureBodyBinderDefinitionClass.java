/*
 * Gives the bean context the bean type, the definition type and the shared annotation metadata for
 * CompletableFutureBodyBinder. load creates a new definition on each call. The static metadata
 * field is built when this class initializes and is reused by the definition.
 */
package io.micronaut.http.server.netty.binders;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Class loading reference for {@link CompletableFutureBodyBinder}
 */
public class $CompletableFutureBodyBinderDefinitionClass extends AbstractBeanDefinitionReference {

  /**
   * The annotation metadata of the bean
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new $CompletableFutureBodyBinderDefinitionClass$$AnnotationMetadata();

  public $CompletableFutureBodyBinderDefinitionClass() {
    // The two class names must stay in step with getBeanType and getBeanDefinitionType below.
    super("io.micronaut.http.server.netty.binders.CompletableFutureBodyBinder", "io.micronaut.http.server.netty.binders.$CompletableFutureBodyBinderDefinition");
  }

  @Override
  public BeanDefinition load() {
    // Each call builds a fresh definition; the metadata it resolves is still the single static
    // instance.
    return new $CompletableFutureBodyBinderDefinition();
  }

  @Override
  public Class getBeanDefinitionType(){
    return $CompletableFutureBodyBinderDefinition.class;
  }

  @Override
  public Class getBeanType(){
    return CompletableFutureBodyBinder.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

}
