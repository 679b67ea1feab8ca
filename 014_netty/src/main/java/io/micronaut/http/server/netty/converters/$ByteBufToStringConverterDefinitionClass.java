/*
 * Describes the ByteBufToStringConverter bean by type name, definition class name and annotation
 * metadata, so a context can inspect it without building the definition. load creates a new
 * $ByteBufToStringConverterDefinition on each call.
 */
package io.micronaut.http.server.netty.converters;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $ByteBufToStringConverterDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Initializing this field triggers the metadata class's static block first, registering
     * annotation defaults. The definition's resolveAnnotationMetadata returns this same object.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $ByteBufToStringConverterDefinitionClass$$AnnotationMetadata();
    public $ByteBufToStringConverterDefinitionClass() {
        super("io.micronaut.http.server.netty.converters.ByteBufToStringConverter", "io.micronaut.http.server.netty.converters.$ByteBufToStringConverterDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $ByteBufToStringConverterDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $ByteBufToStringConverterDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return ByteBufToStringConverter.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
