/*
 * Registers the CompositeByteBuf-to-CharSequence TypeConverter with the bean context by name. The
 * actual definition is created only when load() is called. The constructor stores the exposed type
 * and the definition class name. The class and type accessors return class literals, and the
 * annotation metadata is a single static instance shared by every reference object.
 */
package io.micronaut.http.server.netty.converters;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.convert.TypeConverter;
import io.micronaut.inject.BeanDefinition;

public class $ByteBufConverters$CompositeByteBufCharSequenceTypeConverter1DefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new $ByteBufConverters$CompositeByteBufCharSequenceTypeConverter1DefinitionClass$$AnnotationMetadata();

  public $ByteBufConverters$CompositeByteBufCharSequenceTypeConverter1DefinitionClass() {
    // The first name is the type the bean is exposed as, and the second is the definition class
    // that load() creates.
    super("io.micronaut.core.convert.TypeConverter", "io.micronaut.http.server.netty.converters.$ByteBufConverters$CompositeByteBufCharSequenceTypeConverter1Definition");
  }

  @Override
  public BeanDefinition load() {
    return new $ByteBufConverters$CompositeByteBufCharSequenceTypeConverter1Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $ByteBufConverters$CompositeByteBufCharSequenceTypeConverter1Definition.class;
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
