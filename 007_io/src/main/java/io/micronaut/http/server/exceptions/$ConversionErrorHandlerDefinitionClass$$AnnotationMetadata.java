/*
 * Supplies the annotation metadata for the ConversionErrorHandler bean. The bean declares
 * Singleton, Primary and an empty Produces, and has Qualifier and Scope as stereotypes. The static
 * block registers Produces defaults only when none are present yet; the constructor then builds
 * the fixed maps.
 */
package io.micronaut.http.server.exceptions;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.http.annotation.Produces;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Class for {@link DefaultAnnotationMetadata} for the bean {@link ConversionErrorHandler} with qualifier {@link io.micronaut.context.annotation.Primary}.
 */
class $ConversionErrorHandlerDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    static {
        // Registering value = ["application/json"] and single = false once covers the empty
        // Produces entry below. A lookup of Produces value on this bean resolves to
        // "application/json" through these defaults, not through its own map.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.http.annotation.Produces")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    loadProducesClassValue(),
                    AnnotationUtil.internMapOf(
                            "value", new String[] {
                                    "application/json"
                            },
                            "single", false
                    )
            );
        }
    }

    /**
     * Builds the annotation metadata for bean {@link ConversionErrorHandler}.
     */
    public $ConversionErrorHandlerDefinitionClass$$AnnotationMetadata() {
        // Declared and full annotation maps hold the same three entries, and the two stereotype
        // maps hold Qualifier and Scope. The last map records Primary as the source of Qualifier
        // and Singleton as the source of Scope.
        super(
                (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.emptyMap(), "io.micronaut.context.annotation.Primary", Collections.emptyMap(), "io.micronaut.http.annotation.Produces", Collections.emptyMap()),
                (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.emptyMap(), "javax.inject.Scope", Collections.emptyMap()),
                (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.emptyMap(), "javax.inject.Scope", Collections.emptyMap()),
                (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.emptyMap(), "io.micronaut.context.annotation.Primary", Collections.emptyMap(), "io.micronaut.http.annotation.Produces", Collections.emptyMap()),
                (Map) AnnotationUtil.internMapOf(
                        "javax.inject.Qualifier", AnnotationUtil.internListOf(
                                "io.micronaut.context.annotation.Primary"
                        ),
                        "javax.inject.Scope", AnnotationUtil.internListOf(
                                "javax.inject.Singleton"
                        )
                ));
    }

    /**
     * @return 'io.micronaut.http.annotation.Produces' as an {@link AnnotationClassValue}
     */
    static AnnotationClassValue loadProducesClassValue() {
        try {
            // If Produces fails to link, the catch keeps only its name, so the static block does
            // not fail.
            return new AnnotationClassValue<>(Produces.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Produces");
        }
    }
}
