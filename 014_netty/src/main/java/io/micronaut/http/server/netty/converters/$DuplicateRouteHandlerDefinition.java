/*
 * Builds DuplicateRouteHandler beans: build calls the no-arg constructor and passes the instance
 * through injectBean to the base class. The bean carries Singleton, Primary and Produces, so
 * Singleton supplies its Scope stereotype and Primary supplies its Qualifier stereotype.
 * getTypeArgumentsMap reports it as an ExceptionHandler of DuplicateRouteException that produces
 * HttpResponse.
 */
package io.micronaut.http.server.netty.converters;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.web.router.exceptions.DuplicateRouteException;

import java.util.Collections;
import java.util.Map;

public class $DuplicateRouteHandlerDefinition extends AbstractBeanDefinition<DuplicateRouteHandler> implements BeanFactory<DuplicateRouteHandler> {
    protected $DuplicateRouteHandlerDefinition(Class<DuplicateRouteHandler> type, AnnotationMetadata annotationMetadata, boolean isAbstract, Argument[] constructorArguments) {
        super(type, annotationMetadata, isAbstract, constructorArguments);
    }
    public $DuplicateRouteHandlerDefinition() {
        // The declared maps are null, so this inline metadata lists only the Qualifier and Scope
        // stereotypes, the three annotations, and the grouping of Primary under Qualifier and
        // Singleton under Scope. isAbstract is false and the constructor arguments are null, which
        // matches build's no-arg construction.
        this(DuplicateRouteHandler.class, new DefaultAnnotationMetadata(
            null,
            null,
            AnnotationUtil.internMapOf(
                "javax.inject.Qualifier", Collections.EMPTY_MAP,
                "javax.inject.Scope", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.Produces", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf(
                "javax.inject.Qualifier", AnnotationUtil.internListOf("io.micronaut.context.annotation.Primary"),
                "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))
        ), false, null);
    }


    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context,BeanDefinition definition) {
        // The definition argument is unused. The returned bean is the object the base injectBean
        // gives back.
        return (DuplicateRouteHandler) injectBean(resolutionContext, context, new DuplicateRouteHandler());
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        DuplicateRouteHandler beanInst = (DuplicateRouteHandler) bean;
        Object $instance;
        // Requires a DefaultBeanContext. Any other BeanContext implementation makes this cast
        // throw ClassCastException.
        return super.injectBean(resolutionContext,(DefaultBeanContext) context,bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the static instance owned by the reference class, so every definition object
        // shares one metadata object with it.
        return $DuplicateRouteHandlerDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    public Map getTypeArgumentsMap() {
        // T is the handled exception type, DuplicateRouteException, and R is the result type,
        // HttpResponse. Both are keyed by the ExceptionHandler interface name.
        return CollectionUtils.mapOf("io.micronaut.http.server.exceptions.ExceptionHandler",new Argument[]{Argument.of(DuplicateRouteException.class,"T"),Argument.of(HttpResponse.class,"R")});}
}
