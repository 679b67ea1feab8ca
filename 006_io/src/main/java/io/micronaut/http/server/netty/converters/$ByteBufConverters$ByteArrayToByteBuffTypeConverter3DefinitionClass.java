/*
 * Lets the bean context find the ByteArrayToByteBuffTypeConverter3 bean cheaply and build its
 * definition only on load. The bean type given to the base class and returned by getBeanType is
 * TypeConverter itself. The definition class name and getBeanDefinitionType name
 * $ByteBufConverters$ByteArrayToByteBuffTypeConverter3Definition. getAnnotationMetadata returns
 * the shared static metadata.
 */
package io.micronaut.http.server.netty.converters;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Class metadata for the {@code ByteArrayToByteBuffTypeConverter3} bean defined by {@code ByteBufConverters}.
 *
 */
public class $ByteBufConverters$ByteArrayToByteBuffTypeConverter3DefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Created once at class initialisation and returned by every getAnnotationMetadata call.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $ByteBufConverters$ByteArrayToByteBuffTypeConverter3DefinitionClass$$AnnotationMetadata();

    /**
     * The first string is the TypeConverter interface name, not a concrete class; it must agree
     * with getBeanType.
     */
    public $ByteBufConverters$ByteArrayToByteBuffTypeConverter3DefinitionClass() {
        super("io.micronaut.core.convert.TypeConverter", "io.micronaut.http.server.netty.converters.$ByteBufConverters$ByteArrayToByteBuffTypeConverter3Definition");
    }

    /**
     * @return Obtains the actual bean definition
     */
    public BeanDefinition load() {
        // A new definition is built on each call.
        return new $ByteBufConverters$ByteArrayToByteBuffTypeConverter3Definition();
    }

    public Class getBeanDefinitionType() {
        return io.micronaut.http.server.netty.converters.$ByteBufConverters$ByteArrayToByteBuffTypeConverter3Definition.class;
    }

    public Class getBeanType() {
        return io.micronaut.core.convert.TypeConverter.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
