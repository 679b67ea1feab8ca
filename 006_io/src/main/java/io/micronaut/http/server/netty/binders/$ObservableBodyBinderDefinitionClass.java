/*
 * Lets the bean context find ObservableBodyBinder and read its annotation metadata without
 * creating its definition first. The constructor passes the bean and definition class names as
 * strings, getAnnotationMetadata returns the single static metadata instance, and load builds
 * $ObservableBodyBinderDefinition only on request.
 */
package io.micronaut.http.server.netty.binders;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $ObservableBodyBinderDefinitionClass extends AbstractBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new $ObservableBodyBinderDefinitionClass$$AnnotationMetadata();
    public $ObservableBodyBinderDefinitionClass() {
        super("io.micronaut.http.server.netty.binders.ObservableBodyBinder", "io.micronaut.http.server.netty.binders.$ObservableBodyBinderDefinition");
    }

    /**
     * Builds a new definition object each time it is called; no instance is kept here.
     */
    @Override
    public BeanDefinition load() {
        return new $ObservableBodyBinderDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $ObservableBodyBinderDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return ObservableBodyBinder.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
