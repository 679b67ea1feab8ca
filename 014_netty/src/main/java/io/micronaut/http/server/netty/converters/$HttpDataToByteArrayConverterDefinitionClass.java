/*
 * Registers the HttpDataToByteArrayConverter bean with the Micronaut context by class name and
 * creates its definition only when load is called. The metadata can be read beforehand through the
 * static field.
 */
package io.micronaut.http.server.netty.converters;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $HttpDataToByteArrayConverterDefinitionClass extends
        AbstractBeanDefinitionReference {
    /**
     * Initialised once with the class, and shared with the definition through
     * resolveAnnotationMetadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $HttpDataToByteArrayConverterDefinitionClass$$AnnotationMetadata();
    public $HttpDataToByteArrayConverterDefinitionClass() {
        super("io.micronaut.http.server.netty.converters.HttpDataToByteArrayConverter", "io.micronaut.http.server.netty.converters.$HttpDataToByteArrayConverterDefinition");
    }

    @Override
    public BeanDefinition load() {
        // Each call returns a new definition instance, and no caching happens here.
        return new $HttpDataToByteArrayConverterDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $HttpDataToByteArrayConverterDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return HttpDataToByteArrayConverter.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
