/*
 * Gives the bean context a cheap handle to the JsonViewServerFilter definition: it reports the
 * bean and definition types and the annotation metadata without building the full definition. load
 * creates the definition only when the context needs it.
 */
package io.micronaut.http.server.netty.jackson;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $JsonViewServerFilterDefinitionClass extends AbstractBeanDefinitionReference {
  /**
   * Created once when this class initializes. $JsonViewServerFilterDefinition also returns this
   * same instance from resolveAnnotationMetadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new $JsonViewServerFilterDefinitionClass$$AnnotationMetadata();

  /**
   * Default constructor.
   */
  public $JsonViewServerFilterDefinitionClass() {
    // The names must match the bean class and the definition class exactly, because the reference
    // identifies them by these strings.
    super("io.micronaut.http.server.netty.jackson.JsonViewServerFilter", "io.micronaut.http.server.netty.jackson.$JsonViewServerFilterDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $JsonViewServerFilterDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $JsonViewServerFilterDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return JsonViewServerFilter.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
