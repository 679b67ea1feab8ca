/*
 * Describes how JsonExceptionHandler is created and injected. The default constructor builds
 * annotation metadata that declares the handler a singleton producing application/json. build()
 * makes the handler with its no-argument constructor and sends it through injectBean to the
 * superclass. resolveAnnotationMetadata returns the static metadata of
 * $JsonExceptionHandlerDefinitionClass, and getTypeArgumentsMap ties the handler to Jackson's
 * JsonProcessingException.
 */
package io.micronaut.http.server.exceptions;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition and factory for JsonExceptionHandler.
 */
public class $JsonExceptionHandlerDefinition extends AbstractBeanDefinition<JsonExceptionHandler> implements BeanFactory<JsonExceptionHandler> {

    /**
     * Constructor with the definition of the injected beans.
     *
     * @param beanType The bean type
     * @param annotationMetadata The annotation metadata
     * @param singleton Whether it is a singleton
     * @param requiredArguments The required arguments definition
     */
    protected $JsonExceptionHandlerDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean singleton, Argument[] requiredArguments) {
        // Hands the bean type, metadata, singleton flag and required arguments to
        // AbstractBeanDefinition; the default constructor below supplies the values.
        super (beanType, annotationMetadata, singleton, requiredArguments);
    }

    /**
     * Default Constructor.
     */
    public $JsonExceptionHandlerDefinition()  {
        // Unlike the HttpStatusHandler metadata, only Scope appears as a stereotype and there is
        // no Qualifier or Primary. Produces carries a value member holding the single media type
        // application/json, and Scope maps to Singleton.
        this(io.micronaut.http.server.exceptions.JsonExceptionHandler.class,
             new io.micronaut.inject.annotation.DefaultAnnotationMetadata(null, null, 
                                io.micronaut.core.annotation.AnnotationUtil.internMapOf(
         "javax.inject.Scope",
                     Collections.EMPTY_MAP), 
                io.micronaut.core.annotation.AnnotationUtil.internMapOf(
         "javax.inject.Singleton",
                     Collections.EMPTY_MAP,
         "io.micronaut.http.annotation.Produces",
                     io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                     "value", 
                                new String[] {"application/json"}
)), 
                io.micronaut.core.annotation.AnnotationUtil.internMapOf(
         "javax.inject.Scope",
                     io.micronaut.core.annotation.AnnotationUtil.internListOf(
                         "javax.inject.Singleton"))), 
            false,
            null);
    }

    
    @Override
    public JsonExceptionHandler build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<JsonExceptionHandler> definition) {
        // Built with the no-argument constructor; injectBean applies whatever setup follows.
        final JsonExceptionHandler $instance = 
            new io.micronaut.http.server.exceptions.JsonExceptionHandler();

        return (JsonExceptionHandler) injectBean(resolutionContext, context, $instance);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        JsonExceptionHandler $castedInstance = (JsonExceptionHandler) bean;
        
        

        // Requires the context to be a DefaultBeanContext; any other BeanContext class makes this
        // cast throw ClassCastException.
        Object $result = super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);

        return $result;
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the static instance of the reference class, so the definition and its reference
        // share one metadata object.
        return $JsonExceptionHandlerDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    public Map getTypeArgumentsMap() {
        // Under the fully qualified ExceptionHandler name, binds T to Jackson's
        // JsonProcessingException and R to Object, in that order.
        return CollectionUtils.mapOf(io.micronaut.http.server.exceptions.ExceptionHandler.class.getName(), new Argument[]{ Argument.of(com.fasterxml.jackson.core.JsonProcessingException.class,"T"), Argument.of(java.lang.Object.class,"R") });
    }
}
