/*
 * Acts as a lightweight reference to the ClientResponseConverter definition. It names the bean and
 * definition classes as strings and exposes the bean type and metadata without building the full
 * definition. load creates a new definition object on every call.
 */
package io.micronaut.http.client.converters;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

@SuppressWarnings("all")
public class $ClientResponseConverterDefinitionClass extends AbstractBeanDefinitionReference {

    /**
     * Built once when the class initialises; the definition's resolveAnnotationMetadata returns
     * this same object.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $ClientResponseConverterDefinitionClass$$AnnotationMetadata();

    public $ClientResponseConverterDefinitionClass() {
        super(
            "io.micronaut.http.client.converters.ClientResponseConverter",
            "io.micronaut.http.client.converters.$ClientResponseConverterDefinition"
        );
    }

    @Override
    public BeanDefinition load() {
        return new $ClientResponseConverterDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $ClientResponseConverterDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return ClientResponseConverter.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
    }
