/*
 * Supplies the annotation metadata for the ContentLengthExceededHandler bean. The bean declares
 * Singleton, Primary and Produces, and carries Qualifier and Scope as stereotypes. Loading the
 * class registers Produces member defaults once; each instance then holds fixed maps.
 */
package io.micronaut.http.server.exceptions;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.http.annotation.Produces;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Class for {@link DefaultAnnotationMetadata} for the bean {@link ContentLengthExceededHandler} with qualifier {@link io.micronaut.context.annotation.Primary}.
 */
class $ContentLengthExceededHandlerDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    static {
        // The Produces defaults are value = ["application/json"] and single = false. The
        // constructor leaves Produces empty, so reading its value from this metadata relies on
        // this registered default, "application/json". The guard leaves alone any defaults that
        // another class has already registered.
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
     * Builds the annotation metadata for bean {@link ContentLengthExceededHandler}.
     */
    public $ContentLengthExceededHandlerDefinitionClass$$AnnotationMetadata() {
        // The first and fourth maps both list Singleton, Primary and Produces with no members set.
        // Qualifier and Scope appear only in the stereotype maps, and the last map traces
        // Qualifier to Primary and Scope to Singleton.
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
            // If Produces cannot be loaded, referencing its class literal throws. Catching
            // Throwable keeps initialization going with a value that holds only the type name.
            return new AnnotationClassValue<>(Produces.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Produces");
        }
    }
}
