/*
 * Gives the bean context a lightweight reference to the RxReactiveClientResultTransformer bean. It
 * exposes the bean type, the definition type and shared annotation metadata, and it builds the
 * full definition only on load.
 */
package io.micronaut.http.client.rxjava2;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Class reference for {@link io.micronaut.http.client.rxjava2.RxReactiveClientResultTransformer}.
 * Generated at compilation time
 * 
 * 
 */
public class $RxReactiveClientResultTransformerDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Built once at class initialisation and shared with the definition's
     * resolveAnnotationMetadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $RxReactiveClientResultTransformerDefinitionClass$$AnnotationMetadata();
    public $RxReactiveClientResultTransformerDefinitionClass() {
        // The bean class and definition class are given as fully qualified name strings.
        super("io.micronaut.http.client.rxjava2.RxReactiveClientResultTransformer","io.micronaut.http.client.rxjava2.$RxReactiveClientResultTransformerDefinition");
    }
    
    public BeanDefinition load() {
        // Returns a new definition on every call.
        return new $RxReactiveClientResultTransformerDefinition();
    }
    
    public Class getBeanDefinitionType() {
        return $RxReactiveClientResultTransformerDefinition.class;
    }
    
    public Class getBeanType() {
        return RxReactiveClientResultTransformer.class;
    }
    
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
