/*
 * Lets the container find the request-context filter bean by type and read its annotations without
 * loading the full definition. The bean type and definition class names go to the base class as
 * strings. load creates a new definition object on each call. The metadata field is built once
 * when this class initializes, which also runs the registration block of the metadata class.
 */
package io.micronaut.http.server.context;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Class: io.micronaut.http.server.context.ServerRequestContextFilter
 */
public class $ServerRequestContextFilterDefinitionClass extends AbstractBeanDefinitionReference {
  /**
   * Built when the class first initializes and then shared, also by the definition's
   * resolveAnnotationMetadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new $ServerRequestContextFilterDefinitionClass$$AnnotationMetadata();

  public $ServerRequestContextFilterDefinitionClass() {
    // Both names are plain strings, so this reference can be created without loading the bean
    // class or its definition.
    super("io.micronaut.http.server.context.ServerRequestContextFilter", "io.micronaut.http.server.context.$ServerRequestContextFilterDefinition");
  }

  /**
   * Returns a fresh definition on each call; nothing is cached here.
   */
  public BeanDefinition load() {
    return new $ServerRequestContextFilterDefinition();
  }

  public Class getBeanDefinitionType() {
    return $ServerRequestContextFilterDefinition.class;
  }

  public Class getBeanType() {
    return ServerRequestContextFilter.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
