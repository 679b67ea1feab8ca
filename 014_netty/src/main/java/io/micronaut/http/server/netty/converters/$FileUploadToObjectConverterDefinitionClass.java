/*
 * Points the Micronaut context at the FileUploadToObjectConverter bean by class name and defers
 * creating its definition until load is called. The annotation metadata is available before
 * loading, through the shared static field.
 */
package io.micronaut.http.server.netty.converters;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $FileUploadToObjectConverterDefinitionClass extends
        AbstractBeanDefinitionReference {
    /**
     * Created once at class initialisation, and also read directly by the definition's
     * resolveAnnotationMetadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $FileUploadToObjectConverterDefinitionClass$$AnnotationMetadata();
    public $FileUploadToObjectConverterDefinitionClass() {
        super("io.micronaut.http.server.netty.converters.FileUploadToObjectConverter", "io.micronaut.http.server.netty.converters.$FileUploadToObjectConverterDefinition");
    }

    @Override
    public BeanDefinition load() {
        // Every call builds a fresh definition, with nothing kept on this reference.
        return new $FileUploadToObjectConverterDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $FileUploadToObjectConverterDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return FileUploadToObjectConverter.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
