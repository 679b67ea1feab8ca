package io.micronaut.runtime.context.scope;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * Bean definition for {@link ThreadLocalCustomScope}.
 */
@Generated
class $ThreadLocalCustomScopeDefinition extends AbstractBeanDefinition<ThreadLocalCustomScope> implements BeanFactory {

    protected $ThreadLocalCustomScopeDefinition (Class beanType, AnnotationMetadata annotationMetadata, boolean singleton, Argument[] arguments) {
        super(beanType, annotationMetadata, singleton, arguments);
    }

    public $ThreadLocalCustomScopeDefinition () {
        this(ThreadLocalCustomScope.class,  null,  false,  null);
    }

    @Override
    public Object build (BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
        ThreadLocalCustomScope value = new ThreadLocalCustomScope();
        return (ThreadLocalCustomScope) injectBean(resolutionContext, beanContext, value);
    }

    @Override
    protected Object injectBean (BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        ThreadLocalCustomScope beanInst = (ThreadLocalCustomScope) bean;
        Object injected = null;

        return super.injectBean(resolutionContext, (DefaultBeanContext) beanContext, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata () {
        return $ThreadLocalCustomScopeDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    public boolean isSingleton () {
        return true;
    }

    @Override
    public boolean isIterable () {
        return false;
    }

    @Override
    public boolean isPrimary () {
        return false;
    }

    @Override
    public boolean isProvided () {
        return false;
    }

    @Override
    public Optional getScope () {
        return Optional.of(Singleton.class);
    }

    @Override
    public Map getTypeArgumentsMap () {
        return io.micronaut.core.util.CollectionUtils.mapOf(
            "io.micronaut.context.scope.CustomScope", new Argument[]{
                Argument.of(ThreadLocal.class, "A")
            }
        ,
            "io.micronaut.context.LifeCycle", new Argument[]{
                Argument.of(ThreadLocalCustomScope.class, "T")
            }
        ,
            "java.io.Closeable", null
        ,
            "java.lang.AutoCloseable", null
        );
    }
}
