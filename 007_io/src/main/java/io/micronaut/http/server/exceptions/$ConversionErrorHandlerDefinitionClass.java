/*
 * Lets the bean context find ConversionErrorHandler and its definition class by name and read the
 * handler's annotation metadata before load() builds a $ConversionErrorHandlerDefinition.
 */
package io.micronaut.http.server.exceptions;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Bean definition reference for ConversionErrorHandler.
 */
public class $ConversionErrorHandlerDefinitionClass extends AbstractBeanDefinitionReference {

     /**
      * Created once when the class initializes; getAnnotationMetadata hands out this same instance
      * on every call.
      */
     public static final AnnotationMetadata $ANNOTATION_METADATA = new $ConversionErrorHandlerDefinitionClass$$AnnotationMetadata();

    /**
     * Default constructor.
     */
    public $ConversionErrorHandlerDefinitionClass() {
        // Passes the bean class and the definition class as fully qualified names, the same pair
        // getBeanType and getBeanDefinitionType return as Class objects.
        super("io.micronaut.http.server.exceptions.ConversionErrorHandler", "io.micronaut.http.server.exceptions.$ConversionErrorHandlerDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $ConversionErrorHandlerDefinition();
    }


    @Override
    public Class getBeanDefinitionType() {
        return $ConversionErrorHandlerDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return ConversionErrorHandler.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
