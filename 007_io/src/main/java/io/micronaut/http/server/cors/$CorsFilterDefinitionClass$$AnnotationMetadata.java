package io.micronaut.http.server.cors;

import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.http.annotation.Filter;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Class for {@link DefaultAnnotationMetadata} for the bean {@link CorsFilter}.
 */
class $CorsFilterDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    static {
        // Registration is skipped when defaults for Executable are already present, so this class
        // and the method metadata classes can load in any order without replacing each other's
        // entries.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Executable")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    loadExecutableClassValue(),
                    AnnotationUtil.internMapOf(
                            "processOnStartup", false
                    )
            );
        }

        // Filter's members default to empty arrays; value is the only one this bean overrides.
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
     * Builds the annotation metadata for bean {@link CorsFilter}.
     */
    public $CorsFilterDefinitionClass$$AnnotationMetadata() {
        super(
                (Map) AnnotationUtil.internMapOf(
                        "io.micronaut.http.annotation.Filter", AnnotationUtil.internMapOf(
                                "value", new String[] {
                                        "/**"
                                })
                ),
                (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.emptyMap(), "io.micronaut.context.annotation.Executable", Collections.emptyMap(), "javax.inject.Scope", Collections.emptyMap()),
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
            // If the Executable class fails to load, the catch swaps in a name-only value, so the
            // static initializer does not fail.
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
            // Filter uses the same class-then-name fallback.
            return new AnnotationClassValue<>(Filter.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Filter");
        }
    }
}
