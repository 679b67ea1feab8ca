/*
 * Lets the bean context find SingleBodyBinder without loading its full definition. The constructor
 * records the bean and definition class names. The annotation metadata can be read from a shared
 * static instance, and load creates the definition only when it is needed.
 */
package io.micronaut.http.server.netty.binders;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $SingleBodyBinderDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * One shared instance serves every getAnnotationMetadata call, and creating it first runs the
     * static default registration in the metadata class.
     */
    public final static AnnotationMetadata $ANNOTATION_METADATA = new $SingleBodyBinderDefinitionClass$$AnnotationMetadata();

    /**
     * Default constructor.
     */
    public $SingleBodyBinderDefinitionClass() {
        super("io.micronaut.http.server.netty.binders.SingleBodyBinder", "io.micronaut.http.server.netty.binders.$SingleBodyBinderDefinition");
    }

    @Override
    public BeanDefinition load() {
        // Returns a new definition object on each call.
        return new $SingleBodyBinderDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $SingleBodyBinderDefinition.class;
    }

    @Override
    public Class getBeanType() {
        // Reports the bean class itself, while getBeanDefinitionType reports the definition that
        // builds it.
        return SingleBodyBinder.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

}
