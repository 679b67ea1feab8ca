/*
 * Lets the bean context find AttributeConverter from its class name and annotation data without
 * building the full definition. load creates $AttributeConverterDefinition on demand. The getters
 * return the matching Class objects and the shared metadata.
 */
package io.micronaut.http.server.netty.converters;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Class metadata for {@link AttributeConverter}.
 *
 */
public class $AttributeConverterDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * One object per class load, created at initialisation; the definition class also returns it
     * from resolveAnnotationMetadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $AttributeConverterDefinitionClass$$AnnotationMetadata();

    /**
     * These two names must match getBeanType and getBeanDefinitionType.
     */
    public $AttributeConverterDefinitionClass() {
        super("io.micronaut.http.server.netty.converters.AttributeConverter", "io.micronaut.http.server.netty.converters.$AttributeConverterDefinition");
    }

    /**
     * @return Obtains the actual bean definition
     */
    public BeanDefinition load() {
        // Each call yields a new definition; nothing is cached here.
        return new $AttributeConverterDefinition();
    }

    public Class getBeanDefinitionType() {
        return io.micronaut.http.server.netty.converters.$AttributeConverterDefinition.class;
    }

    public Class getBeanType() {
        return io.micronaut.http.server.netty.converters.AttributeConverter.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
