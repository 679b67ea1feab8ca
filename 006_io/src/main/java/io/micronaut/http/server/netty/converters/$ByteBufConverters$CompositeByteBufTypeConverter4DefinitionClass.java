/*
 * Exposes the CompositeByteBuf-to-byte[] converter to the bean context as a TypeConverter, without
 * creating its definition up front. The constructor stores the type and the definition class as
 * names. load() creates the definition on request. Class-level annotation metadata lives in one
 * static field, which the definition's resolveAnnotationMetadata also returns.
 */
package io.micronaut.http.server.netty.converters;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.convert.TypeConverter;
import io.micronaut.inject.BeanDefinition;

public class $ByteBufConverters$CompositeByteBufTypeConverter4DefinitionClass extends AbstractBeanDefinitionReference {
  /**
   * Initialising this field runs the metadata class's static registration of Internal and Indexed.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new $ByteBufConverters$CompositeByteBufTypeConverter4DefinitionClass$$AnnotationMetadata();

  public $ByteBufConverters$CompositeByteBufTypeConverter4DefinitionClass() {
    super("io.micronaut.core.convert.TypeConverter", "io.micronaut.http.server.netty.converters.$ByteBufConverters$CompositeByteBufTypeConverter4Definition");
  }

  @Override
  public BeanDefinition load() {
    return new $ByteBufConverters$CompositeByteBufTypeConverter4Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $ByteBufConverters$CompositeByteBufTypeConverter4Definition.class;
  }

  @Override
  public Class getBeanType() {
    return TypeConverter.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
