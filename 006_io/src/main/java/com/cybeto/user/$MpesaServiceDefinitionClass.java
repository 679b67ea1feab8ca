/*
 * Makes the MpesaService bean known to Micronaut by its class name and the name of its definition
 * class, without building anything. load creates a new $MpesaServiceDefinition on each call. The
 * reference and every definition share the single static annotation metadata below.
 */
package com.cybeto.user;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $MpesaServiceDefinitionClass extends AbstractBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new $MpesaServiceDefinitionClass$$AnnotationMetadata();

    public $MpesaServiceDefinitionClass() {
        super(
            "com.cybeto.user.MpesaService",
            "com.cybeto.user.$MpesaServiceDefinition"
        );
    }

    @Override
    public BeanDefinition load()
    {
        return new $MpesaServiceDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $MpesaServiceDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return MpesaService.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

}
