/*
 * Serves as a lightweight reference to the NettyClientSslBuilder definition, giving the bean type,
 * definition class and metadata without constructing the definition until load is called.
 */
package io.micronaut.http.client.ssl;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $NettyClientSslBuilderDefinitionClass extends AbstractBeanDefinitionReference {

    /**
     * Created once when this class is initialised, which triggers the metadata class's defaults
     * registration; the definition reads this same field.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $NettyClientSslBuilderDefinitionClass$$AnnotationMetadata();

    public $NettyClientSslBuilderDefinitionClass() {
        super("io.micronaut.http.client.ssl.NettyClientSslBuilder", "io.micronaut.http.client.ssl.$NettyClientSslBuilderDefinition");
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    @Override
    public Class getBeanType() {
        return NettyClientSslBuilder.class;
    }

    @Override
    public Class getBeanDefinitionType() {
        return $NettyClientSslBuilderDefinition.class;
    }

    @Override
    public BeanDefinition load() {
        // A new definition is returned on every call.
        return new $NettyClientSslBuilderDefinition();
    }
}
