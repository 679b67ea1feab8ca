/*
 * Serves as a lightweight reference to the LoadBalancerConverters definition. It records the bean
 * and definition class names as strings and answers type and metadata queries without
 * instantiating the definition. load constructs a new definition on each call.
 */
package io.micronaut.http.client.converters;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

@SuppressWarnings("all")
public class $LoadBalancerConvertersDefinitionClass extends AbstractBeanDefinitionReference {

    /**
     * Created once at class initialisation and returned both here and from the definition's
     * resolveAnnotationMetadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $LoadBalancerConvertersDefinitionClass$$AnnotationMetadata();

    public $LoadBalancerConvertersDefinitionClass() {
        super(
            "io.micronaut.http.client.converters.LoadBalancerConverters",
            "io.micronaut.http.client.converters.$LoadBalancerConvertersDefinition"
        );
    }

    @Override
    public BeanDefinition load() {
        return new $LoadBalancerConvertersDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $LoadBalancerConvertersDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return LoadBalancerConverters.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
    }
