/*
 * Lets the bean context see the filter's type, definition class and annotation metadata without
 * building the definition; load creates the full $ServerRequestContextFilterDefinition only when
 * called.
 */
package io.micronaut.http.server.context;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $ServerRequestContextFilterDefinitionClass extends AbstractBeanDefinitionReference {

    /**
     * Created once when this class initialises, and returned as well by the definition's
     * resolveAnnotationMetadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $ServerRequestContextFilterDefinitionClass$$AnnotationMetadata();

    public $ServerRequestContextFilterDefinitionClass() {
        super("io.micronaut.http.server.context.ServerRequestContextFilter", "io.micronaut.http.server.context.$ServerRequestContextFilterDefinition");
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    @Override
    public Class getBeanDefinitionType() {
        return $ServerRequestContextFilterDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return ServerRequestContextFilter.class;
    }

    @Override
    public BeanDefinition load() {
        // Each call returns a new definition instance.
        return new $ServerRequestContextFilterDefinition();
    }
}
