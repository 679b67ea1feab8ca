package io.micronaut.http.server.netty.types.files;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Abstract Bean Definition Reference for bean: io.micronaut.http.server.netty.types.files.FileTypeHandlerConfiguration$CacheControlConfiguration
 */
public class $FileTypeHandlerConfiguration$CacheControlConfigurationDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Created once when the class is initialized and returned by every call to
     * getAnnotationMetadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $FileTypeHandlerConfiguration$CacheControlConfigurationDefinitionClass$$AnnotationMetadata();

    public $FileTypeHandlerConfiguration$CacheControlConfigurationDefinitionClass() {
        // The nested class is named with a $ separator, as in binary class names, and has to match
        // the bean class and its definition exactly.
        super("io.micronaut.http.server.netty.types.files.FileTypeHandlerConfiguration$CacheControlConfiguration", "io.micronaut.http.server.netty.types.files.$FileTypeHandlerConfiguration$CacheControlConfigurationDefinition");
    }

    /**
     * Loads the referenced bean definition: io.micronaut.http.server.netty.types.files.$FileTypeHandlerConfiguration$CacheControlConfigurationDefinition
     *
     *
     * @return The bean definition
     */
    @Override
    public BeanDefinition load() {
    // Each call builds a new definition, which adds the setPublic injection point again in its
    // constructor.
    return new $FileTypeHandlerConfiguration$CacheControlConfigurationDefinition();
    }

    /**
     * Returns the type of the bean definition class.
     *
     *
     * @return The class type that extends AbstractBeanDefinition.
     */
    @Override
    public Class getBeanDefinitionType() {
    return $FileTypeHandlerConfiguration$CacheControlConfigurationDefinition.class;
    }

    /**
     * Returns the type of the bean.
     *
     *
     * @return The bean type.
     */
    @Override
    public Class getBeanType() {
    return FileTypeHandlerConfiguration.CacheControlConfiguration.class;
    }

    /**
     * Returns the annotation metadata for the given bean.
     *
     *
     * @return The annotation metadata.
     */
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
    }
}
