/*
 * Lets the bean context find SingleBodyBinder by name and defer creating its definition until load
 * is called. Annotation queries are answered from one shared metadata object.
 */
package io.micronaut.http.server.netty.binders;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Reference that loads the bean definition for {@link SingleBodyBinder} on demand.
 */
public class $SingleBodyBinderDefinitionClass extends AbstractBeanDefinitionReference {
  /**
   * Built when this class initialises, which runs the metadata class's static registrations.
   * $SingleBodyBinderDefinition reads this same field.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new $SingleBodyBinderDefinitionClass$$AnnotationMetadata();

  public $SingleBodyBinderDefinitionClass() {
    super("io.micronaut.http.server.netty.binders.SingleBodyBinder", "io.micronaut.http.server.netty.binders.$SingleBodyBinderDefinition");
  }

  /**
   * A fresh definition per call.
   */
  public BeanDefinition load() {
    return new $SingleBodyBinderDefinition();
  }

  public Class getBeanDefinitionType() {
    return $SingleBodyBinderDefinition.class;
  }

  public Class getBeanType() {
    return SingleBodyBinder.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
