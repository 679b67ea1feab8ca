/*
 * Describes a type whose only annotation is Introspected, with no stereotypes. Loading the class
 * first registers defaults for Introspected's members, so lookups of members not set here fall
 * back to those defaults.
 */
package io.micronaut.cache.interceptor;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

class $DefaultCacheKeyGenerator$IntrospectionRef$$AnnotationMetadata extends DefaultAnnotationMetadata {
    static {
        // Registration is skipped when Introspected defaults are already registered. Each array
        // member defaults to an empty array, and annotationMetadata defaults to true.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.core.annotation.Introspected")) {
                DefaultAnnotationMetadata.registerAnnotationDefaults(
                    loadIntrospectedClassValue(),
                    io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "includes", new Object[0],
                        "packages", new Object[0],
                        "excludes", new Object[0],
                        "includedAnnotations", new Object[0],
                        "excludedAnnotations", new Object[0],
                        "classes", new Object[0],
                        "indexed", new Object[0],
                        "annotationMetadata", true
                    )
                )
;
        }
    }

    public $DefaultCacheKeyGenerator$IntrospectionRef$$AnnotationMetadata() {
        // Introspected with no members set is passed as both the declared and the full annotation
        // map. Null is passed for all three stereotype maps.
        super(
                    (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP
                    )
                ,
                null
                ,
                null
                ,
                    (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP
                    )
                ,
                null
        );
    }

    /**
     * A Throwable from the class literal falls back to a value holding only the class name, so the
     * static block can still register defaults.
     */
    static AnnotationClassValue loadIntrospectedClassValue() {
        try {
           return new AnnotationClassValue<>(io.micronaut.core.annotation.Introspected.class);
        } catch (Throwable e) {
           return new AnnotationClassValue<>("io.micronaut.core.annotation.Introspected");
        }
    }
}
