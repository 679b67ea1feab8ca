/*
 * Fixed annotation data for the NettyHttpServerConfiguration bean, passed to
 * DefaultAnnotationMetadata as five maps keyed by annotation class name. The bean is bound through
 * ConfigurationProperties with value "netty" and read under the prefix "micronaut.server.netty",
 * and it carries the Scope and Singleton stereotypes. One instance is created and kept in the
 * static field of $NettyHttpServerConfigurationDefinitionClass.
 */
package io.micronaut.http.server.netty.configuration;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Class metadata for {@link NettyHttpServerConfiguration}.
 *
 */
public class $NettyHttpServerConfigurationDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Built once when this class is initialised; every call to getAnnotationMetadata returns this
     * same object.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $NettyHttpServerConfigurationDefinitionClass$$AnnotationMetadata();

    /**
     * The bean class name and the definition class name passed here must agree with getBeanType
     * and getBeanDefinitionType.
     */
    public $NettyHttpServerConfigurationDefinitionClass() {
        super("io.micronaut.http.server.netty.configuration.NettyHttpServerConfiguration", "io.micronaut.http.server.netty.configuration.$NettyHttpServerConfigurationDefinition");
    }

    /**
     * @return Obtains the actual bean definition
     */
    public BeanDefinition load() {
        // Returns a fresh definition on every call; no result is kept.
        return new $NettyHttpServerConfigurationDefinition();
    }

    /**
     * The class named here is the one load creates, so the two must change together.
     */
    public Class getBeanDefinitionType() {
        return io.micronaut.http.server.netty.configuration.$NettyHttpServerConfigurationDefinition.class;
    }

    public Class getBeanType() {
        return io.micronaut.http.server.netty.configuration.NettyHttpServerConfiguration.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
