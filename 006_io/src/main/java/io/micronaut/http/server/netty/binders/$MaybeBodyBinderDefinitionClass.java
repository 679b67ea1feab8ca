/*
 * Lets the bean context find MaybeBodyBinder and read its annotation metadata before any
 * definition object exists. The constructor passes the bean and definition class names as strings,
 * getAnnotationMetadata returns one shared static metadata instance, and load creates the
 * definition only when it is called.
 */
package io.micronaut.http.server.netty.binders;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $MaybeBodyBinderDefinitionClass extends AbstractBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new $MaybeBodyBinderDefinitionClass$$AnnotationMetadata();
    public $MaybeBodyBinderDefinitionClass() {
        super("io.micronaut.http.server.netty.binders.MaybeBodyBinder", "io.micronaut.http.server.netty.binders.$MaybeBodyBinderDefinition");
    }

    /**
     * Each call builds a new definition object; nothing here caches it.
     */
    @Override
    public BeanDefinition load() {
        return new $MaybeBodyBinderDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $MaybeBodyBinderDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return MaybeBodyBinder.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
