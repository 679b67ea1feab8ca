/*
 * References the ContentLengthExceededHandler bean by its class names given as strings, and builds
 * the full definition only when load is called. It owns the single static metadata instance that
 * both getAnnotationMetadata and the definition's resolveAnnotationMetadata return.
 */
package io.micronaut.http.server.exceptions;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Class reference for {@link io.micronaut.http.server.exceptions.ContentLengthExceededHandler}.
 */
public class $ContentLengthExceededHandlerDefinitionClass extends AbstractBeanDefinitionReference {

    /**
     * Created once when this class is initialised and shared by every definition instance, so
     * changes to it affect both classes.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $ContentLengthExceededHandlerDefinitionClass$$AnnotationMetadata();

    public $ContentLengthExceededHandlerDefinitionClass() {
        super("io.micronaut.http.server.exceptions.ContentLengthExceededHandler", "io.micronaut.http.server.exceptions.$ContentLengthExceededHandlerDefinition");
    }

    /**
     * Each call creates a new definition object, so callers that want one instance must cache the
     * result.
     */
    public BeanDefinition load() {
        return new $ContentLengthExceededHandlerDefinition();
    }

    public Class getBeanDefinitionType() {
        return $ContentLengthExceededHandlerDefinition.class;
    }

    public Class getBeanType() {
        return ContentLengthExceededHandler.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

}
