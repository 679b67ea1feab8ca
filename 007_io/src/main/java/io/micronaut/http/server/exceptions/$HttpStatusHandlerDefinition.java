/*
 * Describes how HttpStatusHandler is created and injected. The default constructor builds the
 * annotation metadata inline. build() makes the handler with its no-argument constructor and sends
 * it through injectBean, which hands it to the superclass. resolveAnnotationMetadata returns the
 * static metadata held by $HttpStatusHandlerDefinitionClass, and getTypeArgumentsMap records the
 * ExceptionHandler type arguments the handler binds.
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
 * Bean definition and factory for HttpStatusHandler.
 */
public class $HttpStatusHandlerDefinition extends AbstractBeanDefinition<HttpStatusHandler> implements BeanFactory<HttpStatusHandler> {

    /**
     * Constructor with the definition of the injected beans.
     *
     * @param beanType The bean type
     * @param annotationMetadata The annotation metadata
     * @param singleton Whether it is a singleton
     * @param requiredArguments The required arguments definition
     */
    protected $HttpStatusHandlerDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean singleton, Argument[] requiredArguments) {
        // Hands the bean type, metadata, singleton flag and required arguments to
        // AbstractBeanDefinition; the default constructor below supplies the concrete values.
        super (beanType, annotationMetadata, singleton, requiredArguments);
    }

    /**
     * Default Constructor.
     */
    public $HttpStatusHandlerDefinition()  {
        // The first two metadata arguments are null. The rest list Qualifier and Scope as
        // stereotypes, and Singleton, Primary and Produces as annotations with no members. They
        // also map Qualifier to Primary and Scope to Singleton.
        this(io.micronaut.http.server.exceptions.HttpStatusHandler.class,
             new io.micronaut.inject.annotation.DefaultAnnotationMetadata(null, null, 
                                io.micronaut.core.annotation.AnnotationUtil.internMapOf(
         "javax.inject.Qualifier",
                     Collections.EMPTY_MAP,
         "javax.inject.Scope",
                     Collections.EMPTY_MAP), 
                io.micronaut.core.annotation.AnnotationUtil.internMapOf(
         "javax.inject.Singleton",
                     Collections.EMPTY_MAP,
         "io.micronaut.context.annotation.Primary",
                     Collections.EMPTY_MAP,
         "io.micronaut.http.annotation.Produces",
                     Collections.EMPTY_MAP), 
                io.micronaut.core.annotation.AnnotationUtil.internMapOf(
         "javax.inject.Qualifier",
                     io.micronaut.core.annotation.AnnotationUtil.internListOf(
                         "io.micronaut.context.annotation.Primary"),
         "javax.inject.Scope",
                     io.micronaut.core.annotation.AnnotationUtil.internListOf(
                         "javax.inject.Singleton"))), 
            false,
            null);
    }

    
    @Override
    public HttpStatusHandler build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<HttpStatusHandler> definition) {
        // Only the no-argument constructor is used, so any further setup of the instance goes
        // through injectBean.
        final HttpStatusHandler $instance = 
            new io.micronaut.http.server.exceptions.HttpStatusHandler();

        return (HttpStatusHandler) injectBean(resolutionContext, context, $instance);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        HttpStatusHandler $castedInstance = (HttpStatusHandler) bean;
        
        

        // The context is cast to DefaultBeanContext, so a BeanContext of another class throws
        // ClassCastException here before the superclass runs.
        Object $result = super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);

        return $result;
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the static instance exposed by the reference class, so the definition and its
        // reference share one metadata object.
        return $HttpStatusHandlerDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    public Map getTypeArgumentsMap() {
        // Keys the entry by the fully qualified name of ExceptionHandler and binds its type
        // variables in order: T to HttpStatusException and R to HttpResponse.
        return CollectionUtils.mapOf(io.micronaut.http.server.exceptions.ExceptionHandler.class.getName(), new Argument[]{ Argument.of(io.micronaut.http.exceptions.HttpStatusException.class,"T"), Argument.of(io.micronaut.http.HttpResponse.class,"R") });
    }
}
