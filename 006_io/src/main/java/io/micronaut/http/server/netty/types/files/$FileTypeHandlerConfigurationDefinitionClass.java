/*
 * Acts as a lightweight handle on the FileTypeHandlerConfiguration bean. It names the bean type
 * and definition class as strings and answers type and metadata queries. The full definition, with
 * its injection points, is constructed only when load is called.
 */
package io.micronaut.http.server.netty.types.files;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Internal bean reference definition for
 * {@link io.micronaut.http.server.netty.types.files.FileTypeHandlerConfiguration}.
 */
public class $FileTypeHandlerConfigurationDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Created once at class initialisation and shared with the definition's
     * resolveAnnotationMetadata, so metadata is available without calling load.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $FileTypeHandlerConfigurationDefinitionClass$$AnnotationMetadata();
    /**
     * Constructor.
     */
    public $FileTypeHandlerConfigurationDefinitionClass() {
        super("io.micronaut.http.server.netty.types.files.FileTypeHandlerConfiguration", "io.micronaut.http.server.netty.types.files.$FileTypeHandlerConfigurationDefinition");
    }

    @Override
    public BeanDefinition load() {
        // Each call builds a new definition instance; nothing is cached here.
        return new $FileTypeHandlerConfigurationDefinition();
    }

    /**
     * @return The bean definition class
     */    @Override public Class getBeanDefinitionType() {
        return $FileTypeHandlerConfigurationDefinition.class;    }

    
    /**
     * @return The bean type
     */    @Override public Class getBeanType() {
        return FileTypeHandlerConfiguration.class;    }

/**
     * @return The annotation metadata
     */
    @Override public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
