package io.micronaut.http.client.bind;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $DefaultHttpClientBinderRegistryDefinition extends AbstractBeanDefinition<DefaultHttpClientBinderRegistry> implements BeanFactory {

    protected $DefaultHttpClientBinderRegistryDefinition(
        Class<DefaultHttpClientBinderRegistry> beanType,
        AnnotationMetadata annotationMetadata,
        boolean isConfigurationProperties,
        Argument[] requiredComponents) {
        super(beanType, annotationMetadata, isConfigurationProperties, requiredComponents);
    }

    
    public $DefaultHttpClientBinderRegistryDefinition() {
        this(DefaultHttpClientBinderRegistry.class, null, false, new Argument[]{Argument.of(ConversionService.class, "conversionService", null, new Argument[]{Argument.of(ConversionService.class, "Impl", null, new Argument[]{Argument.of(ConversionService.class, "Impl", null, Argument.ZERO_ARGUMENTS)})}),Argument.of(List.class, "binders", null, new Argument[]{Argument.of(ClientArgumentRequestBinder.class, "E", null, new Argument[]{Argument.of(Object.class, "T")})})});
    }
    
    @Override
    public Object build(BeanResolutionContext resolutionContext,BeanContext context,BeanDefinition definition) {
        DefaultHttpClientBinderRegistry $instance = new DefaultHttpClientBinderRegistry((ConversionService) super.getBeanForConstructorArgument(resolutionContext, context, 0),(List) super.getBeanForConstructorArgument(resolutionContext, context, 1));
        return (DefaultHttpClientBinderRegistry) injectBean(resolutionContext,context,$instance);
    }
    
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext,BeanContext context,Object beanInstance) {
        DefaultHttpClientBinderRegistry $instance = (DefaultHttpClientBinderRegistry)beanInstance;
        return super.injectBean(resolutionContext, (DefaultBeanContext)context, $instance);
    }
    
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $DefaultHttpClientBinderRegistryDefinitionClass.$ANNOTATION_METADATA;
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
        return Optional.of((Class)Singleton.class);
    }
    
    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("io.micronaut.http.client.bind.HttpClientBinderRegistry",(Map) null);
    }
}
