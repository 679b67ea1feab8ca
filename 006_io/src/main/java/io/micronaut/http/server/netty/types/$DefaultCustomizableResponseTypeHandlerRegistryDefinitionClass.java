package io.micronaut.http.server.netty.types;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Abstract Bean Definition Reference for bean: io.micronaut.http.server.netty.types.DefaultCustomizableResponseTypeHandlerRegistry
 */
public class $DefaultCustomizableResponseTypeHandlerRegistryDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * A single shared instance; creating it triggers the static registration block in the metadata
     * class.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $DefaultCustomizableResponseTypeHandlerRegistryDefinitionClass$$AnnotationMetadata();

    public $DefaultCustomizableResponseTypeHandlerRegistryDefinitionClass() {
        // The strings have to name the registry class and its definition class exactly.
        super("io.micronaut.http.server.netty.types.DefaultCustomizableResponseTypeHandlerRegistry", "io.micronaut.http.server.netty.types.$DefaultCustomizableResponseTypeHandlerRegistryDefinition");
    }

    /**
     * Loads the referenced bean definition: io.micronaut.http.server.netty.types.$DefaultCustomizableResponseTypeHandlerRegistryDefinition
     *
     *
     * @return The bean definition
     */
    @Override
    public BeanDefinition load() {
    // Returns a fresh definition on every call.
    return new $DefaultCustomizableResponseTypeHandlerRegistryDefinition();
    }

    /**
     * Returns the type of the bean definition class.
     *
     *
     * @return The class type that extends AbstractBeanDefinition.
     */
    @Override
    public Class getBeanDefinitionType() {
    return $DefaultCustomizableResponseTypeHandlerRegistryDefinition.class;
    }

    /**
     * Returns the type of the bean.
     *
     *
     * @return The bean type.
     */
    @Override
    public Class getBeanType() {
    return DefaultCustomizableResponseTypeHandlerRegistry.class;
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
