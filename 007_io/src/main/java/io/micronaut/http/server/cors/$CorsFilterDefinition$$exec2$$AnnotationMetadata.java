package io.micronaut.http.server.cors;

import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.http.annotation.Filter;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

class $CorsFilterDefinition$$exec2$$AnnotationMetadata extends DefaultAnnotationMetadata {

    static {
        // Defaults are shared across the process and keyed by annotation name, so a sibling
        // metadata class loaded earlier makes this a no-op. Once registered, an unset
        // processOnStartup reads as false.
        if(!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Executable")) {
            registerAnnotationDefaults(loadExecutableClassValue(), AnnotationUtil.internMapOf("processOnStartup", false));
        }
        if(!areAnnotationDefaultsRegistered("io.micronaut.http.annotation.Filter")) {
            registerAnnotationDefaults(loadFilterClassValue(), AnnotationUtil.internMapOf("patterns", new Object[]{}, "value", new Object[]{}, "methods", new Object[]{}, "serviceId", new Object[]{}));
        }
    }

    public $CorsFilterDefinition$$exec2$$AnnotationMetadata() {
        // The maps follow the superclass order: no declared annotations or stereotypes, then all
        // stereotypes without members, then all annotations, then each stereotype's source chain.
        // For example, Scope is reached via Filter and then Singleton.
        super(
            null,
            null,
            (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.emptyMap(), "io.micronaut.context.annotation.Executable", Collections.emptyMap(), "javax.inject.Scope", Collections.emptyMap()),
            (Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Filter", AnnotationUtil.internMapOf("value", new String[]{"/**"})),
            (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Filter"), "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.http.annotation.Filter"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.http.annotation.Filter", "javax.inject.Singleton")
            )
        );
    }

    /**
     * Throwable is caught because a missing Executable class surfaces as an error, not an
     * exception, when the literal resolves. The value then keeps only the name.
     */
    static AnnotationClassValue loadExecutableClassValue() {
        try {
            return new AnnotationClassValue<>(Executable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue loadFilterClassValue() {
        try {
            return new AnnotationClassValue<>(Filter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Filter");
        }
    }
}
