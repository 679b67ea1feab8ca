/*
 * Lets the bean context learn DefaultClockProvider's type and annotations without creating its
 * definition; load builds a fresh $DefaultClockProviderDefinition on each call.
 */
package io.micronaut.validation.validator;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Bean definition reference for {@link DefaultClockProvider}.
 *
 */
public class $DefaultClockProviderDefinitionClass extends AbstractBeanDefinitionReference {

    /**
     * Created once when the class initializes and returned both here and by the definition's
     * resolveAnnotationMetadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $DefaultClockProviderDefinitionClass$$AnnotationMetadata();

    public $DefaultClockProviderDefinitionClass() {
        // Passes the bean type and its definition class as fully qualified name strings.
        super("io.micronaut.validation.validator.DefaultClockProvider", "io.micronaut.validation.validator.$DefaultClockProviderDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $DefaultClockProviderDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $DefaultClockProviderDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return DefaultClockProvider.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
