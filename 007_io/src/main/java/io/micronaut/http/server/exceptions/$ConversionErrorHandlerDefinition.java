/*
 * Builds ConversionErrorHandler beans for the Micronaut bean context. build creates the handler
 * with its no-argument constructor and passes it to injectBean, which hands it to the parent
 * class's injection. resolveAnnotationMetadata returns the static metadata of
 * $ConversionErrorHandlerDefinitionClass rather than building it again. getTypeArgumentsMap
 * records that the handler implements ExceptionHandler for ConversionErrorException, producing
 * HttpResponse.
 */
package io.micronaut.http.server.exceptions;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.convert.exceptions.ConversionErrorException;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition producer for {@link io.micronaut.http.server.exceptions.ConversionErrorHandler}.
 */
public class $ConversionErrorHandlerDefinition extends AbstractBeanDefinition<ConversionErrorHandler> implements
        BeanFactory<ConversionErrorHandler> {

    protected $ConversionErrorHandlerDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean singleton, Argument[] constructorArguments) {
        super(beanType, annotationMetadata, singleton, constructorArguments);
    }

    /**
    * Default constructor with the bean's annotation metadata.
    */
    public $ConversionErrorHandlerDefinition() {
        // The metadata declares Singleton, Primary and Produces directly. It records Primary under
        // the stereotype javax.inject.Qualifier and Singleton under javax.inject.Scope. The
        // singleton flag is false, and the null constructor arguments agree with the no-argument
        // construction in build.
        this(ConversionErrorHandler.class, new DefaultAnnotationMetadata(null, null,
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

    public ConversionErrorHandler build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<ConversionErrorHandler> definition) {
        final ConversionErrorHandler bean = new ConversionErrorHandler();
        // The result of injectBean is cast back, so the parent's injection must return a
        // ConversionErrorHandler here.
        return (ConversionErrorHandler) injectBean(resolutionContext, context, bean);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        final ConversionErrorHandler handler = (ConversionErrorHandler) bean;
        final Object $self = null;
        // The cast to DefaultBeanContext throws ClassCastException when build or injection runs
        // under any other BeanContext implementation.
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ConversionErrorHandlerDefinitionClass.$ANNOTATION_METADATA;
    }

    public Map getTypeArgumentsMap() {
        // Keyed by the ExceptionHandler interface name, with T bound to ConversionErrorException
        // and R to HttpResponse in that order. A caller asking which exception this handler covers
        // reads index 0 and gets ConversionErrorException.
        final Map<String, Argument<?>[]> map = CollectionUtils.mapOf(
                "io.micronaut.http.server.exceptions.ExceptionHandler",
                new Argument[]{Argument.of(ConversionErrorException.class, "T"), Argument.of(HttpResponse.class, "R")}
        );

        return map;
    }
}
