/*
 * Lets the container know CoberturaApi by type name before the full bean definition exists; load()
 * builds a new $CoberturaApiDefinition on each call.
 */
package cobertura.api;

import io.micronaut.core.annotation.AnnotationMetadata;

/**
 * Class generated at compilation time to hold references to core classes and annotation metadata.
 *
 */
public class $CoberturaApiDefinitionClass extends io.micronaut.context.AbstractBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        // Built once when the class initializes and returned both here and by the definition's
        // resolveAnnotationMetadata, so the two share one instance.
        $ANNOTATION_METADATA = new $CoberturaApiDefinitionClass$$AnnotationMetadata();
    }

    public $CoberturaApiDefinitionClass() {
        super("cobertura.api.CoberturaApi", "cobertura.api.$CoberturaApiDefinition");
    }

    @Override
    public io.micronaut.inject.BeanDefinition load() {
        return new $CoberturaApiDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $CoberturaApiDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return CoberturaApi.class;
    }

	/**
     * @return The annotation metadata
     */
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
