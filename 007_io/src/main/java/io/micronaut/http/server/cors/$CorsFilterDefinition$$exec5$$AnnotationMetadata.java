package io.micronaut.http.server.cors;

import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.http.annotation.Filter;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

class $CorsFilterDefinition$$exec5$$AnnotationMetadata extends DefaultAnnotationMetadata {

    static {
        if(!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Executable")) {
            registerAnnotationDefaults(loadExecutableClassValue(), AnnotationUtil.internMapOf("processOnStartup", false));
        }
        // Skipped when another class has already registered Filter. Otherwise patterns, value,
        // methods and serviceId all default to empty Object arrays.
        if(!areAnnotationDefaultsRegistered("io.micronaut.http.annotation.Filter")) {
            registerAnnotationDefaults(loadFilterClassValue(), AnnotationUtil.internMapOf("patterns", new Object[]{}, "value", new Object[]{}, "methods", new Object[]{}, "serviceId", new Object[]{}));
        }
    }

    public $CorsFilterDefinition$$exec5$$AnnotationMetadata() {
        // The arguments are declared annotations (null), declared stereotypes (null), all
        // stereotypes, all annotations, and the stereotype-to-source map. Scope lists two sources
        // because it comes through Singleton, which itself comes through Filter.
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
     * The catch lets initialisation finish even if Filter is missing at run time. The value then
     * refers to Filter only by its fully qualified name.
     */
    static AnnotationClassValue loadFilterClassValue() {
        try {
            return new AnnotationClassValue<>(Filter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Filter");
        }
    }
}
