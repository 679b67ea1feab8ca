/*
 * References the ExecutorServiceInstrumentation bean, giving the context its type, definition
 * class and annotation metadata. The definition itself stays unbuilt until load is called.
 */
package io.micronaut.http.server.context;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $ServerRequestContextInstrumentation$ExecutorServiceInstrumentationDefinitionClass extends AbstractBeanDefinitionReference {

    /**
     * Built once on class initialisation; the definition's resolveAnnotationMetadata returns this
     * same object.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $ServerRequestContextInstrumentation$ExecutorServiceInstrumentationDefinitionClass$$AnnotationMetadata();

    public $ServerRequestContextInstrumentation$ExecutorServiceInstrumentationDefinitionClass() {
        // The bean type name uses $ before the nested class, the binary-name form that
        // Class.forName accepts.
        super("io.micronaut.http.server.context.ServerRequestContextInstrumentation$ExecutorServiceInstrumentation", "io.micronaut.http.server.context.$ServerRequestContextInstrumentation$ExecutorServiceInstrumentationDefinition");
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    @Override
    public Class getBeanDefinitionType() {
        return $ServerRequestContextInstrumentation$ExecutorServiceInstrumentationDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return ServerRequestContextInstrumentation.ExecutorServiceInstrumentation.class;
    }

    @Override
    public BeanDefinition load() {
        // Each call builds a new definition.
        return new $ServerRequestContextInstrumentation$ExecutorServiceInstrumentationDefinition();
    }
}
