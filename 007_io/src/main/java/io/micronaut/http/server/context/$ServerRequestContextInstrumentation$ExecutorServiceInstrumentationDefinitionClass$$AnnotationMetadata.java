/*
 * Holds the annotation data of the ExecutorServiceInstrumentation bean as a
 * DefaultAnnotationMetadata subclass, whose instance is kept in the reference class's static
 * field. Its static block first registers empty defaults for Singleton and Scope. Its constructor
 * then fills the five maps the superclass reads.
 */
package io.micronaut.http.server.context;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import javax.inject.Scope;
import javax.inject.Singleton;

public class $ServerRequestContextInstrumentation$ExecutorServiceInstrumentationDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {

    static {
        // Registers only when no defaults exist yet for the name, so an earlier registration is
        // left in place. The map is empty because neither annotation has members.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), AnnotationUtil.internMapOf(
            ));
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), AnnotationUtil.internMapOf(
            ));
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        // Referring to Singleton.class can fail when the annotation is absent from the runtime
        // classpath. Any Throwable then yields a value that carries only the class name.
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }
    /**
     * Same fallback as above, applied to Scope.
     */
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Scope.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("javax.inject.Scope");
        }
    }
    public $ServerRequestContextInstrumentation$ExecutorServiceInstrumentationDefinitionClass$$AnnotationMetadata() {
        // Singleton is both declared and present. Scope appears only as its stereotype, and the
        // last map lets a lookup by Scope find Singleton.
        super(
                // Declared annotations
                AnnotationUtil.internMapOf(
                    "javax.inject.Singleton", Collections.EMPTY_MAP
                ),
                // Declared stereotypes
                AnnotationUtil.internMapOf(
                    "javax.inject.Scope", Collections.EMPTY_MAP
                ),
                // All stereotypes
                AnnotationUtil.internMapOf(
                    "javax.inject.Scope", Collections.EMPTY_MAP
                ),
                // All annotations
                AnnotationUtil.internMapOf(
                    "javax.inject.Singleton", Collections.EMPTY_MAP
                ),
                // Annotations by stereotype
                AnnotationUtil.internMapOf(
                    "javax.inject.Scope", AnnotationUtil.internListOf(
                        "javax.inject.Singleton"
                    )
                )
        );
    }
}
