/*
 * Holds the annotation data for the HttpDataToStringConverter bean: it carries
 * javax.inject.Singleton, with javax.inject.Scope recorded as a stereotype containing Singleton.
 * When the class initialises, empty defaults are registered for each annotation unless that name
 * already has some. The loader methods fall back to a name-only class value if the annotation
 * class cannot be loaded.
 */
package io.micronaut.http.server.netty.converters;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import javax.inject.Scope;
import javax.inject.Singleton;

public class $HttpDataToStringConverterDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    static {
        // Because the sibling metadata classes run the same test, the defaults are registered only
        // once in total. The empty map means there are no default members.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered((String)"javax.inject.Singleton")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadSingletonClassValue(), AnnotationUtil.internMapOf());
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered((String)"javax.inject.Scope")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadScopeClassValue(), AnnotationUtil.internMapOf());
        }
    }
    
    public $HttpDataToStringConverterDefinitionClass$$AnnotationMetadata() {
        // The five maps name only Singleton or Scope, each without member values. In the last map,
        // Scope is linked to the annotations carrying it, which is only Singleton.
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
