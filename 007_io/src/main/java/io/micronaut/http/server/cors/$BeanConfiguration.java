package io.micronaut.http.server.cors;

import io.micronaut.context.AbstractBeanConfiguration;
import io.micronaut.core.annotation.AnnotationMetadata;

/**
 * Bean configuration for module io.micronaut.http.server.cors
 */
@SuppressWarnings("ALL")
public class $BeanConfiguration extends AbstractBeanConfiguration {
    /**
     * Built once when the class loads and shared by every instance, since the metadata never
     * changes.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $BeanConfiguration$$AnnotationMetadata();

    /**
     * Default constructor.
     */
    public $BeanConfiguration() {
        // The package name fixes which beans this configuration governs; the Requires on the
        // metadata switches them all off unless CORS is enabled.
        super("io.micronaut.http.server.cors");
    }

    /**
     * Override the default annotation metadata.
     *
     * @return The annotation metadata
     */
    public AnnotationMetadata getAnnotationMetadata() {
        // Returns the shared metadata so the Requires on the CORS enabled property is seen when
        // deciding whether the package is active.
        return $ANNOTATION_METADATA;
    }

}
