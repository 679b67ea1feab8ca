/*
 * Reference that lets the context list FileTypeHandlerConfiguration and its definition class,
 * creating the definition through load. It holds the annotation metadata instance that the
 * definition's resolveAnnotationMetadata also returns.
 */
package io.micronaut.http.server.netty.types.files;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $FileTypeHandlerConfigurationDefinitionClass extends AbstractBeanDefinitionReference {

    /**
     * Creating this instance during class initialisation triggers the metadata class's static
     * default registration.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $FileTypeHandlerConfigurationDefinitionClass$$AnnotationMetadata();

    /**
     * Constructor - passes the bean type name and the bean definition type name to super.
     */
    public $FileTypeHandlerConfigurationDefinitionClass() {
        super("io.micronaut.http.server.netty.types.files.FileTypeHandlerConfiguration", "io.micronaut.http.server.netty.types.files.$FileTypeHandlerConfigurationDefinition");
    }

    public BeanDefinition load() {
        // A fresh definition is built on every call.
        return new $FileTypeHandlerConfigurationDefinition();
    }

    public Class getBeanDefinitionType() {
        return $FileTypeHandlerConfigurationDefinition.class;
    }

    public Class getBeanType() { return io.micronaut.http.server.netty.types.files.FileTypeHandlerConfiguration.class; }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
