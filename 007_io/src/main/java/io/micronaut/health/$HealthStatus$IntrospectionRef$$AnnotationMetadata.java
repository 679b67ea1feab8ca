/*
 * Holds the annotation metadata for the HealthStatus introspection, which carries Immutable and
 * Introspected with no explicit members. The static block registers the Introspected defaults and
 * the Immutable type before any instance is built. The constructor then hands fixed maps to
 * DefaultAnnotationMetadata.
 */
package io.micronaut.health;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

import javax.annotation.concurrent.Immutable;

/**
 * Compile-time generated annotation metadata for the introspection of {@link HealthStatus}.
 *
 */
class $HealthStatus$IntrospectionRef$$AnnotationMetadata extends DefaultAnnotationMetadata {

    static {
        // Introspected defaults are empty arrays for its list members and true for
        // annotationMetadata. Registration is skipped when these defaults are already present.
        if (!areAnnotationDefaultsRegistered("io.micronaut.core.annotation.Introspected")) {
                registerAnnotationDefaults(loadIntrospectedClass(), AnnotationUtil.internMapOf(
                    "includes", new Object[]{},
                    "packages", new Object[]{},
                    "excludes", new Object[]{},
                    "includedAnnotations", new Object[]{},
                    "excludedAnnotations", new Object[]{},
                    "classes", new Object[]{},
                    "indexed", new Object[]{},
                    "annotationMetadata", true
                ));
        }
        // Immutable is registered as a type only, with no default values.
        if (!areAnnotationDefaultsRegistered("javax.annotation.concurrent.Immutable")) {
                registerAnnotationType(loadImmutableClass());
        }
    }
        public $HealthStatus$IntrospectionRef$$AnnotationMetadata() {
        // The declared and full annotation maps are identical, and the three stereotype-related
        // arguments are null.
        super((Map) AnnotationUtil.internMapOf(
        
            "javax.annotation.concurrent.Immutable",
            Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.Introspected",
            Collections.EMPTY_MAP
        ), null, null,
(Map) AnnotationUtil.internMapOf(
        
            "javax.annotation.concurrent.Immutable",
            Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.Introspected",
            Collections.EMPTY_MAP
        ), null);
    }

            

    static AnnotationClassValue loadIntrospectedClass() {
        try {
                // If the class literal cannot be resolved, any Throwable falls back to a value
                // that holds only the name. loadImmutableClass below works the same way.
                return new AnnotationClassValue<>(Introspected.class);
            } catch (Throwable e) {
                return new AnnotationClassValue<>("io.micronaut.core.annotation.Introspected");
            }
    }

    static AnnotationClassValue loadImmutableClass() {
        try {
                return new AnnotationClassValue<>(Immutable.class);
            } catch (Throwable e) {
                return new AnnotationClassValue<>("javax.annotation.concurrent.Immutable");
            }
    }
}
