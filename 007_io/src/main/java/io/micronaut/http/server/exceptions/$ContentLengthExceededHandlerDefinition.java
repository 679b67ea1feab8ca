/*
 * Builds ContentLengthExceededHandler beans for the Micronaut bean context. build creates the
 * handler with its no-argument constructor and passes it to injectBean, which hands it to the
 * parent class's injection. resolveAnnotationMetadata returns the static metadata held by
 * $ContentLengthExceededHandlerDefinitionClass, so the definition and its reference share one
 * instance. getTypeArgumentsMap records the handler's ExceptionHandler type arguments so they can
 * be looked up by interface name.
 */
package io.micronaut.http.server.exceptions;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.exceptions.ContentLengthExceededException;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition producer for {@link io.micronaut.http.server.exceptions.ContentLengthExceededHandler}.
 */
public class $ContentLengthExceededHandlerDefinition extends AbstractBeanDefinition<ContentLengthExceededHandler> implements
        BeanFactory<ContentLengthExceededHandler> {

    protected $ContentLengthExceededHandlerDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean singleton, Argument[] constructorArguments) {
        super(beanType, annotationMetadata, singleton, constructorArguments);
    }

    /**
    * Default constructor with the bean's annotation metadata.
    */
    public $ContentLengthExceededHandlerDefinition() {
        // The metadata declares Singleton, Primary and Produces directly. It records Primary under
        // the stereotype javax.inject.Qualifier and Singleton under javax.inject.Scope, so the
        // bean can be matched by either stereotype. The singleton flag is false, and the
        // constructor arguments are null, which matches the no-argument constructor that build
        // calls.
        this(ContentLengthExceededHandler.class, new DefaultAnnotationMetadata(null, null,
                AnnotationUtil.internMapOf(
                        "javax.inject.Qualifier", Collections.EMPTY_MAP,
                        "javax.inject.Scope", Collections.EMPTY_MAP),
                AnnotationUtil.internMapOf(
                        "javax.inject.Singleton", Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP,
                        "io.micronaut.http.annotation.Produces", Collections.EMPTY_MAP),
                AnnotationUtil.internMapOf(
                        "javax.inject.Qualifier", AnnotationUtil.internListOf("io.micronaut.context.annotation.Primary"),
                        "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))), false, null);
    }

    public ContentLengthExceededHandler build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<ContentLengthExceededHandler> definition) {
        final ContentLengthExceededHandler bean = new ContentLengthExceededHandler();
        // The object returned by injectBean is cast back to the handler type, so whatever the
        // parent's injection returns must still be a ContentLengthExceededHandler.
        return (ContentLengthExceededHandler) injectBean(resolutionContext, context, bean);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        final ContentLengthExceededHandler handler = (ContentLengthExceededHandler) bean;
        final Object $self = null;
        // The context is cast to DefaultBeanContext, so passing any other BeanContext
        // implementation throws ClassCastException here.
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ContentLengthExceededHandlerDefinitionClass.$ANNOTATION_METADATA;
    }

    public Map getTypeArgumentsMap() {
        // The map is keyed by the fully qualified ExceptionHandler name, and the arguments are in
        // declaration order. T is ContentLengthExceededException and R is HttpResponse, so a
        // lookup under that key gives the handled exception type first.
        final Map<String, Argument<?>[]> map = CollectionUtils.mapOf(
                "io.micronaut.http.server.exceptions.ExceptionHandler",
                new Argument[]{Argument.of(ContentLengthExceededException.class, "T"), Argument.of(HttpResponse.class, "R")}
        );

        return map;
    }
}
