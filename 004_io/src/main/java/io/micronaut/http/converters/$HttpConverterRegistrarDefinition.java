package io.micronaut.http.converters;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.io.ResourceResolver;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $HttpConverterRegistrarDefinition extends AbstractBeanDefinition<HttpConverterRegistrar> implements BeanFactory {
    protected $HttpConverterRegistrarDefinition(Class clazz,AnnotationMetadata metadata,boolean singleton,Argument[] arguments) {
        super(clazz, metadata, singleton, arguments);
    }

    public $HttpConverterRegistrarDefinition() {
        this(HttpConverterRegistrar.class, null, false, new Argument[]{Argument.of(ResourceResolver.class, "resourceResolver", null, null)}
        );
    }

    @Override
    public Object build(BeanResolutionContext resolutionContext,BeanContext context,BeanDefinition definition) {
        HttpConverterRegistrar instance = new HttpConverterRegistrar(
                (ResourceResolver)super.getBeanForConstructorArgument(resolutionContext, context, 0)
        );
        return injectBean(resolutionContext,context,instance);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext,BeanContext context,Object o) {
        HttpConverterRegistrar bean = (HttpConverterRegistrar) o;
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, o);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $HttpConverterRegistrarDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    public boolean isSingleton() {
        return true;
    }

    @Override
    public boolean isIterable() {
        return false;
    }

    @Override
    public boolean isPrimary() {
        return false;
    }

    @Override
    public boolean isProvided() {
        return false;
    }

    @Override
    public Optional getScope() {
        return Optional.of(Singleton.class);
    }

    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("io.micronaut.core.convert.TypeConverterRegistrar", null);
    }

}
