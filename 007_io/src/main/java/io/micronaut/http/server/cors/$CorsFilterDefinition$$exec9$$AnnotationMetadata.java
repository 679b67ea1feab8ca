package io.micronaut.http.server.cors;

import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.http.annotation.Filter;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Class for {@link DefaultAnnotationMetadata} for {@link CorsFilter#setAllowMethods(io.micronaut.http.HttpMethod, io.micronaut.http.MutableHttpResponse)}.
 */
class $CorsFilterDefinition$$exec9$$AnnotationMetadata extends DefaultAnnotationMetadata {
    static {
        // This guard is shared by every metadata class here that touches Executable: the first
        // class to load registers processOnStartup = false, and later classes skip the step.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Executable")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    loadExecutableClassValue(),
                    AnnotationUtil.internMapOf(
                            "processOnStartup", false
                    )
            );
        }

        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.http.annotation.Filter")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    loadFilterClassValue(),
                    AnnotationUtil.internMapOf(
                            "patterns", new Object[0],
                            "value", new Object[0],
                            "methods", new Object[0],
                            "serviceId", new Object[0]
                    )
            );
        }
    }

    /**
     * Builds the annotation metadata for the executable method {@link CorsFilter#setAllowMethods(io.micronaut.http.HttpMethod, io.micronaut.http.MutableHttpResponse)}.
     */
    public $CorsFilterDefinition$$exec9$$AnnotationMetadata() {
        super(null,
                null,
                (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.emptyMap(), "io.micronaut.context.annotation.Executable", Collections.emptyMap(), "javax.inject.Scope", Collections.emptyMap()),
                (Map) AnnotationUtil.internMapOf(
                        "io.micronaut.http.annotation.Filter",
                        AnnotationUtil.internMapOf(
                                "value", new String[] {
                                        "/**"
                                })
                ),
                (Map) AnnotationUtil.internMapOf(
                        "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(
                                "io.micronaut.http.annotation.Filter"
                        ),
                        "javax.inject.Singleton", AnnotationUtil.internListOf(
                                "io.micronaut.http.annotation.Filter"
                        ),
                        "javax.inject.Scope", AnnotationUtil.internListOf(
                                "io.micronaut.http.annotation.Filter",
                                "javax.inject.Singleton"
                        )
                ));
    }

    /**
     * @return 'io.micronaut.context.annotation.Executable' as an {@link AnnotationClassValue}
     */
    static AnnotationClassValue loadExecutableClassValue() {
        try {
            // If the Executable class cannot be linked, the class literal throws. Catching
            // Throwable then falls back to a name-only value, so the static block still completes.
            return new AnnotationClassValue<>(Executable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.Executable");
        }
    }

    /**
     * @return 'io.micronaut.http.annotation.Filter' as an {@link AnnotationClassValue}
     */
    static AnnotationClassValue loadFilterClassValue() {
        try {
            // Filter gets the same class-literal-or-name fallback.
            return new AnnotationClassValue<>(Filter.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Filter");
        }
    }
}
