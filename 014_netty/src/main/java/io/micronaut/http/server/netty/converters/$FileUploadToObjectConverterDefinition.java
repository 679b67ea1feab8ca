/*
 * Builds FileUploadToObjectConverter beans for the Micronaut context. The public constructor
 * records the bean class, its scope annotations and an ordered list of two constructor arguments.
 * build asks the context for a bean for each argument by index, calls the converter's constructor,
 * and then runs the new object through injectBean. The annotation metadata comes from the static
 * field on the matching reference class, and getTypeArgumentsMap reports which TypeConverter
 * source and target types the bean serves.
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
import io.micronaut.http.codec.MediaTypeCodecRegistry;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.netty.handler.codec.http.multipart.FileUpload;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public class $FileUploadToObjectConverterDefinition extends AbstractBeanDefinition<FileUploadToObjectConverter> implements BeanFactory<FileUploadToObjectConverter> {
    protected $FileUploadToObjectConverterDefinition(final Class beanType, final AnnotationMetadata annotationMetadata, final boolean singleton, final Argument<?>[] constructorArgs) {
        super(beanType, annotationMetadata, singleton, constructorArgs);
    }

    public $FileUploadToObjectConverterDefinition() {
        // The argument array order must match the indexes that build uses. Index 0 is the
        // ConversionService, and index 1 is a javax.inject.Provider whose type argument T is
        // MediaTypeCodecRegistry, so the registry can be fetched later through the provider's get.
        // The singleton flag passed here is false, even though the metadata names
        // javax.inject.Singleton.
        this(FileUploadToObjectConverter.class, new DefaultAnnotationMetadata(null, null, AnnotationUtil.internMapOf((Object) "javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.internMapOf((Object) "javax.inject.Singleton", Collections.EMPTY_MAP), AnnotationUtil.internMapOf((Object) "javax.inject.Scope", AnnotationUtil.internListOf((Object) "javax.inject.Singleton"))), false, new Argument[]{Argument.of(ConversionService.class, "conversionService", (AnnotationMetadata)null, null), Argument.of(Provider.class, "decoderRegistryProvider", (AnnotationMetadata)null, new Argument[]{Argument.of(MediaTypeCodecRegistry.class, "T")})});
    }

    public Object build(final BeanResolutionContext resolutionContext, final BeanContext context, final BeanDefinition definition) {
        // Positions 0 and 1 refer to the array given in the constructor. Reordering only one side
        // would hand a bean of the wrong type to the casts, and they would fail.
        return (FileUploadToObjectConverter)this.injectBean(resolutionContext, context, new FileUploadToObjectConverter((ConversionService)super.getBeanForConstructorArgument(resolutionContext, context, 0), (Provider)super.getBeanForConstructorArgument(resolutionContext, context, 1)));
    }

    @Override
    protected Object injectBean(final BeanResolutionContext resolutionContext, final BeanContext context, final Object bean) {
        final FileUploadToObjectConverter casted = (FileUploadToObjectConverter)bean;
        Object unused = null;
        // The context is cast to DefaultBeanContext, so any other BeanContext implementation would
        // raise a ClassCastException here.
        return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        // This returns the very object held by the reference class's static field, so the
        // definition and its reference share one metadata instance.
        return $FileUploadToObjectConverterDefinitionClass.$ANNOTATION_METADATA;
    }

    public Map getTypeArgumentsMap() {
        // Keyed by the TypeConverter interface name, the array gives source S as Netty's
        // FileUpload and target T as Object, in that order.
        return CollectionUtils.mapOf("io.micronaut.core.convert.TypeConverter", new Argument[]{Argument.of(FileUpload.class, "S"), Argument.of(Object.class, "T")});
    }
}
