package io.micronaut.http.server.cors;

import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.http.annotation.Filter;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

class $CorsFilterDefinition$$exec7$$AnnotationMetadata extends DefaultAnnotationMetadata {

    static {
        if(!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Executable")) {
            registerAnnotationDefaults(loadExecutableClassValue(), AnnotationUtil.internMapOf("processOnStartup", false));
        }
        // When this block runs first, it sets the four array members of Filter to empty arrays.
        // That way, reading any of them without an explicit value yields an empty array.
        if(!areAnnotationDefaultsRegistered("io.micronaut.http.annotation.Filter")) {
            registerAnnotationDefaults(loadFilterClassValue(), AnnotationUtil.internMapOf("patterns", new Object[]{}, "value", new Object[]{}, "methods", new Object[]{}, "serviceId", new Object[]{}));
        }
    }

    public $CorsFilterDefinition$$exec7$$AnnotationMetadata() {
        // The maps are in superclass order, from declared annotations through to stereotype
        // sources. All annotations are reached through Filter, and Scope's chain is Filter then
        // Singleton.
        super(
            null,
            null,
            (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.emptyMap(), "io.micronaut.context.annotation.Executable", Collections.emptyMap(), "javax.inject.Scope", Collections.emptyMap()),
            (Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Filter", AnnotationUtil.internMapOf("value", new String[]{"/**"})),
            (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Filter"), "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.http.annotation.Filter"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.http.annotation.Filter", "javax.inject.Singleton")
            )
        );
    }

    static AnnotationClassValue loadExecutableClassValue() {
        try {
            return new AnnotationClassValue<>(Executable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.Executable");
        }
    }

    /**
     * Resolving Filter.class can throw a linkage error when Filter is absent. Throwable is caught
     * so the value falls back to holding just the class name.
     */
    static AnnotationClassValue loadFilterClassValue() {
        try {
            return new AnnotationClassValue<>(Filter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Filter");
        }
    }
}
