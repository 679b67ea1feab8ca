/*
 * Describes the ServerRequestContextInstrumentation bean so the context can create it. build makes
 * the bean with its no-argument constructor and hands it to AbstractBeanDefinition's injection
 * through injectBean. Metadata comes from the reference class's static field. getTypeArgumentsMap
 * shows that the bean listens for created ThreadFactory beans. It also shows the bean acts as a
 * RunnableInstrumenter and as a Function from Runnable to Runnable.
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
import java.util.concurrent.ThreadFactory;

public class $ServerRequestContextInstrumentationDefinition extends AbstractBeanDefinition<ServerRequestContextInstrumentation> implements BeanFactory<ServerRequestContextInstrumentation> {

    protected $ServerRequestContextInstrumentationDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] constructorArgs) {
        super(beanType,annotationMetadata,isSingleton,constructorArgs);
    }

    public $ServerRequestContextInstrumentationDefinition() {
        // The inline metadata has null declared annotations and declared stereotypes, with Scope
        // as its stereotype. Its annotations are Singleton, Internal and FunctionalInterface, and
        // Scope is traced to Singleton only. The false and null are isSingleton and
        // constructorArgs.
        this(ServerRequestContextInstrumentation.class,
                new DefaultAnnotationMetadata(
                        null,
                        null,
                        AnnotationUtil.internMapOf(
                                "javax.inject.Scope", Collections.EMPTY_MAP),
                        AnnotationUtil.internMapOf(
                                "javax.inject.Singleton", Collections.EMPTY_MAP,
                                "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                                "java.lang.FunctionalInterface", Collections.EMPTY_MAP),
                        AnnotationUtil.internMapOf(
                                "javax.inject.Scope", AnnotationUtil.internListOf(
                                        "javax.inject.Singleton"))),
                false,
                null
        );
    }

    @Override
    public Map getTypeArgumentsMap() {
        // Function has two type parameters, so its entry lists T and R in declaration order, both
        // bound to Runnable. BeanCreatedEventListener binds T to ThreadFactory, and the two null
        // entries record no arguments.
        return CollectionUtils.mapOf(
                "java.util.EventListener", null,
                "io.micronaut.context.event.BeanCreatedEventListener", new Argument[] { Argument.of(ThreadFactory.class, "T") },
                "java.util.function.Function", new Argument[] { Argument.of(Runnable.class, "T"), Argument.of(Runnable.class, "R") },
                "io.micronaut.scheduling.instrument.RunnableInstrumenter", null);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ServerRequestContextInstrumentationDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
     protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        ServerRequestContextInstrumentation $these = (ServerRequestContextInstrumentation) bean;
        Object $beanField = null;
        // The cast requires a DefaultBeanContext, and any other context throws ClassCastException
        // here.
        return super.injectBean(resolutionContext,(DefaultBeanContext)context,bean);
    }

    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {

        // Returns a fresh instance on each call, after injection.
        return (ServerRequestContextInstrumentation) injectBean(resolutionContext,context,new ServerRequestContextInstrumentation());

    }
}
