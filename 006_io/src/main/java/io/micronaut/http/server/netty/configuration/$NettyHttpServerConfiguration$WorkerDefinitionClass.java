/*
 * Lets the bean context find the Worker configuration bean from class-name strings and annotation
 * data, and builds its full definition only when load is called. The constructor gives the base
 * class the bean class name and the definition class name. getBeanDefinitionType and getBeanType
 * return the matching Class objects, and getAnnotationMetadata returns the shared static metadata.
 */
package io.micronaut.http.server.netty.configuration;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Class metadata for {@link NettyHttpServerConfiguration.Worker}.
 *
 */
public class $NettyHttpServerConfiguration$WorkerDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Created once when this class is initialised and shared by every instance;
     * getAnnotationMetadata hands out this same object.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $NettyHttpServerConfiguration$WorkerDefinitionClass$$AnnotationMetadata();

    /**
     * The two strings must name the same classes that getBeanType and getBeanDefinitionType
     * return.
     */
    public $NettyHttpServerConfiguration$WorkerDefinitionClass() {
        super("io.micronaut.http.server.netty.configuration.NettyHttpServerConfiguration$Worker", "io.micronaut.http.server.netty.configuration.$NettyHttpServerConfiguration$WorkerDefinition");
    }

    /**
     * @return Obtains the actual bean definition
     */
    public BeanDefinition load() {
        // Each call makes a new definition object; nothing in this class caches it.
        return new $NettyHttpServerConfiguration$WorkerDefinition();
    }

    /**
     * Names the class that load instantiates, so the two must be changed together.
     */
    public Class getBeanDefinitionType() {
        return io.micronaut.http.server.netty.configuration.$NettyHttpServerConfiguration$WorkerDefinition.class;
    }

    public Class getBeanType() {
        return io.micronaut.http.server.netty.configuration.NettyHttpServerConfiguration.Worker.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
