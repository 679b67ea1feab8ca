package io.micronaut.http.server.cors;

import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.http.annotation.Filter;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

class $CorsFilterDefinition$$exec3$$AnnotationMetadata extends DefaultAnnotationMetadata {

    static {
        if(!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Executable")) {
            registerAnnotationDefaults(loadExecutableClassValue(), AnnotationUtil.internMapOf("processOnStartup", false));
        }
        // The check keeps registration to one time per process. The four array members of Filter
        // default to empty arrays, so a member left unset resolves to an empty array.
        if(!areAnnotationDefaultsRegistered("io.micronaut.http.annotation.Filter")) {
            registerAnnotationDefaults(loadFilterClassValue(), AnnotationUtil.internMapOf("patterns", new Object[]{}, "value", new Object[]{}, "methods", new Object[]{}, "serviceId", new Object[]{}));
        }
    }

    public $CorsFilterDefinition$$exec3$$AnnotationMetadata() {
        // Both declared maps are null, so the annotations are all inherited through Filter. The
        // last map links Executable and Singleton to Filter, and Scope to Filter then Singleton.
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
     * If Filter cannot be loaded, the class literal throws an error such as NoClassDefFoundError.
     * Catching Throwable lets the value fall back to the plain type name instead of failing class
     * initialisation.
     */
    static AnnotationClassValue loadFilterClassValue() {
        try {
            return new AnnotationClassValue<>(Filter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Filter");
        }
    }
}
