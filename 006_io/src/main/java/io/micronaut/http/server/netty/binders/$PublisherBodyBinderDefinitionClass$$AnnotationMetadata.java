/*
 * Holds fixed annotation metadata for a singleton, internal bean that is indexed under
 * RequestArgumentBinder. Unlike the Maybe and Observable metadata classes, it has no Requires
 * entry, so nothing in these maps ties the bean to a class being present. The constructor passes
 * five maps to DefaultAnnotationMetadata in the same order as those classes. The static block
 * registers FunctionalInterface, Internal and Indexed before the first instance is built.
 */
package io.micronaut.http.server.netty.binders;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.annotation.Internal;
import io.micronaut.http.bind.binders.RequestArgumentBinder;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

class $PublisherBodyBinderDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    public $PublisherBodyBinderDefinitionClass$$AnnotationMetadata() {
        // Declared annotations are only Singleton and Internal. FunctionalInterface and the
        // Indexes entry appear only in the all-annotations map, and the last map lets a lookup by
        // Scope find Singleton.
        super(
                // declared annotations
        (Map) AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP, 
            "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP
        )
, 
            // declared stereotypes
        (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP
)
, 
            // all stereotypes
        (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP
)
, 
            // all annotations
        (Map) AnnotationUtil.internMapOf(
            "java.lang.FunctionalInterface", Collections.EMPTY_MAP, 
            "javax.inject.Singleton", Collections.EMPTY_MAP, 
            "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, 
            "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf(
                "value", new AnnotationValue[] {
                    new AnnotationValue<>(
                        "io.micronaut.core.annotation.Indexed", 
                        (Map) AnnotationUtil.internMapOf(
                            "value", requestArgumentBinderClassValue()
                        )
                    )
                }
            )
        )
, 
    // annotations by stereotype
    (Map) AnnotationUtil.internMapOf(
        "javax.inject.Scope", AnnotationUtil.internListOf(
            "javax.inject.Singleton"
        )
    )
);
    }

    
/**
 * Wraps RequestArgumentBinder for the Indexed value and keeps only the class name if loading the
 * class throws.
 */
static AnnotationClassValue requestArgumentBinderClassValue() {
    try {
        return new AnnotationClassValue<>(RequestArgumentBinder.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.http.bind.binders.RequestArgumentBinder");
    }
}

/**
 * Called only from the static block, where FunctionalInterface is registered as an annotation
 * type.
 */
static AnnotationClassValue functionalInterfaceClassValue() {
    try {
        return new AnnotationClassValue<>(FunctionalInterface.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("java.lang.FunctionalInterface");
    }
}

static AnnotationClassValue internalClassValue() {
    try {
        return new AnnotationClassValue<>(Internal.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.core.annotation.Internal");
    }
}

/**
 * Called only from the static block, to register Indexed.
 */
static AnnotationClassValue indexedClassValue() {
    try {
        return new AnnotationClassValue<>(Indexed.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.core.annotation.Indexed");
    }
}
static {

        // Each of the three types is registered only when the lookup by name does not already
        // report it. All three go through registerAnnotationType with no default member values,
        // because this metadata registers no Requires defaults.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("java.lang.FunctionalInterface")) {
        DefaultAnnotationMetadata.registerAnnotationType(functionalInterfaceClassValue());
    }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.core.annotation.Internal")) {
        DefaultAnnotationMetadata.registerAnnotationType(internalClassValue());
    }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.core.annotation.Indexed")) {
        DefaultAnnotationMetadata.registerAnnotationType(indexedClassValue());
    }
    }
}
