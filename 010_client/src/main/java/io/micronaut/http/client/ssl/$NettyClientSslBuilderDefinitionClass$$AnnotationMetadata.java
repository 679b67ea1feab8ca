/*
 * Holds the class-level annotation metadata for NettyClientSslBuilder: Singleton and Internal are
 * present, and Singleton is listed under the Scope stereotype. Inject does not appear in these
 * maps, although the static block still registers defaults for it. Loading the class registers
 * empty defaults for Singleton, Internal, Inject and Scope, each only if none exists yet. Each
 * annotation type is supplied by a helper that falls back to the name when the Class cannot be
 * referenced.
 */
package io.micronaut.http.client.ssl;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Internal;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import javax.inject.Inject;
import javax.inject.Scope;
import javax.inject.Singleton;

public class $NettyClientSslBuilderDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    public $NettyClientSslBuilderDefinitionClass$$AnnotationMetadata() {
        super(AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP,
                      "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP}),
              AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}),
              AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}),
              AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP,
                      "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP}),
              AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope",
                      AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})}));
    }

    static {
        // Registration is guarded separately for each annotation, so defaults already registered
        // by another metadata class stay in place.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(singletonClassValue(), AnnotationUtil.internMapOf());
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.core.annotation.Internal")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(internalClassValue(), AnnotationUtil.internMapOf());
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Inject")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(injectClassValue(), AnnotationUtil.internMapOf());
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(scopeClassValue(), AnnotationUtil.internMapOf());
        }
    }

    static AnnotationClassValue singletonClassValue() {
        // If referencing Singleton.class throws, the value is built from the fully qualified name
        // instead, so a missing annotation class does not stop class initialisation.
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }

    static AnnotationClassValue internalClassValue() {
        // Applies the same fallback to Internal: the name string is used when the class cannot be
        // referenced.
        try {
            return new AnnotationClassValue(Internal.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
        }
    }

    static AnnotationClassValue injectClassValue() {
        // Applies the same fallback to Inject, so its defaults can be registered even without the
        // class.
        try {
            return new AnnotationClassValue(Inject.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Inject");
        }
    }

    static AnnotationClassValue scopeClassValue() {
        try {
            return new AnnotationClassValue(Scope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Scope");
        }
    }
}
