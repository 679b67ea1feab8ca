/*
 * Builds HttpDataToByteArrayConverter beans for the Micronaut context. The public constructor
 * lists one constructor argument, a ConversionService. build fetches that argument's bean from the
 * context by index, constructs the converter, and passes it through injectBean. The metadata is
 * shared with the reference class's static field, and getTypeArgumentsMap gives the TypeConverter
 * source and target types.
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
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.netty.handler.codec.http.multipart.HttpData;

import java.util.Collections;
import java.util.Map;

public class $HttpDataToByteArrayConverterDefinition extends AbstractBeanDefinition<HttpDataToByteArrayConverter> implements BeanFactory<HttpDataToByteArrayConverter> {
    protected $HttpDataToByteArrayConverterDefinition(final Class beanType, final AnnotationMetadata annotationMetadata, final boolean singleton, final Argument<?>[] constructorArgs) {
        super(beanType, annotationMetadata, singleton, constructorArgs);
    }

    public $HttpDataToByteArrayConverterDefinition() {
        // The argument array has a single entry, so build may only ask for index 0. The singleton
        // flag is false here, while the Singleton annotation is recorded in the metadata.
        this(HttpDataToByteArrayConverter.class, new DefaultAnnotationMetadata(null, null, AnnotationUtil.internMapOf((Object) "javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.internMapOf((Object) "javax.inject.Singleton", Collections.EMPTY_MAP), AnnotationUtil.internMapOf((Object) "javax.inject.Scope", AnnotationUtil.internListOf((Object) "javax.inject.Singleton"))), false, new Argument[]{Argument.of(ConversionService.class, "conversionService", (AnnotationMetadata)null, null)});
    }

    public Object build(final BeanResolutionContext resolutionContext, final BeanContext context, final BeanDefinition definition) {
        // Index 0 resolves to the ConversionService declared first in the argument array. Adding
        // an argument means extending both that array and this constructor call.
        return (HttpDataToByteArrayConverter)this.injectBean(resolutionContext, context, new HttpDataToByteArrayConverter((ConversionService)super.getBeanForConstructorArgument(resolutionContext, context, 0)));
    }

    @Override
    protected Object injectBean(final BeanResolutionContext resolutionContext, final BeanContext context, final Object bean) {
        final HttpDataToByteArrayConverter casted = (HttpDataToByteArrayConverter)bean;
        Object unused = null;
        // This relies on the context being a DefaultBeanContext, and any other implementation
        // fails the cast.
        return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Both the definition and its reference return this same metadata object.
        return $HttpDataToByteArrayConverterDefinitionClass.$ANNOTATION_METADATA;
    }

    public Map getTypeArgumentsMap() {
        // Under the TypeConverter interface name, source S is Netty's HttpData and target T is
        // byte[].
        return CollectionUtils.mapOf("io.micronaut.core.convert.TypeConverter", new Argument[]{Argument.of(HttpData.class, "S"), Argument.of(byte[].class, "T")});
    }
}
