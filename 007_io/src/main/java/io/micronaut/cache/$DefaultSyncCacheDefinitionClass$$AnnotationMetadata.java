/*
 * Holds the annotation metadata for the synchronous cache bean. It declares EachBean with
 * DefaultCacheConfiguration as its value, and records Singleton and Scope as stereotypes that
 * EachBean brings in. The constructor passes five maps to DefaultAnnotationMetadata, and the
 * static loader supplies the class value that EachBean carries.
 */
package io.micronaut.cache;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

class $DefaultSyncCacheDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {

    public $DefaultSyncCacheDefinitionClass$$AnnotationMetadata() {
        // The last map ties each stereotype to the chain that reaches it: Singleton comes from
        // EachBean, and Scope comes from EachBean through Singleton. The EachBean map is given as
        // both the declared and the full annotation set.
        super(
                    (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "io.micronaut.context.annotation.EachBean", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                "value", loadDefaultCacheConfigurationClassValue()
                        )
                    ),
                    (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "javax.inject.Singleton", Collections.EMPTY_MAP,
                        "javax.inject.Scope", Collections.EMPTY_MAP
                    ),
                    (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "javax.inject.Singleton", Collections.EMPTY_MAP,
                        "javax.inject.Scope", Collections.EMPTY_MAP
                    ),
                    (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "io.micronaut.context.annotation.EachBean", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                "value", loadDefaultCacheConfigurationClassValue()
                        )
                    ),
                    (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "javax.inject.Singleton", io.micronaut.core.annotation.AnnotationUtil.internListOf(
                                "io.micronaut.context.annotation.EachBean"
                        ),
                        "javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf(
                                "io.micronaut.context.annotation.EachBean",
                                "javax.inject.Singleton"
                        )
                    )
        );
    }

    /**
     * Any Throwable from resolving the class literal is caught, for example when the class cannot
     * be loaded. The value is then built from the class name alone, so building the metadata does
     * not fail.
     */
    static AnnotationClassValue loadDefaultCacheConfigurationClassValue() {
        try {
           return new AnnotationClassValue<>(io.micronaut.cache.DefaultCacheConfiguration.class);
        } catch (Throwable e) {
           return new AnnotationClassValue<>("io.micronaut.cache.DefaultCacheConfiguration");
        }
    }
}
