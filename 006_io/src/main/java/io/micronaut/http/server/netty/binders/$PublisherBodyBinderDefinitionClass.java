/*
 * Points the bean context at the bean definition for PublisherBodyBinder by class name. It creates
 * that definition only when load is called, and it answers annotation queries without loading the
 * definition.
 */
package io.micronaut.http.server.netty.binders;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Reference that loads the bean definition for {@link PublisherBodyBinder} on demand.
 */
public class $PublisherBodyBinderDefinitionClass extends AbstractBeanDefinitionReference {
  /**
   * Created once, when this class initialises, and returned by getAnnotationMetadata for every
   * instance.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new $PublisherBodyBinderDefinitionClass$$AnnotationMetadata();

  public $PublisherBodyBinderDefinitionClass() {
    super("io.micronaut.http.server.netty.binders.PublisherBodyBinder", "io.micronaut.http.server.netty.binders.$PublisherBodyBinderDefinition");
  }

  /**
   * Each call creates a new definition object, and nothing here caches it.
   */
  public BeanDefinition load() {
    return new $PublisherBodyBinderDefinition();
  }

  public Class getBeanDefinitionType() {
    return $PublisherBodyBinderDefinition.class;
  }

  public Class getBeanType() {
    return PublisherBodyBinder.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
