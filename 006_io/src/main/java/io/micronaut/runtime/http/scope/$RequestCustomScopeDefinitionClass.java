/*
 * Acts as a lightweight reference for RequestCustomScope that names the bean and its definition by
 * string and builds the full definition only when load is called. Its annotation metadata lives in
 * a static field that is created when this class initializes.
 */
package io.micronaut.runtime.http.scope;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $RequestCustomScopeDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Creating this instance initializes the metadata class, whose static block registers Indexed
     * before the metadata is used.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $RequestCustomScopeDefinitionClass$$AnnotationMetadata();

    public $RequestCustomScopeDefinitionClass() {
        super("io.micronaut.runtime.http.scope.RequestCustomScope", "io.micronaut.runtime.http.scope.$RequestCustomScopeDefinition");
    }

    @Override
    public BeanDefinition load() {
        // Each call returns a new definition object; no instance is cached here.
        return new $RequestCustomScopeDefinition();
    }

    @Override
    public Class getBeanType() {
        return RequestCustomScope.class;
    }

    @Override
    public Class getBeanDefinitionType() {
        return $RequestCustomScopeDefinition.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
