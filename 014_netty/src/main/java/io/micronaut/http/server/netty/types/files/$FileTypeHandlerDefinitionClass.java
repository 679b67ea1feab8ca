/*
 * Tells the bean context about the FileTypeHandler bean, including its type and annotation
 * metadata, without building its definition up front. The definition is created only when load is
 * called.
 */
package io.micronaut.http.server.netty.types.files;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $FileTypeHandlerDefinitionClass extends AbstractBeanDefinitionReference {

    /**
     * Built once at class initialisation and returned by getAnnotationMetadata, so all callers
     * share this one instance.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $FileTypeHandlerDefinitionClass$$AnnotationMetadata();

    public $FileTypeHandlerDefinitionClass() {
        // Both names are passed as strings, so the superclass can refer to the bean and its
        // definition without loading either class.
        super("io.micronaut.http.server.netty.types.files.FileTypeHandler", "io.micronaut.http.server.netty.types.files.$FileTypeHandlerDefinition");
    }

     @Override
     public BeanDefinition load() {
        // Creates a new definition on each call; nothing is cached here.
        return new $FileTypeHandlerDefinition();
     }

     @Override
     public Class getBeanDefinitionType() {
        return $FileTypeHandlerDefinition.class;
     }

     @Override
     public Class getBeanType() {
        return FileTypeHandler.class;
     }

     @Override
     public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
     }
}
