/*
 * Creates and injects DefaultClockProvider instances for the bean context. build makes one with
 * the no-argument constructor and hands it to injectBean, which passes it on to the superclass
 * injection step. Annotation metadata comes from the static instance on
 * $DefaultClockProviderDefinitionClass, so both classes share one copy.
 */
package io.micronaut.validation.validator;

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

/**
 * Bean definition for {@link io.micronaut.validation.validator.DefaultClockProvider}.
 *
 */
class $DefaultClockProviderDefinition extends AbstractBeanDefinition<DefaultClockProvider> implements BeanFactory {

    protected $DefaultClockProviderDefinition(Class type, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] constructorArgs) {
        super(type, annotationMetadata, isSingleton, constructorArgs);
    }

    /**
     * Passes the bean class, metadata declaring Singleton with the Scope stereotype, a false
     * singleton flag and null constructor arguments, matching the no-argument constructor that
     * build uses.
     */
    public $DefaultClockProviderDefinition() {
        this(DefaultClockProvider.class, new DefaultAnnotationMetadata(null, null, (Map)AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton"))), false, null);
    }

    @Override
    public Object build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
        return (DefaultClockProvider)injectBean(beanResolutionContext, beanContext, new DefaultClockProvider());
    }

    @Override
    protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object bean) {
        DefaultClockProvider beanInstance = (DefaultClockProvider) bean;
        Object value = null;
        // The context is cast to DefaultBeanContext, so any other BeanContext implementation fails
        // here with a ClassCastException.
        return super.injectBean(beanResolutionContext, (DefaultBeanContext) beanContext, beanInstance);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $DefaultClockProviderDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    public Map getTypeArgumentsMap() {
        // Names ClockProvider as the implemented interface with a null value, as it takes no type
        // arguments.
        return CollectionUtils.mapOf("javax.validation.ClockProvider", null);
    }
}
