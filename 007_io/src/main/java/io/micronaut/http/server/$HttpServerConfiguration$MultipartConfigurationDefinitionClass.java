/*
 * Lets the bean context describe the multipart configuration bean without building its full
 * definition. The constructor records the bean and definition class names, getAnnotationMetadata
 * returns one shared metadata instance, and load builds a new definition on each call.
 */
package io.micronaut.http.server;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $HttpServerConfiguration$MultipartConfigurationDefinitionClass extends AbstractBeanDefinitionReference {
  /**
   * Created once when this class initializes, which also runs the default registration in the
   * metadata class's static block.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new $HttpServerConfiguration$MultipartConfigurationDefinitionClass$$AnnotationMetadata();

  public $HttpServerConfiguration$MultipartConfigurationDefinitionClass() {
    super("io.micronaut.http.server.HttpServerConfiguration$MultipartConfiguration", "io.micronaut.http.server.$HttpServerConfiguration$MultipartConfigurationDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $HttpServerConfiguration$MultipartConfigurationDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $HttpServerConfiguration$MultipartConfigurationDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return HttpServerConfiguration.MultipartConfiguration.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
