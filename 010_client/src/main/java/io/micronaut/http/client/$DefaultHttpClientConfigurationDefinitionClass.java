/*
 * Lets a bean context refer to the DefaultHttpClientConfiguration bean by name and type, and
 * return its annotation metadata, without building the definition itself. The definition is
 * created only when load is called, and each call makes a new instance.
 */
package io.micronaut.http.client;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Class file used to load the bean definition for {@link io.micronaut.http.client.DefaultHttpClientConfiguration}
 */
public class $DefaultHttpClientConfigurationDefinitionClass extends AbstractBeanDefinitionReference {

    /**
     * Built once when this class initializes. Creating it runs the metadata class's static default
     * registration before its constructor.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $DefaultHttpClientConfigurationDefinitionClass$$AnnotationMetadata();

    public $DefaultHttpClientConfigurationDefinitionClass() {
        super("io.micronaut.http.client.DefaultHttpClientConfiguration", "io.micronaut.http.client.$DefaultHttpClientConfigurationDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $DefaultHttpClientConfigurationDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $DefaultHttpClientConfigurationDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return DefaultHttpClientConfiguration.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
