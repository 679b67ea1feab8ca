/*
 * Describes to the bean context how to create LoadBalancerConverters, which takes no constructor
 * arguments. build calls the no-arg constructor and passes the instance through injectBean for any
 * further injection. The annotation metadata comes from the static instance on the companion
 * reference class. The type-arguments map lists TypeConverterRegistrar with no arguments.
 */
package io.micronaut.http.client.converters;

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

@SuppressWarnings("all")
public class $LoadBalancerConvertersDefinition extends AbstractBeanDefinition<LoadBalancerConverters> implements BeanFactory<LoadBalancerConverters> {

    protected $LoadBalancerConvertersDefinition(Class type, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] constructorArguments) {
        super(type, annotationMetadata, isSingleton, constructorArguments);
    }

    public $LoadBalancerConvertersDefinition() {
        // Passing null for constructorArguments matches build, which uses the parameterless
        // constructor and resolves nothing from the context beforehand.
        this(LoadBalancerConverters.class, new DefaultAnnotationMetadata(null, null, AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})})), false, null);
    }

    @Override
    public Object build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition<LoadBalancerConverters> beanDefinition) {
        // No dependency is looked up before construction; any injection happens only inside
        // injectBean, after new.
        return (LoadBalancerConverters) injectBean(beanResolutionContext, beanContext, new LoadBalancerConverters());
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        LoadBalancerConverters $instance = (LoadBalancerConverters)bean;
        Object $inner = null;
        // Requires the context to be a DefaultBeanContext; any other BeanContext implementation
        // throws ClassCastException here.
        return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Shares one metadata object with the reference class instead of building a new one per
        // call.
        return $LoadBalancerConvertersDefinitionClass.$ANNOTATION_METADATA;
    }

    public Map getTypeArgumentsMap() {
        // mapOf takes alternating keys and values, so the null value stands for
        // TypeConverterRegistrar with no type arguments and keeps the array at an even length.
        return CollectionUtils.mapOf(new Object[]{
            "io.micronaut.core.convert.TypeConverterRegistrar", null
        });
    }
}
