/*
 * Lets the container find the listener for created ExecutorService beans by type and read its
 * annotations before loading its definition. The bean type name and definition class name go to
 * the base class as strings. load creates a new definition on each call. The shared metadata field
 * is built once during class initialization, which also runs the registration block of its
 * metadata class.
 */
package io.micronaut.http.server.context;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Class: io.micronaut.http.server.context.ServerRequestContextInstrumentation$ExecutorServiceInstrumentation
 */
public class $ServerRequestContextInstrumentation$ExecutorServiceInstrumentationDefinitionClass extends AbstractBeanDefinitionReference {
  /**
   * Shared with the definition's resolveAnnotationMetadata, so the reference and the loaded
   * definition report the same annotations.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new $ServerRequestContextInstrumentation$ExecutorServiceInstrumentationDefinitionClass$$AnnotationMetadata();

  public $ServerRequestContextInstrumentation$ExecutorServiceInstrumentationDefinitionClass() {
    // The nested bean type is written with $ between outer and inner class, the binary-name form a
    // class loader expects.
    super("io.micronaut.http.server.context.ServerRequestContextInstrumentation$ExecutorServiceInstrumentation", "io.micronaut.http.server.context.$ServerRequestContextInstrumentation$ExecutorServiceInstrumentationDefinition");
  }

  /**
   * Builds a new definition on each call and keeps no copy.
   */
  public BeanDefinition load() {
    return new $ServerRequestContextInstrumentation$ExecutorServiceInstrumentationDefinition();
  }

  public Class getBeanDefinitionType() {
    return $ServerRequestContextInstrumentation$ExecutorServiceInstrumentationDefinition.class;
  }

  public Class getBeanType() {
    return ServerRequestContextInstrumentation.ExecutorServiceInstrumentation.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
