/*
 * Supplies the annotation metadata for the UnsatisfiedArgumentHandler bean. The bean declares
 * Singleton and an empty Produces, and has Scope as its single stereotype. The static block
 * registers Produces defaults once, and the constructor builds the maps.
 */
package io.micronaut.http.server.exceptions;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.http.annotation.Produces;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Class for {@link DefaultAnnotationMetadata} for the bean {@link UnsatisfiedArgumentHandler}.
 */
class $UnsatisfiedArgumentHandlerDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    static {
        // With Produces left empty below, its value on this bean comes from this default,
        // "application/json", and single from false, unless another class registered Produces
        // defaults first.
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
     * Builds the annotation metadata for bean {@link UnsatisfiedArgumentHandler}.
     */
    public $UnsatisfiedArgumentHandlerDefinitionClass$$AnnotationMetadata() {
        // Declared and full annotation maps are identical: Singleton and Produces, both without
        // members. There is no Primary and so no Qualifier; the last map traces Scope to Singleton
        // alone.
        super(
                (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.emptyMap(), "io.micronaut.http.annotation.Produces", Collections.emptyMap()),
                (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.emptyMap()),
                (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.emptyMap()),
                (Map) AnnotationUtil.internMapOf(
                        "javax.inject.Singleton", Collections.emptyMap(),
                        "io.micronaut.http.annotation.Produces", Collections.emptyMap()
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
            // If Produces fails to link, catching Throwable keeps only its name, so the static
            // block still completes.
            return new AnnotationClassValue<>(Produces.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Produces");
        }
    }
}
