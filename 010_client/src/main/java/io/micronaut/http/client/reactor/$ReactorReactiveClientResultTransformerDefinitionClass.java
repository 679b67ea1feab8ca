/*
 * Gives the bean context a lightweight reference to the ReactorReactiveClientResultTransformer
 * bean. It exposes the bean type, the definition type and shared annotation metadata, and it
 * creates the full definition only when load is called.
 */
package io.micronaut.http.client.reactor;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Class reference for {@link io.micronaut.http.client.reactor.ReactorReactiveClientResultTransformer}.
 * Generated at compilation time
 * 
 * 
 */
public class $ReactorReactiveClientResultTransformerDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Created once when the class is initialised; the definition's resolveAnnotationMetadata
     * returns this same instance.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $ReactorReactiveClientResultTransformerDefinitionClass$$AnnotationMetadata();
    public $ReactorReactiveClientResultTransformerDefinitionClass() {
        // Passes the bean class and definition class as fully qualified name strings.
        super("io.micronaut.http.client.reactor.ReactorReactiveClientResultTransformer","io.micronaut.http.client.reactor.$ReactorReactiveClientResultTransformerDefinition");
    }
    
    public BeanDefinition load() {
        // Each call returns a new definition instance.
        return new $ReactorReactiveClientResultTransformerDefinition();
    }
    
    public Class getBeanDefinitionType() {
        return $ReactorReactiveClientResultTransformerDefinition.class;
    }
    
    public Class getBeanType() {
        return ReactorReactiveClientResultTransformer.class;
    }
    
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
