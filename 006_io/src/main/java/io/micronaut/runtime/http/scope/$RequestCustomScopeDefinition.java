/*
 * Describes to the bean context how to create and inject a RequestCustomScope, which takes a
 * single BeanContext constructor argument. build resolves that argument, constructs the scope, and
 * passes the new object through injectBean, which hands it to the superclass's injection.
 * getTypeArgumentsMap reports the generic arguments of the scope's supertypes.
 * resolveAnnotationMetadata returns the static metadata held by
 * $RequestCustomScopeDefinitionClass, not the metadata built in the no-argument constructor.
 */
package io.micronaut.runtime.http.scope;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.http.context.event.HttpRequestTerminatedEvent;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Definition for 'io.micronaut.runtime.http.scope.RequestCustomScope'.
 *
 * @see RequestCustomScope
 */
class $RequestCustomScopeDefinition extends AbstractBeanDefinition<RequestCustomScope> implements BeanFactory {
    /**
     * @param type                 The bean type
     * @param annotationMetadata   The annotation metadata
     * @param proxy                Whether there is a proxy
     * @param constructorArguments The constructor arguments
     */
    protected $RequestCustomScopeDefinition(Class<RequestCustomScope> type, AnnotationMetadata annotationMetadata,
            boolean proxy, Argument<?>[] constructorArguments) {
        super(type, annotationMetadata, proxy, constructorArguments);
    }

    public $RequestCustomScopeDefinition() {
        // Builds metadata in which Scope is present and marked as a Singleton stereotype, and
        // Indexes carries one Indexed entry naming ApplicationEventListener; the single
        // constructor Argument at index 0 is the one build later resolves by that index.
        this(RequestCustomScope.class, new DefaultAnnotationMetadata(null, null,
                (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,
                        "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf("value", new AnnotationValue[] {
                            new AnnotationValue<>("io.micronaut.core.annotation.Indexed",
                                    (Map) AnnotationUtil.internMapOf("value", loadApplicationEventListenerClassValue()))
                        })),
                (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))),
                false, new Argument[] {
                    Argument.of(BeanContext.class, "beanContext", null, null)
                });
    }

    /**
     * If loading ApplicationEventListener throws, the fallback builds the class value from its
     * name alone, so the metadata can still be created.
     */
    static AnnotationClassValue loadApplicationEventListenerClassValue() {
        try {
            return new AnnotationClassValue<>(ApplicationEventListener.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.event.ApplicationEventListener");
        }
    }

    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
        // Index 0 matches the only entry in the constructor argument array, so the bean context
        // resolves a BeanContext for the constructor.
        RequestCustomScope scope = new RequestCustomScope((BeanContext) getBeanForConstructorArgument(resolutionContext, beanContext, 0));
        return injectBean(resolutionContext, beanContext, scope);
    }

    @Override
    protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object o) {
        RequestCustomScope o2 = (RequestCustomScope)o;
        Object self = null;
        // The cast means any BeanContext that is not a DefaultBeanContext fails here with a
        // ClassCastException.
        return super.injectBean(beanResolutionContext, (DefaultBeanContext) beanContext, o2);
    }

    @Override
    public Map getTypeArgumentsMap() {
        // mapOf takes alternating name/value pairs, so each supertype name maps to its type
        // arguments, with null for non-generic types. For example, ApplicationEventListener's E
        // resolves to HttpRequestTerminatedEvent and CustomScope's A to RequestScope.
        return CollectionUtils.mapOf("java.util.EventListener", null, "io.micronaut.context.scope.CustomScope", new Argument[] {
            Argument.of(RequestScope.class, "A")
        }, "java.io.Closeable", null, "io.micronaut.context.LifeCycle", new Argument[] {
            Argument.of(RequestCustomScope.class, "T")
        }, "java.lang.AutoCloseable", null, "io.micronaut.context.event.ApplicationEventListener", new Argument[] {
            Argument.of(HttpRequestTerminatedEvent.class, "E")
        });
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns one instance shared with the reference class, so both report identical metadata.
        return $RequestCustomScopeDefinitionClass.$ANNOTATION_METADATA;
    }
}
