package io.micronaut.http.server.netty.ssl;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Abstract Bean Definition Reference for bean: io.micronaut.http.server.netty.ssl.SelfSignedSslBuilder
 */
public class $SelfSignedSslBuilderDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Built once when the class is initialized and shared by every caller of
     * getAnnotationMetadata, so the bean's requirements can be checked without loading the
     * definition class.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $SelfSignedSslBuilderDefinitionClass$$AnnotationMetadata();

    public $SelfSignedSslBuilderDefinitionClass() {
        // The two names must match the bean class and its definition class exactly, since the
        // reference refers to them by name rather than by class literal.
        super("io.micronaut.http.server.netty.ssl.SelfSignedSslBuilder", "io.micronaut.http.server.netty.ssl.$SelfSignedSslBuilderDefinition");
    }

    /**
     * Loads the referenced bean definition: io.micronaut.http.server.netty.ssl.$SelfSignedSslBuilderDefinition
     *
     *
     * @return The bean definition
     */
    @Override
    public BeanDefinition load() {
    // A new definition object is created on each call; nothing here caches it.
    return new $SelfSignedSslBuilderDefinition();
    }

    /**
     * Returns the type of the bean definition class.
     *
     *
     * @return The class type that extends AbstractBeanDefinition.
     */
    @Override
    public Class getBeanDefinitionType() {
    return $SelfSignedSslBuilderDefinition.class;
    }

    /**
     * Returns the type of the bean.
     *
     *
     * @return The bean type.
     */
    @Override
    public Class getBeanType() {
    return SelfSignedSslBuilder.class;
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
