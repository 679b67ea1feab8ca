/*
 * Acts as a lightweight handle on the FileTypeHandler bean, naming the bean type and definition
 * class and exposing both classes and the shared metadata. The definition, which builds
 * FileTypeHandler from a FileTypeHandlerConfiguration constructor argument, is created only by
 * load.
 */
package io.micronaut.http.server.netty.types.files;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Internal bean reference definition for
 * {@link io.micronaut.http.server.netty.types.files.FileTypeHandler}.
 */
public class $FileTypeHandlerDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Built once when this class initialises; $FileTypeHandlerDefinition returns this same object
     * from resolveAnnotationMetadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $FileTypeHandlerDefinitionClass$$AnnotationMetadata();
    /**
     * Constructor.
     */
    public $FileTypeHandlerDefinitionClass() {
        super("io.micronaut.http.server.netty.types.files.FileTypeHandler", "io.micronaut.http.server.netty.types.files.$FileTypeHandlerDefinition");
    }

    @Override
    public BeanDefinition load() {
        // Returns a fresh definition on every call, with no caching.
        return new $FileTypeHandlerDefinition();
    }

    /**
     * @return The bean definition class
     */    @Override public Class getBeanDefinitionType() {
        return $FileTypeHandlerDefinition.class;    }

    
    /**
     * @return The bean type
     */    @Override public Class getBeanType() {
        return FileTypeHandler.class;    }

/**
     * @return The annotation metadata
     */
    @Override public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
