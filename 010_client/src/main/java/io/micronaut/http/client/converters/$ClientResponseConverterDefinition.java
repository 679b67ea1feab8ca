/*
 * Describes to the bean context how to create a ClientResponseConverter. The no-arg constructor
 * supplies the bean type, annotation metadata naming Singleton and Scope, and one constructor
 * argument of type ConversionService. When the context asks for the bean, build resolves that
 * argument from the context, constructs the converter and passes it through injectBean for any
 * further injection. The annotation metadata is read from the static instance on the companion
 * reference class. getTypeArgumentsMap reports the TypeConverter type arguments as
 * FullNettyClientHttpResponse to NettyMutableHttpResponse.
 */
package io.micronaut.http.client.converters;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.http.client.FullNettyClientHttpResponse;
import io.micronaut.http.netty.NettyMutableHttpResponse;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@SuppressWarnings("all")
public class $ClientResponseConverterDefinition extends AbstractBeanDefinition<ClientResponseConverter> implements BeanFactory<ClientResponseConverter> {

    /**
     * Passes all four values unchanged to AbstractBeanDefinition; the public no-arg constructor
     * below fills them in.
     */
    protected $ClientResponseConverterDefinition(Class type, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] constructorArguments) {
        super(type, annotationMetadata, isSingleton, constructorArguments);
    }

    public $ClientResponseConverterDefinition() {
        // The Argument array declares exactly one constructor parameter, named conversionService;
        // its position 0 must match the index that build passes to getBeanForConstructorArgument.
        this(ClientResponseConverter.class, new DefaultAnnotationMetadata(null, null, AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})})), false, new Argument[]{ Argument.of(ConversionService.class, "conversionService", null, null)});
    }

    @Override
    public Object build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition<ClientResponseConverter> beanDefinition) {
        // The ConversionService is looked up before new runs, so a failed lookup leaves no
        // converter behind; the object returned by injectBean, not the raw instance, becomes the
        // bean.
        return (ClientResponseConverter) injectBean(beanResolutionContext, beanContext, new ClientResponseConverter((ConversionService)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0)));
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        ClientResponseConverter $instance = (ClientResponseConverter)bean;
        Object $inner = null;
        // The context is cast to DefaultBeanContext, so any other BeanContext implementation
        // throws ClassCastException here.
        return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the static instance held by the reference class, so the definition and its
        // reference share one metadata object.
        return $ClientResponseConverterDefinitionClass.$ANNOTATION_METADATA;
    }

    public Map getTypeArgumentsMap() {
        // mapOf pairs the TypeConverter interface name with its two type arguments in declared
        // order, S then T.
        return CollectionUtils.mapOf(
            "io.micronaut.core.convert.TypeConverter", new Argument[] {
                Argument.of(FullNettyClientHttpResponse.class, "S"),
                Argument.of(NettyMutableHttpResponse.class, "T")

            }
        );
    }
}
