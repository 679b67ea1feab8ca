/*
 * Supplies the annotation metadata for the HttpStatusHandler bean. The bean is declared with
 * Singleton, Primary and Produces, and picks up Qualifier from Primary and Scope from Singleton.
 * The static block registers Produces defaults before any instance builds its maps.
 */
package io.micronaut.http.server.exceptions;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.http.annotation.Produces;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Class for {@link DefaultAnnotationMetadata} for the bean {@link HttpStatusHandler} with qualifier {@link io.micronaut.context.annotation.Primary}.
 */
class $HttpStatusHandlerDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    static {
        // Produces gets the defaults value = ["application/json"] and single = false. Because the
        // Produces entry below has no members, these defaults are the only source of its value,
        // "application/json". An earlier registration by another class takes precedence.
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
     * Builds the annotation metadata for bean {@link HttpStatusHandler}.
     */
    public $HttpStatusHandlerDefinitionClass$$AnnotationMetadata() {
        // No members are set on any annotation here, so every declared and full map entry is
        // empty. The last map links Qualifier to Primary and Scope to Singleton, so neither needs
        // to be declared directly.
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
            // The class literal can throw if Produces cannot be loaded; the name-only fallback
            // lets the defaults register anyway.
            return new AnnotationClassValue<>(Produces.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Produces");
        }
    }
}
