/*
 * Describes the ExecutorServiceInstrumentation bean, nested in
 * ServerRequestContextInstrumentation, so the context can create it. build constructs the bean
 * with its no-argument constructor and passes it through injectBean to AbstractBeanDefinition's
 * injection. Metadata comes from the static field of the reference class. getTypeArgumentsMap
 * records that the bean is a BeanCreatedEventListener for ExecutorService.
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
import java.util.concurrent.ExecutorService;

public class $ServerRequestContextInstrumentation$ExecutorServiceInstrumentationDefinition extends AbstractBeanDefinition<ServerRequestContextInstrumentation.ExecutorServiceInstrumentation> implements BeanFactory<ServerRequestContextInstrumentation.ExecutorServiceInstrumentation> {

    protected $ServerRequestContextInstrumentation$ExecutorServiceInstrumentationDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] constructorArgs) {
        super(beanType,annotationMetadata,isSingleton,constructorArgs);
    }

    public $ServerRequestContextInstrumentation$ExecutorServiceInstrumentationDefinition() {
        // The inline metadata has null declared annotations and declared stereotypes. Scope is its
        // only stereotype and Singleton its only annotation, and Scope is traced to Singleton. The
        // false is isSingleton and the null is constructorArgs, since the bean uses a no-argument
        // constructor.
        this(ServerRequestContextInstrumentation.ExecutorServiceInstrumentation.class,
                new DefaultAnnotationMetadata(
                        null,
                        null,
                        AnnotationUtil.internMapOf(
                                "javax.inject.Scope", Collections.EMPTY_MAP),
                        AnnotationUtil.internMapOf(
                                "javax.inject.Singleton", Collections.EMPTY_MAP),
                        AnnotationUtil.internMapOf(
                                "javax.inject.Scope", AnnotationUtil.internListOf(
                                        "javax.inject.Singleton"))),
                false,
                null
        );
    }

    @Override
    public Map getTypeArgumentsMap() {
        // The Argument binds BeanCreatedEventListener's type parameter T to ExecutorService, so
        // this listener is tied to created ExecutorService beans. EventListener maps to null, so
        // no arguments are recorded for it.
        return CollectionUtils.mapOf(
                "java.util.EventListener", null,
                "io.micronaut.context.event.BeanCreatedEventListener", new Argument[] { Argument.of(ExecutorService.class, "T") });
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ServerRequestContextInstrumentation$ExecutorServiceInstrumentationDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
     protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        ServerRequestContextInstrumentation.ExecutorServiceInstrumentation $these = (ServerRequestContextInstrumentation.ExecutorServiceInstrumentation) bean;
        Object $beanField = null;
        // Throws ClassCastException if the context is not a DefaultBeanContext.
        return super.injectBean(resolutionContext,(DefaultBeanContext)context,bean);
    }

    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {

        // Builds a new instance on every call, and the cast relies on injectBean returning that
        // same object type.
        return (ServerRequestContextInstrumentation.ExecutorServiceInstrumentation) injectBean(resolutionContext,context,new ServerRequestContextInstrumentation.ExecutorServiceInstrumentation());

    }
}
