/*
 * Builds HttpDataToStringConverter beans for the Micronaut context. The public constructor
 * declares a single ConversionService constructor argument. build looks up that argument's bean by
 * index, constructs the converter, and hands the result to injectBean. The metadata comes from the
 * reference class's static field, and getTypeArgumentsMap declares the TypeConverter source and
 * target types.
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

public class $HttpDataToStringConverterDefinition extends AbstractBeanDefinition<HttpDataToStringConverter> implements BeanFactory<HttpDataToStringConverter> {
    protected $HttpDataToStringConverterDefinition(final Class beanType, final AnnotationMetadata annotationMetadata, final boolean singleton, final Argument<?>[] constructorArgs) {
        super(beanType, annotationMetadata, singleton, constructorArgs);
    }

    public $HttpDataToStringConverterDefinition() {
        // Only one constructor argument is listed, so index 0 is the only valid lookup in build.
        // The singleton flag is set to false even though the metadata includes Singleton.
        this(HttpDataToStringConverter.class, new DefaultAnnotationMetadata(null, null, AnnotationUtil.internMapOf((Object) "javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.internMapOf((Object) "javax.inject.Singleton", Collections.EMPTY_MAP), AnnotationUtil.internMapOf((Object) "javax.inject.Scope", AnnotationUtil.internListOf((Object) "javax.inject.Singleton"))), false, new Argument[]{Argument.of(ConversionService.class, "conversionService", (AnnotationMetadata)null, null)});
    }

    public Object build(final BeanResolutionContext resolutionContext, final BeanContext context, final BeanDefinition definition) {
        // Index 0 here matches the ConversionService entry in the constructor's argument array.
        // Both places must change together.
        return (HttpDataToStringConverter)this.injectBean(resolutionContext, context, new HttpDataToStringConverter((ConversionService)super.getBeanForConstructorArgument(resolutionContext, context, 0)));
    }

    @Override
    protected Object injectBean(final BeanResolutionContext resolutionContext, final BeanContext context, final Object bean) {
        final HttpDataToStringConverter casted = (HttpDataToStringConverter)bean;
        Object unused = null;
        // This expects a DefaultBeanContext, and the cast throws for any other context type.
        return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        // The definition and its reference share this one metadata instance.
        return $HttpDataToStringConverterDefinitionClass.$ANNOTATION_METADATA;
    }

    public Map getTypeArgumentsMap() {
        // The target type T is recorded as CharSequence rather than String, and the source S as
        // Netty's HttpData.
        return CollectionUtils.mapOf("io.micronaut.core.convert.TypeConverter", new Argument[]{Argument.of(HttpData.class, "S"), Argument.of(CharSequence.class, "T")});
    }
}
