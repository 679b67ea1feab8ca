/*
 * Lets the Micronaut context know about the FileUploadToCompletedFileUploadConverter bean without
 * building it. The constructor records the bean class name and the definition class name as
 * strings. Calling load creates the definition, while the type getters and metadata allow the bean
 * to be inspected before that.
 */
package io.micronaut.http.server.netty.converters;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $FileUploadToCompletedFileUploadConverterDefinitionClass extends
        AbstractBeanDefinitionReference {
    /**
     * Built once when this class initialises, and returned unchanged by getAnnotationMetadata for
     * every reference instance.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $FileUploadToCompletedFileUploadConverterDefinitionClass$$AnnotationMetadata();
    public $FileUploadToCompletedFileUploadConverterDefinitionClass() {
        super("io.micronaut.http.server.netty.converters.FileUploadToCompletedFileUploadConverter", "io.micronaut.http.server.netty.converters.$FileUploadToCompletedFileUploadConverterDefinition");
    }

    @Override
    public BeanDefinition load() {
        // A new definition object is created on each call, and none is cached here.
        return new $FileUploadToCompletedFileUploadConverterDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $FileUploadToCompletedFileUploadConverterDefinition.class;
    }

    @Override
    public Class getBeanType() {
        // Reports the bean class itself, whereas getBeanDefinitionType reports the class that
        // builds it.
        return FileUploadToCompletedFileUploadConverter.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
