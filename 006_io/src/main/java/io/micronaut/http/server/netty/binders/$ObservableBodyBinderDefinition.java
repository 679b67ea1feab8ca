/*
 * Describes how to build and inject an ObservableBodyBinder: its annotation metadata, its three
 * constructor dependencies and the type arguments it fixes on the binder interfaces it implements.
 * The no-argument constructor fixes the Argument array, and build relies on that order when it
 * resolves each dependency by index. build creates the binder and passes it to injectBean, which
 * hands it on to the parent's injection step. resolveAnnotationMetadata returns the shared
 * metadata held by $ObservableBodyBinderDefinitionClass.
 */
package io.micronaut.http.server.netty.binders;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanLocator;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.bind.binders.RequestArgumentBinder;
import io.micronaut.http.server.HttpServerConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.reactivex.Observable;

import java.util.Collections;
import java.util.Map;

class $ObservableBodyBinderDefinition extends AbstractBeanDefinition<ObservableBodyBinder> implements BeanFactory {

    /**
     * Passes all four values unchanged to AbstractBeanDefinition; the no-argument constructor
     * below is the one that supplies them.
     */
    protected $ObservableBodyBinderDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean singleton, Argument[] constructorArguments) {
        super(beanType, annotationMetadata, singleton, constructorArguments);
    }

    public $ObservableBodyBinderDefinition() {
        // The metadata built here has null for declared annotations and declared stereotypes and
        // fills only all stereotypes, all annotations and the stereotype index. The singleton flag
        // passed is false. The Argument array puts ConversionService at index 0, BeanLocator at 1
        // and HttpServerConfiguration at 2, which is the order build reads them in.
        this(
            ObservableBodyBinder.class,
    new DefaultAnnotationMetadata(null, null, (Map) AnnotationUtil.internMapOf(
            "javax.inject.Scope", Collections.EMPTY_MAP
    ),
            (Map) AnnotationUtil.internMapOf(
                "java.lang.FunctionalInterface", Collections.EMPTY_MAP, 
               "javax.inject.Singleton", Collections.EMPTY_MAP, 
               "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, 
               "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                   "value", new AnnotationValue[] {
                       new AnnotationValue<>(
                           "io.micronaut.context.annotation.Requires", 
                           (Map) AnnotationUtil.internMapOf(
                               "classes", new AnnotationClassValue[] {
                                   observableClassValue()
                               }
                           )
                       )
                   }
               ), 
               "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf(
                   "value", new AnnotationValue[] {
                       new AnnotationValue<>(
                           "io.micronaut.core.annotation.Indexed", 
                           (Map) AnnotationUtil.internMapOf(
                               "value", requestArgumentBinderClassValue()
                           )
                       )
                   }
               )
           )
   , (Map) AnnotationUtil.internMapOf(
            "javax.inject.Scope", AnnotationUtil.internListOf(
                "javax.inject.Singleton"
            )
    )),
    false,
    new Argument[] {
    Argument.of(ConversionService.class, "conversionService", null, null), Argument.of(BeanLocator.class, "beanLocator", null, null), Argument.of(io.micronaut.http.server.HttpServerConfiguration.class, "httpServerConfiguration", null, null)
}
        );

    }
     /**
      * Wraps Observable as a class value and falls back to its name if loading the class throws,
      * so creating this definition does not fail on that reference.
      */
     static AnnotationClassValue observableClassValue() {
        try {
            return new AnnotationClassValue<>(Observable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.reactivex.Observable");
        }
     }static AnnotationClassValue requestArgumentBinderClassValue() {
        // Same fallback for RequestArgumentBinder, the value of the Indexed entry in the metadata
        // above.
        try {
            return new AnnotationClassValue<>(RequestArgumentBinder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.bind.binders.RequestArgumentBinder");
        }
     }

    /**
     * Fetches each dependency from the context by its index in the constructor's Argument array,
     * casts it and passes it to the binder's constructor. Reordering either the array or these
     * three calls would produce a ClassCastException or a dependency in the wrong parameter. The
     * new binder then goes through injectBean before it is returned.
     */
    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        return injectBean(resolutionContext, 
                                context, 
                                new ObservableBodyBinder(
                                    (io.micronaut.core.convert.ConversionService)super.getBeanForConstructorArgument(resolutionContext, context, 0),
                                    (io.micronaut.context.BeanLocator)super.getBeanForConstructorArgument(resolutionContext, context, 1),
                                    (io.micronaut.http.server.HttpServerConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 2)
                                )
                        );
    }
    
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        final ObservableBodyBinder beanInstance = (ObservableBodyBinder) bean;
        Object injected = null;
        // The context is cast to DefaultBeanContext before delegating, so any other BeanContext
        // implementation passed here makes the cast throw ClassCastException.
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    /**
     * Returns the static instance from $ObservableBodyBinderDefinitionClass, so the definition and
     * its reference share one metadata object rather than using the one built in the constructor.
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ObservableBodyBinderDefinitionClass.$ANNOTATION_METADATA;
    }

    /**
     * Maps each binder interface name to the type arguments this binder fixes for it. T is always
     * Observable, A is the Body annotation, and S is HttpRequest with its own argument B bound to
     * Object. For example, ArgumentBinder resolves to Observable then HttpRequest<Object>, while
     * AnnotatedArgumentBinder lists A, T and S in that order.
     */
    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("io.micronaut.http.bind.binders.BodyArgumentBinder", new Argument[] {
            Argument.of(Observable.class, "T")
        }, "io.micronaut.http.bind.binders.RequestArgumentBinder", new Argument[] {
            Argument.of(Observable.class, "T")
        }, "io.micronaut.core.bind.annotation.AnnotatedArgumentBinder", new Argument[] {
            Argument.of(Body.class, "A"), Argument.of(Observable.class, "T"), Argument.of(HttpRequest.class, "S", Argument.of(Object.class, "B"))
        }, "io.micronaut.http.bind.binders.TypedRequestArgumentBinder", new Argument[] {
            Argument.of(Observable.class, "T")
        }, "io.micronaut.http.bind.binders.NonBlockingBodyArgumentBinder", new Argument[] {
            Argument.of(Observable.class, "T")
        }, "io.micronaut.core.bind.TypeArgumentBinder", new Argument[] {
            Argument.of(Observable.class, "T"), Argument.of(HttpRequest.class, "S", Argument.of(Object.class, "B"))
        }, "io.micronaut.http.bind.binders.AnnotatedRequestArgumentBinder", new Argument[] {
            Argument.of(Body.class, "A"), Argument.of(Observable.class, "T")
        }, "io.micronaut.http.bind.binders.DefaultBodyAnnotationBinder", new Argument[] {
            Argument.of(Observable.class, "T")
        }, "io.micronaut.core.bind.ArgumentBinder", new Argument[] {
            Argument.of(Observable.class, "T"), Argument.of(HttpRequest.class, "S", Argument.of(Object.class, "B"))
        })
;
    }
}
