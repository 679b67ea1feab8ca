/*
 * Supplies the annotation metadata for the JsonExceptionHandler bean. The bean declares Singleton
 * and Produces("application/json") and has Scope as its only stereotype. The static block
 * registers Produces defaults if absent; the constructor then fixes the maps.
 */
package io.micronaut.http.server.exceptions;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.http.annotation.Produces;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Class for {@link DefaultAnnotationMetadata} for the bean {@link JsonExceptionHandler}.
 */
class $JsonExceptionHandlerDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    static {
        // Produces defaults are value = ["application/json"] and single = false. Unlike the other
        // handler beans, this bean also sets value explicitly below, to the same
        // "application/json".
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
     * Builds the annotation metadata for bean {@link JsonExceptionHandler}.
     */
    public $JsonExceptionHandlerDefinitionClass$$AnnotationMetadata() {
        // There is no Primary here, so no Qualifier appears; only Scope appears, traced to
        // Singleton in the last map. Produces carries value "application/json" in both the
        // declared and full annotation maps.
        super((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.emptyMap(), "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf(
                        "value", new String[] {
                                "application/json"
                        })),
                (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.emptyMap()),
                (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.emptyMap()),
                (Map) AnnotationUtil.internMapOf(
                        "javax.inject.Singleton", Collections.emptyMap(),
                        "io.micronaut.http.annotation.Produces",
                        AnnotationUtil.internMapOf(
                                "value", new String[] {
                                        "application/json"
                                })
                ),
                (Map) AnnotationUtil.internMapOf(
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
            // If Produces cannot be loaded, the catch swaps in a name-only value, so the static
            // initializer does not fail.
            return new AnnotationClassValue<>(Produces.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Produces");
        }
    }
}
