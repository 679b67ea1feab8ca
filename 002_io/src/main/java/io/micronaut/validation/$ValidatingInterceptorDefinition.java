/*
 * Tells the dependency injection container how to create a ValidatingInterceptor and what
 * annotation metadata to report for it. The public constructor fixes the bean class, metadata that
 * gives it singleton scope and indexes it under Interceptor, and one constructor argument, an
 * Optional of ValidatorFactory. When the container asks for an instance, build resolves that
 * argument from the context and calls the interceptor's constructor. It then passes the new object
 * through injectBean, which hands it to the superclass injection. resolveAnnotationMetadata and
 * getTypeArgumentsMap answer the container's metadata and generic-type queries.
 */
package io.micronaut.validation;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition for {@link io.micronaut.validation.ValidatingInterceptor}.
 * @see io.micronaut.validation.ValidatingInterceptor
 */
class $ValidatingInterceptorDefinition extends AbstractBeanDefinition<ValidatingInterceptor> implements BeanFactory {

    /**
     * Creates the definition from the given bean type, annotation metadata and constructor arguments.
     */
    protected $ValidatingInterceptorDefinition(Class beanType, AnnotationMetadata metadata, boolean singleton, Argument[] arguments) {
        super(beanType, metadata, singleton, arguments);
    }

    /**
     * Creates the definition with the constructor metadata and the single {@code validatorFactory} argument.
     */
    public $ValidatingInterceptorDefinition() {
        // The metadata lists javax.inject.Scope as a stereotype and maps it to Singleton in the
        // last map. Indexes holds one Indexed value naming Interceptor. The single Argument is an
        // Optional whose type parameter T is ValidatorFactory, so build must resolve index 0.
        this(
            io.micronaut.validation.ValidatingInterceptor.class,
            new DefaultAnnotationMetadata(
                null,
                null,
                (Map) AnnotationUtil.internMapOf(
                    "javax.inject.Scope",
                    Collections.EMPTY_MAP
                ),
                (Map) AnnotationUtil.internMapOf(
                    "javax.inject.Singleton",
                    Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Indexes",
                    AnnotationUtil.internMapOf(
                        "value",
                        new AnnotationValue[] {
                            new AnnotationValue<io.micronaut.core.annotation.Indexed>(
                                "io.micronaut.core.annotation.Indexed",
                                (Map) AnnotationUtil.internMapOf(
                                    "value", interceptorClassValue()
                                )
                            )
                        }
                    )
                ),
                (Map) AnnotationUtil.internMapOf(
                    "javax.inject.Scope",
                    AnnotationUtil.internListOf(
                        "javax.inject.Singleton"
                    )
                )
            ),
            false,
            new Argument[] {
                Argument.of(
                    java.util.Optional.class,
                    "validatorFactory",
                    null,
                    new Argument[] {
                        Argument.of(javax.validation.ValidatorFactory.class, "T")
                    }
                )
            }
        );
    }

    /**
     * Any Throwable from loading Interceptor, such as a missing class at runtime, falls back to a
     * value that holds only the class name, so building the metadata never fails on that lookup.
     */
    static AnnotationClassValue interceptorClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.aop.Interceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.aop.Interceptor");
        }
    }

    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {

        // Index 0 is the only entry in the Argument array given to the constructor, so the
        // resolved value is the Optional of ValidatorFactory.
        java.util.Optional validatorFactory = (java.util.Optional) super.getBeanForConstructorArgument(resolutionContext, context, 0);
        // The new instance goes through injectBean before it is returned, so the superclass
        // injection runs on every bean this factory builds.
        return (io.micronaut.validation.ValidatingInterceptor) injectBean(resolutionContext, context, new io.micronaut.validation.ValidatingInterceptor(validatorFactory));
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {

        io.micronaut.validation.ValidatingInterceptor validatingInterceptor = (io.micronaut.validation.ValidatingInterceptor) instance;
        Object unusedValue = null;
        // The context is cast to DefaultBeanContext, so a context of another BeanContext type
        // throws ClassCastException here.
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, instance);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Metadata comes from a static field of $ValidatingInterceptorDefinitionClass, not from
        // the map built in the constructor.
        return $ValidatingInterceptorDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    public java.util.Map getTypeArgumentsMap() {
        // Entries are keyed by supertype name. Interceptor's T and R are both bound to Object,
        // while MethodInterceptor and Ordered map to null.
        return CollectionUtils.mapOf(
            "io.micronaut.aop.Interceptor",
            new Argument[] {
                Argument.of(Object.class, "T"),
                Argument.of(Object.class, "R")
            },
            "io.micronaut.aop.MethodInterceptor",
            null,
            "io.micronaut.core.order.Ordered",
            null
        );
    }
}
