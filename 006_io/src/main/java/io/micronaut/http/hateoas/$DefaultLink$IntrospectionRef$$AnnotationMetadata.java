/*
 * Supplies annotation metadata marking a type as Introspected, with no stereotype data. The static
 * block registers Introspected's member defaults once, so members not set here resolve through
 * them; for example annotationMetadata reads as true and includes as an empty array.
 */
package io.micronaut.http.hateoas;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
* Maintains and provides complete annotation metadata for the type.
*
**/

class $DefaultLink$IntrospectionRef$$AnnotationMetadata extends DefaultAnnotationMetadata {
    static AnnotationClassValue loadIntrospectedClassValue() {
        try {
            return new AnnotationClassValue(Introspected.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
        }
    }

    static {
        if(!areAnnotationDefaultsRegistered("io.micronaut.core.annotation.Introspected")) {
            registerAnnotationDefaults(loadIntrospectedClassValue(), AnnotationUtil.internMapOf("annotationMetadata", true
                , "classes", new Object[0], "excludedAnnotations", new Object[0], "includedAnnotations", new Object[0]
                , "excludes", new Object[0], "includes", new Object[0], "packages", new Object[0], "indexed"
                , new Object[0]));
        }
    }

    public $DefaultLink$IntrospectionRef$$AnnotationMetadata() {
        // Introspected appears both as declared and among all annotations, with no members of its
        // own, and the null arguments supply no stereotype maps.
        super((Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), null, null, (Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), null);
    }
}
