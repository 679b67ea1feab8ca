/*
 * Lets the bean context find a TypeConverter bean without loading its full definition. The
 * constructor records the exposed type and the definition class by name. load() creates the
 * definition only when it is asked for. The annotation metadata is built once, when the class is
 * initialised, and every instance shares it.
 */
package io.micronaut.http.server.netty.converters;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.convert.TypeConverter;
import io.micronaut.inject.BeanDefinition;

public class $ByteBufConverters$ByteBufCharSequenceTypeConverter0DefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new $ByteBufConverters$ByteBufCharSequenceTypeConverter0DefinitionClass$$AnnotationMetadata();

  public $ByteBufConverters$ByteBufCharSequenceTypeConverter0DefinitionClass() {
    // Both names are plain strings, so building this reference does not touch the definition
    // class.
    super("io.micronaut.core.convert.TypeConverter", "io.micronaut.http.server.netty.converters.$ByteBufConverters$ByteBufCharSequenceTypeConverter0Definition");
  }

  @Override
  public BeanDefinition load() {
    return new $ByteBufConverters$ByteBufCharSequenceTypeConverter0Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $ByteBufConverters$ByteBufCharSequenceTypeConverter0Definition.class;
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
