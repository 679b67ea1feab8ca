/*
 * Points the bean context at the definition that produces the TypeConverter from ByteBuf to array.
 * The constructor stores the exposed type and the definition class name as strings. load() creates
 * a fresh definition on each call. The metadata accessor returns a static instance built once,
 * when the class is initialised.
 */
package io.micronaut.http.server.netty.converters;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.convert.TypeConverter;
import io.micronaut.inject.BeanDefinition;

public class $ByteBufConverters$ByteBufToArrayTypeConverter2DefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new $ByteBufConverters$ByteBufToArrayTypeConverter2DefinitionClass$$AnnotationMetadata();

  public $ByteBufConverters$ByteBufToArrayTypeConverter2DefinitionClass() {
    super("io.micronaut.core.convert.TypeConverter", "io.micronaut.http.server.netty.converters.$ByteBufConverters$ByteBufToArrayTypeConverter2Definition");
  }

  @Override
  public BeanDefinition load() {
    // A new definition object is returned on each call, and no caching happens here.
    return new $ByteBufConverters$ByteBufToArrayTypeConverter2Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $ByteBufConverters$ByteBufToArrayTypeConverter2Definition.class;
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
