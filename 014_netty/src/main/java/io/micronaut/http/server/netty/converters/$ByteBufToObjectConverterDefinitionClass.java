/*
 * Lets a bean context read the ByteBufToObjectConverter bean's type name, definition class name
 * and annotation metadata without building the definition. Each call to load returns a new
 * $ByteBufToObjectConverterDefinition.
 */
package io.micronaut.http.server.netty.converters;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $ByteBufToObjectConverterDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Built once when this class initializes. That first runs the metadata class's static block,
     * so the annotation defaults are registered before this instance exists.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $ByteBufToObjectConverterDefinitionClass$$AnnotationMetadata();
    public $ByteBufToObjectConverterDefinitionClass() {
        super("io.micronaut.http.server.netty.converters.ByteBufToObjectConverter", "io.micronaut.http.server.netty.converters.$ByteBufToObjectConverterDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $ByteBufToObjectConverterDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $ByteBufToObjectConverterDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return ByteBufToObjectConverter.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
