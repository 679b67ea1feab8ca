package io.micronaut.http.server.cors;

import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.http.annotation.Filter;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Class for {@link DefaultAnnotationMetadata} for {@link CorsFilter#setOrigin(String, io.micronaut.http.MutableHttpResponse)}.
 */
class $CorsFilterDefinition$$exec8$$AnnotationMetadata extends DefaultAnnotationMetadata {
    static {
        // Several metadata classes in this package run this same block, so the check keeps the
        // first registration; a class that loads later neither repeats it nor overwrites it.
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
     * Builds the annotation metadata for the executable method {@link CorsFilter#setOrigin(String, io.micronaut.http.MutableHttpResponse)}.
     */
    public $CorsFilterDefinition$$exec8$$AnnotationMetadata() {
        // The two null arguments mean the method holds no annotations or stereotypes of its own,
        // so Filter and the stereotypes reach it only through the full maps. The last map records
        // each stereotype's path: Executable and Singleton through Filter, and Scope through
        // Filter and then Singleton.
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
            // Using the class literal can throw a linkage error if the annotation class cannot be
            // loaded. Catching Throwable also covers errors, not just exceptions, and the fallback
            // keeps only the type name, so registering defaults still succeeds.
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
            // Filter uses the same fallback: the class literal first, then the type name alone if
            // that throws.
            return new AnnotationClassValue<>(Filter.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Filter");
        }
    }
}
