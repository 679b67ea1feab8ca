/*
 * Holds the class-level annotation metadata for ClientScope, recording Singleton and Scope and
 * that Singleton is listed under the Scope stereotype. Loading the class registers empty default
 * values for both annotations, and two helpers supply each annotation type either as a Class or,
 * if that fails, by its name.
 */
package io.micronaut.http.client.scope;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import javax.inject.Scope;
import javax.inject.Singleton;

public class $ClientScopeDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    public $ClientScopeDefinitionClass$$AnnotationMetadata() {
        super(AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP}),
              AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}),
              AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}),
              AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP}),
              AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope",
                      AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})}));
    }

    static {
        // The check keeps a default that is already registered, for example by another metadata
        // class loaded earlier, from being registered again.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(singletonClassValue(), AnnotationUtil.internMapOf());
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(scopeClassValue(), AnnotationUtil.internMapOf());
        }
    }

    static AnnotationClassValue singletonClassValue() {
        // If referencing Singleton.class throws, for instance because the annotation is not on the
        // classpath, the value falls back to the fully qualified name, so class initialisation
        // still completes.
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Singleton");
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
