/*
 * Holds the annotation data for the FileUploadToObjectConverter bean: the bean carries
 * javax.inject.Singleton, and javax.inject.Scope is recorded as a stereotype whose member is
 * Singleton. Before any instance exists, the static block registers empty default values for both
 * annotations, at most once per name. The two loader methods supply the class values and fall back
 * to a name-only value when the annotation class cannot be loaded.
 */
package io.micronaut.http.server.netty.converters;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import javax.inject.Scope;
import javax.inject.Singleton;

public class $FileUploadToObjectConverterDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    static {
        // Other metadata classes in this package make the same check, so the first one to
        // initialise registers the defaults and the rest skip the call. The empty map means
        // neither annotation declares default member values.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered((String)"javax.inject.Singleton")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadSingletonClassValue(), AnnotationUtil.internMapOf());
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered((String)"javax.inject.Scope")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadScopeClassValue(), AnnotationUtil.internMapOf());
        }
    }
    
    public $FileUploadToObjectConverterDefinitionClass$$AnnotationMetadata() {
        // Each of the five maps holds only the Singleton or Scope entries with no members. The
        // final map links the Scope stereotype to the annotations that carry it, which here is
        // Singleton alone.
        super(AnnotationUtil.internMapOf((Object)"javax.inject.Singleton", Collections.EMPTY_MAP), AnnotationUtil.internMapOf((Object)"javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.internMapOf((Object)"javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.internMapOf((Object)"javax.inject.Singleton", Collections.EMPTY_MAP), AnnotationUtil.internMapOf((Object)"javax.inject.Scope", (Object)AnnotationUtil.internListOf((Object)"javax.inject.Singleton")));
    }
    
    static AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        }
        catch (final Throwable e) {
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }
    
    static AnnotationClassValue loadScopeClassValue() {
        try {
            return new AnnotationClassValue(Scope.class);
        }
        catch (final Throwable e) {
            return new AnnotationClassValue("javax.inject.Scope");
        }
    }
}
