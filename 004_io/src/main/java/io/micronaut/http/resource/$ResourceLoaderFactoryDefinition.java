package io.micronaut.http.resource;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.env.Environment;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

@Generated
/*package*/ class $ResourceLoaderFactoryDefinition extends AbstractBeanDefinition<ResourceLoaderFactory> implements BeanFactory {

    protected $ResourceLoaderFactoryDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean isAbstract, Argument[] constructorArgumentsTypes) {
        super(beanType, annotationMetadata, isAbstract, constructorArgumentsTypes);
    }

    public $ResourceLoaderFactoryDefinition() {
        this(ResourceLoaderFactory.class, null, false, new Argument[] {
            Argument.of(Environment.class,"environment", null, null),
        });
    }

    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        final ResourceLoaderFactory resolvedBean = new ResourceLoaderFactory((Environment) super.getBeanForConstructorArgument(resolutionContext, context, 0));
        Object result = injectBean(resolutionContext, context, resolvedBean);
        return result;
    }

    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object result) {
        ResourceLoaderFactory resolvedBean = (ResourceLoaderFactory) result;
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, result);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ResourceLoaderFactoryDefinitionClass.$ANNOTATION_METADATA;
    }

    public boolean isSingleton() {
        return true;
    }

    public boolean isIterable() {
        return false;
    }

    public boolean isPrimary() {
        return false;
    }

    public boolean isProvided() {
        return false;
    }

    public Optional getScope() {
        return Optional.of(Factory.class);
    }
}
