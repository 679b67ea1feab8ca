/*
 * Names the HttpDataToStringConverter bean and its definition class for the Micronaut context, and
 * builds the definition only when load runs. The annotation metadata is exposed before that, from
 * a static field.
 */
package io.micronaut.http.server.netty.converters;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $HttpDataToStringConverterDefinitionClass extends
        AbstractBeanDefinitionReference {
    /**
     * Created once with the class, and also returned by the definition's
     * resolveAnnotationMetadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $HttpDataToStringConverterDefinitionClass$$AnnotationMetadata();
    public $HttpDataToStringConverterDefinitionClass() {
        super("io.micronaut.http.server.netty.converters.HttpDataToStringConverter", "io.micronaut.http.server.netty.converters.$HttpDataToStringConverterDefinition");
    }

    @Override
    public BeanDefinition load() {
        // No instance is kept here, so every call yields a new definition.
        return new $HttpDataToStringConverterDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $HttpDataToStringConverterDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return HttpDataToStringConverter.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
