/*
 * Describes the ServerRequestContextFilter bean to the bean context so the context can create it.
 * The context calls build, which makes the filter with its no-argument constructor and passes it
 * through injectBean to AbstractBeanDefinition's injection. Annotation metadata comes from the
 * static field of the matching reference class. getTypeArgumentsMap reports the filter interfaces
 * the bean implements.
 */
package io.micronaut.http.server.context;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

public class $ServerRequestContextFilterDefinition extends AbstractBeanDefinition<ServerRequestContextFilter> implements BeanFactory<ServerRequestContextFilter> {

    /**
     * Forwards all four values unchanged to AbstractBeanDefinition; the public constructor below
     * supplies them.
     */
    protected $ServerRequestContextFilterDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] constructorArgs) {
        super(beanType,annotationMetadata,isSingleton,constructorArgs);
    }

    public $ServerRequestContextFilterDefinition() {
        this(ServerRequestContextFilter.class,
                new DefaultAnnotationMetadata(
                        null,
                        null,
                        AnnotationUtil.internMapOf(
                                "javax.inject.Singleton", Collections.EMPTY_MAP,
                                "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                                "javax.inject.Scope", Collections.EMPTY_MAP),
                        AnnotationUtil.internMapOf(
                                "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                                "io.micronaut.http.annotation.Filter", AnnotationUtil.internMapOf(
                                        "value", new String[] { "/**" })),
                        AnnotationUtil.internMapOf(
                                "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(
                                        "io.micronaut.http.annotation.Filter"),
                                "javax.inject.Singleton", AnnotationUtil.internListOf(
                                        "io.micronaut.http.annotation.Filter"),
                                "javax.inject.Scope", AnnotationUtil.internListOf(
                                        "io.micronaut.http.annotation.Filter",
                                        "javax.inject.Singleton"))),
                false,
                null
        );
    }

    @Override
    public Map getTypeArgumentsMap() {
        // Maps each supertype name to its type arguments; every entry is null, so no arguments are
        // recorded for these three.
        return CollectionUtils.mapOf(
                "io.micronaut.http.filter.HttpServerFilter", null,
                "io.micronaut.core.order.Ordered", null,
                "io.micronaut.http.filter.HttpFilter", null);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ServerRequestContextFilterDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
     protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        ServerRequestContextFilter $these = (ServerRequestContextFilter) bean;
        Object $beanField = null;
        // The context must be a DefaultBeanContext, or this cast throws ClassCastException before
        // any injection runs.
        return super.injectBean(resolutionContext,(DefaultBeanContext)context,bean);
    }

    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {

        // Creates the filter with its no-argument constructor and returns what injectBean gives
        // back, cast to the filter type.
        return (ServerRequestContextFilter) injectBean(resolutionContext,context,new ServerRequestContextFilter());

    }
}
