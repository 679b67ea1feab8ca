/*
 * Points the bean context at the definition for a ThreadFactory bean without creating that
 * definition up front. The constructor records the bean type name and the definition class name.
 * load builds the definition when it is needed. The getters report the definition class, the bean
 * type and a shared metadata instance.
 */
package io.micronaut.http.netty.channel;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

import java.util.concurrent.ThreadFactory;

public class $NettyThreadFactory$NettyThreadFactory0DefinitionClass extends AbstractBeanDefinitionReference {

    /**
     * This field is created once during class initialisation, which also runs the metadata class's
     * static default registrations.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $NettyThreadFactory$NettyThreadFactory0DefinitionClass$$AnnotationMetadata();

    public $NettyThreadFactory$NettyThreadFactory0DefinitionClass() {
        super("java.util.concurrent.ThreadFactory", "io.micronaut.http.netty.channel.$NettyThreadFactory$NettyThreadFactory0Definition");
    }

    @Override
    public BeanDefinition load() {
        // Each call returns a new definition instance, and no caching happens here.
        return new $NettyThreadFactory$NettyThreadFactory0Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $NettyThreadFactory$NettyThreadFactory0Definition.class;
    }

    @Override
    public Class getBeanType() {
        return ThreadFactory.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
