/*
 * Holds the annotation metadata for RequestCustomScope as a DefaultAnnotationMetadata subclass.
 * Its static initializer registers the Indexed annotation type before any instance is built. The
 * constructor fills the annotation and stereotype maps with Singleton, Scope, and an Indexes entry
 * pointing at ApplicationEventListener. $RequestCustomScopeDefinitionClass keeps a single instance
 * in a static field, which the reference and the definition both use.
 */
package io.micronaut.runtime.http.scope;

import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * The annotation metadata for the class io.micronaut.runtime.http.scope.RequestCustomScope.
 *
 * @see $RequestCustomScopeDefinitionClass
 */
class $RequestCustomScopeDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    static {
        // register the Indexed annotation type unless its defaults are already registered
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.core.annotation.Indexed")) {
            DefaultAnnotationMetadata.registerAnnotationType(loadIndexedClassValue());
        }
    }

    public $RequestCustomScopeDefinitionClass$$AnnotationMetadata() {
        // The definition's no-argument constructor passes null in the first two positions, whereas
        // here Singleton and Scope fill them too; the last three maps have the same contents in
        // both.
        super((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,
                        "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf("value", new AnnotationValue[] {
                            new AnnotationValue<>("io.micronaut.core.annotation.Indexed",
                                    (Map) AnnotationUtil.internMapOf("value", loadApplicationEventListenerClassValue()))
                        })),
                (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")));
    }

    /**
     * Uses the same fallback as the definition: a failed class load yields a name-only class value
     * instead of an exception.
     */
    static AnnotationClassValue loadApplicationEventListenerClassValue() {
        try {
            return new AnnotationClassValue<>(ApplicationEventListener.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.event.ApplicationEventListener");
        }
    }

    static AnnotationClassValue loadIndexedClassValue() {
        try {
            // If Indexed cannot be loaded, its name is registered instead, so a missing class does
            // not abort the static initializer.
            return new AnnotationClassValue<>(Indexed.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Indexed");
        }
    }
}
