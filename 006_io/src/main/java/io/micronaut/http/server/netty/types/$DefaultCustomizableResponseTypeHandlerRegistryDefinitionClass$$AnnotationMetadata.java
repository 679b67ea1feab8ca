/*
 * Annotation metadata for the response type handler registry bean, which is marked singleton,
 * internal and experimental. The static block registers the Experimental and Internal annotation
 * types, but only those not already registered under that name. Each loader falls back to a
 * name-based value when the annotation class cannot be loaded. The constructor hands interned maps
 * to DefaultAnnotationMetadata, and the last map records that Scope comes from Singleton.
 */
package io.micronaut.http.server.netty.types;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Experimental;
import io.micronaut.core.annotation.Internal;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * AnnotationMetadata Class for io.micronaut.http.server.netty.types.DefaultCustomizableResponseTypeHandlerRegistry
 */
class $DefaultCustomizableResponseTypeHandlerRegistryDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    static {
    // Experimental is checked before Internal, but the two checks are independent, so one already
    // being registered does not skip the other.
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.core.annotation.Experimental")) {
        DefaultAnnotationMetadata.registerAnnotationType(loadExperimentalClassValue());
    }
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.core.annotation.Internal")) {
        DefaultAnnotationMetadata.registerAnnotationType(loadInternalClassValue());
    }
    }

    /**
    * Constructor for io.micronaut.http.server.netty.types.DefaultCustomizableResponseTypeHandlerRegistry
    *
    *
    */
    public $DefaultCustomizableResponseTypeHandlerRegistryDefinitionClass$$AnnotationMetadata() {
        // Singleton appears both directly and in the full annotation map. Scope appears only as a
        // stereotype, reached through Singleton.
        super((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP),
                    (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
                    (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
                    (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,"io.micronaut.core.annotation.Experimental", Collections.EMPTY_MAP),
                    (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")));
    }
    /* Loads the annotation class value, falling back to the class name if the class can't be loaded */
    static AnnotationClassValue loadExperimentalClassValue() {
        try {
        return new AnnotationClassValue(Experimental.class);
        } catch (Throwable e) {
        // The fallback keeps the annotation's name, so registration still has something to record
        // when the class is missing.
        return new AnnotationClassValue("io.micronaut.core.annotation.Experimental");
        }
    }

    /* Loads the annotation class value, falling back to the class name if the class can't be loaded */
    static AnnotationClassValue loadInternalClassValue() {
        try {
        return new AnnotationClassValue(Internal.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
        }
    }

}
