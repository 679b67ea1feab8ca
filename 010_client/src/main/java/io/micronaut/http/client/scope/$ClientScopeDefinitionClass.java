/*
 * Acts as a lightweight reference to the ClientScope definition: it names the bean and definition
 * classes and exposes the metadata without building the definition, which load creates on request.
 */
package io.micronaut.http.client.scope;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $ClientScopeDefinitionClass extends AbstractBeanDefinitionReference {

    /**
     * Initialised once when this class is initialised, which also runs the defaults registration
     * in the metadata class; $ClientScopeDefinition reads this same field.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $ClientScopeDefinitionClass$$AnnotationMetadata();

    public $ClientScopeDefinitionClass() {
        super("io.micronaut.http.client.scope.ClientScope", "io.micronaut.http.client.scope.$ClientScopeDefinition");
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    @Override
    public Class getBeanType() {
        return ClientScope.class;
    }

    @Override
    public Class getBeanDefinitionType() {
        return $ClientScopeDefinition.class;
    }

    @Override
    public BeanDefinition load() {
        // Each call returns a new definition instance.
        return new $ClientScopeDefinition();
    }
}
