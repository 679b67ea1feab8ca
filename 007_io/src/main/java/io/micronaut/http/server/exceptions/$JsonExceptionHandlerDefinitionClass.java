/*
 * Lets the bean context find JsonExceptionHandler and its definition class by name and read the
 * handler's metadata before load() builds a $JsonExceptionHandlerDefinition.
 */
package io.micronaut.http.server.exceptions;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Bean definition reference for JsonExceptionHandler.
 */
public class $JsonExceptionHandlerDefinitionClass extends AbstractBeanDefinitionReference {

     /**
      * Created once when the class initializes. getAnnotationMetadata and
      * $JsonExceptionHandlerDefinition.resolveAnnotationMetadata both return this same instance.
      */
     public static final AnnotationMetadata $ANNOTATION_METADATA = new $JsonExceptionHandlerDefinitionClass$$AnnotationMetadata();

    /**
     * Default constructor.
     */
    public $JsonExceptionHandlerDefinitionClass() {
        // Passes the bean class and definition class as fully qualified names, matching
        // getBeanType and getBeanDefinitionType.
        super("io.micronaut.http.server.exceptions.JsonExceptionHandler", "io.micronaut.http.server.exceptions.$JsonExceptionHandlerDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $JsonExceptionHandlerDefinition();
    }


    @Override
    public Class getBeanDefinitionType() {
        return $JsonExceptionHandlerDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return JsonExceptionHandler.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
