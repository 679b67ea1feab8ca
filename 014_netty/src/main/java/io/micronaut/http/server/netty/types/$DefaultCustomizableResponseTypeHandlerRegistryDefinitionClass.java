/*
 * Reference that names DefaultCustomizableResponseTypeHandlerRegistry and its definition class,
 * and creates the definition when load is called. It owns the annotation metadata instance that
 * the definition's resolveAnnotationMetadata also returns.
 */
package io.micronaut.http.server.netty.types;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $DefaultCustomizableResponseTypeHandlerRegistryDefinitionClass extends AbstractBeanDefinitionReference {

    /**
     * Built once at class initialisation, which also runs the metadata class's static default
     * registration.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $DefaultCustomizableResponseTypeHandlerRegistryDefinitionClass$$AnnotationMetadata();

    /**
     * Constructor - passes the bean type name and the bean definition type name to super.
     */
    public $DefaultCustomizableResponseTypeHandlerRegistryDefinitionClass() {
        super("io.micronaut.http.server.netty.types.DefaultCustomizableResponseTypeHandlerRegistry", "io.micronaut.http.server.netty.types.$DefaultCustomizableResponseTypeHandlerRegistryDefinition");
    }

    public BeanDefinition load() {
        // Each call returns a new definition instance.
        return new $DefaultCustomizableResponseTypeHandlerRegistryDefinition();
    }

    public Class getBeanDefinitionType() {
        return $DefaultCustomizableResponseTypeHandlerRegistryDefinition.class;
    }

    public Class getBeanType() { return io.micronaut.http.server.netty.types.DefaultCustomizableResponseTypeHandlerRegistry.class; }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
