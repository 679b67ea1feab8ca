/*
 * Builds NettyPartDataToArrayConverter beans for the Micronaut context. The public constructor
 * records one ConversionService constructor argument together with the bean's scope annotations.
 * build obtains that argument's bean by index, calls the converter's constructor, and runs the
 * result through injectBean. The metadata is taken from the reference class's static field, and
 * getTypeArgumentsMap reports the TypeConverter source and target types.
 */
package io.micronaut.http.server.netty.converters;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.http.server.netty.multipart.NettyPartData;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

public class $NettyPartDataToArrayConverterDefinition extends AbstractBeanDefinition<NettyPartDataToArrayConverter> implements BeanFactory<NettyPartDataToArrayConverter> {
    protected $NettyPartDataToArrayConverterDefinition(final Class beanType, final AnnotationMetadata annotationMetadata, final boolean singleton, final Argument<?>[] constructorArgs) {
        super(beanType, annotationMetadata, singleton, constructorArgs);
    }

    public $NettyPartDataToArrayConverterDefinition() {
        // The one-entry argument array means build can only use index 0. The singleton flag passed
        // is false, while the metadata itself names Singleton.
        this(NettyPartDataToArrayConverter.class, new DefaultAnnotationMetadata(null, null, AnnotationUtil.internMapOf((Object) "javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.internMapOf((Object) "javax.inject.Singleton", Collections.EMPTY_MAP), AnnotationUtil.internMapOf((Object) "javax.inject.Scope", AnnotationUtil.internListOf((Object) "javax.inject.Singleton"))), false, new Argument[]{Argument.of(ConversionService.class, "conversionService", (AnnotationMetadata)null, null)});
    }

    public Object build(final BeanResolutionContext resolutionContext, final BeanContext context, final BeanDefinition definition) {
        // Index 0 is the ConversionService declared in the constructor's argument array. If either
        // side gains an argument, the other must change to match.
        return (NettyPartDataToArrayConverter)this.injectBean(resolutionContext, context, new NettyPartDataToArrayConverter((ConversionService)super.getBeanForConstructorArgument(resolutionContext, context, 0)));
    }

    @Override
    protected Object injectBean(final BeanResolutionContext resolutionContext, final BeanContext context, final Object bean) {
        final NettyPartDataToArrayConverter casted = (NettyPartDataToArrayConverter)bean;
        Object unused = null;
        // The cast requires the context to be a DefaultBeanContext, and any other implementation
        // throws here.
        return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        // This object is shared with the reference class, which exposes it as a static field.
        return $NettyPartDataToArrayConverterDefinitionClass.$ANNOTATION_METADATA;
    }

    public Map getTypeArgumentsMap() {
        // For the TypeConverter interface, source S is NettyPartData and target T is byte[], the
        // same target as the HttpData byte-array converter.
        return CollectionUtils.mapOf("io.micronaut.core.convert.TypeConverter", new Argument[]{Argument.of(NettyPartData.class, "S"), Argument.of(byte[].class, "T")});
    }
}
