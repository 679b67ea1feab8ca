/*
 * Provides the class-level annotation metadata for FileTypeHandler. Singleton is its declared
 * annotation, Scope is a stereotype reached through Singleton, and Internal and Experimental
 * appear only among all annotations. A static block registers the Internal and Experimental
 * annotation types when this class initialises. It uses helpers that fall back to class names when
 * a class reference cannot be formed.
 */
package io.micronaut.http.server.netty.types.files;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Experimental;
import io.micronaut.core.annotation.Internal;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

class $FileTypeHandlerDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    public $FileTypeHandlerDefinitionClass$$AnnotationMetadata() {
        // Unlike the configuration metadata, only Singleton is declared here. Internal and
        // Experimental sit only in the all-annotations map, and the stereotype map traces Scope to
        // Singleton alone.
        super((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP),
        (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
        (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
        (Map) AnnotationUtil.internMapOf(
"javax.inject.Singleton", Collections.EMPTY_MAP,
        "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
        "io.micronaut.core.annotation.Experimental", Collections.EMPTY_MAP
),
        (Map) AnnotationUtil.internMapOf(

                "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))
);
    }
    static {
        
        // Registration is skipped when defaults for the annotation are already registered, so it
        // is not repeated if another class has done it.
        if (!areAnnotationDefaultsRegistered("io.micronaut.core.annotation.Experimental")) {
            
            registerAnnotationType($micronaut_load_class_value_0());
        }
            
        if (!areAnnotationDefaultsRegistered("io.micronaut.core.annotation.Internal")) {
            
            registerAnnotationType($micronaut_load_class_value_1());
        }
    }
        
    /**
     * Prefers a direct class reference. Any Throwable, such as a class missing at runtime, falls
     * back to a name-only value so the static initialiser does not fail.
     */
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(Experimental.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Experimental");
        }
    }
        
    /**
     * Same fallback as the helper above, applied to Internal.
     */
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(Internal.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Internal");
        }
    }
}
