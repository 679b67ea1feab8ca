/*
 * Describes the DuplicateRouteHandler bean by its type name, definition class name and annotation
 * metadata, so a context can inspect it before building anything. Each load call returns a new
 * $DuplicateRouteHandlerDefinition.
 */
package io.micronaut.http.server.netty.converters;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $DuplicateRouteHandlerDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Creating this instance first initializes the metadata class, so its annotation defaults,
     * including those for Produces, are registered before use.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $DuplicateRouteHandlerDefinitionClass$$AnnotationMetadata();
    public $DuplicateRouteHandlerDefinitionClass() {
        super("io.micronaut.http.server.netty.converters.DuplicateRouteHandler", "io.micronaut.http.server.netty.converters.$DuplicateRouteHandlerDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $DuplicateRouteHandlerDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $DuplicateRouteHandlerDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return DuplicateRouteHandler.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
