/*
 * Supplies annotation metadata stating that a type is Introspected and produces application/json.
 * Loader helpers fall back to the class name when a class can't be loaded. The static block
 * registers member defaults for Introspected and Produces, then the constructor passes its fixed
 * maps to DefaultAnnotationMetadata.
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

class $JsonError$IntrospectionRef$$AnnotationMetadata extends DefaultAnnotationMetadata {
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
            // These defaults fill any member that a Produces leaves unset. The Produces declared
            // below sets only value, so single resolves to false from here.
            registerAnnotationDefaults(loadProducesClassValue(), AnnotationUtil.internMapOf("value", new String[]{
                "application/json"
            }, "single", false));
        }
    }

    public $JsonError$IntrospectionRef$$AnnotationMetadata() {
        // Only Produces is in the declared map, while Introspected appears only among all
        // annotations. The null arguments supply no stereotype maps.
        super((Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf("value", new String[]{
            "application/json"
        })), null, null, (Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf("value", new String[]{
            "application/json"
        })), null);
    }
}
