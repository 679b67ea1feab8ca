/*
 * Supplies annotation metadata stating that a type is Introspected and produces
 * application/vnd.error+json. Class references fall back to class names when a class can't be
 * loaded. The static block registers member defaults for Introspected and Produces before the
 * constructor hands its fixed maps to DefaultAnnotationMetadata.
 */
package io.micronaut.http.hateoas;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.http.annotation.Produces;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
* Maintains and provides complete annotation metadata for the type.
*
**/

class $VndError$IntrospectionRef$$AnnotationMetadata extends DefaultAnnotationMetadata {
    static AnnotationClassValue loadIntrospectedClassValue() {
        try {
            return new AnnotationClassValue(Introspected.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
        }
    }

    static AnnotationClassValue loadProducesClassValue() {
        try {
            return new AnnotationClassValue(Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    static {
        if(!areAnnotationDefaultsRegistered("io.micronaut.core.annotation.Introspected")) {
            registerAnnotationDefaults(loadIntrospectedClassValue(), AnnotationUtil.internMapOf("annotationMetadata", true
                , "classes", new Object[0], "excludedAnnotations", new Object[0], "includedAnnotations", new Object[0]
                , "excludes", new Object[0], "includes", new Object[0], "packages", new Object[0], "indexed"
                , new Object[0]));
        }
        if(!areAnnotationDefaultsRegistered("io.micronaut.http.annotation.Produces")) {
            // The default value application/json applies only where Produces omits value. The
            // constructor sets its own value, so value reads as application/vnd.error+json, while
            // single still comes from the default, false.
            registerAnnotationDefaults(loadProducesClassValue(), AnnotationUtil.internMapOf("value", new String[]{
                "application/json"
            }, "single", false));
        }
    }

    public $VndError$IntrospectionRef$$AnnotationMetadata() {
        // Produces is the only declared annotation, and Introspected appears only in the
        // all-annotations map. Both maps carry the same vnd.error media type, and the null
        // arguments supply no stereotype maps.
        super((Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf("value", new String[]{
            "application/vnd.error+json"
        })), null, null, (Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf("value", new String[]{
            "application/vnd.error+json"
        })), null);
    }
}
