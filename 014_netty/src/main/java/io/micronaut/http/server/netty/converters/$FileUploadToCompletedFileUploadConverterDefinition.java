/*
 * Builds FileUploadToCompletedFileUploadConverter beans for the bean context. build creates the
 * instance with the no-arg constructor and passes it through injectBean to the base class.
 * Metadata resolves to the static instance on
 * $FileUploadToCompletedFileUploadConverterDefinitionClass. getTypeArgumentsMap reports the
 * converter's source and target types for TypeConverter.
 */
package io.micronaut.http.server.netty.converters;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.http.multipart.CompletedFileUpload;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.netty.handler.codec.http.multipart.FileUpload;

import java.util.Collections;
import java.util.Map;

public class $FileUploadToCompletedFileUploadConverterDefinition extends AbstractBeanDefinition<FileUploadToCompletedFileUploadConverter> implements BeanFactory<FileUploadToCompletedFileUploadConverter> {
    protected $FileUploadToCompletedFileUploadConverterDefinition(Class<FileUploadToCompletedFileUploadConverter> type, AnnotationMetadata annotationMetadata, boolean isAbstract, Argument[] constructorArguments) {
        super(type, annotationMetadata, isAbstract, constructorArguments);
    }
    public $FileUploadToCompletedFileUploadConverterDefinition() {
        // With null declared maps, this inline metadata holds just the Scope stereotype, the
        // Singleton annotation and their grouping. isAbstract is false and the constructor
        // arguments are null, matching the argument-free construction in build.
        this(FileUploadToCompletedFileUploadConverter.class, new DefaultAnnotationMetadata(
            null,
            null,
            AnnotationUtil.internMapOf(
                "javax.inject.Scope", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf(
                "javax.inject.Scope", AnnotationUtil.internListOf(
                    "javax.inject.Singleton"))
        ), false, null);
    }


    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context,BeanDefinition definition) {
        // The definition parameter is ignored. The bean returned is the object the base injectBean
        // gives back for the new converter.
        return (FileUploadToCompletedFileUploadConverter) injectBean(resolutionContext, context, new FileUploadToCompletedFileUploadConverter());
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        FileUploadToCompletedFileUploadConverter beanInst = (FileUploadToCompletedFileUploadConverter) bean;
        Object $instance;
        // The context must be a DefaultBeanContext for this cast. Any other implementation throws
        // ClassCastException here.
        return super.injectBean(resolutionContext,(DefaultBeanContext) context,bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the shared static field of the reference class, so this definition and its
        // reference use one metadata object.
        return $FileUploadToCompletedFileUploadConverterDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    public Map getTypeArgumentsMap() {
        // Maps the TypeConverter interface name to its type arguments: S is Netty's FileUpload as
        // the source and T is CompletedFileUpload as the target.
        return CollectionUtils.mapOf("io.micronaut.core.convert.TypeConverter",new Argument[]{Argument.of(FileUpload.class,"S"),Argument.of(CompletedFileUpload.class,"T")});}
}
