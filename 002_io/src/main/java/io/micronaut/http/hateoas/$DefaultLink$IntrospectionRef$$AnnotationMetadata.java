/*
 * Supplies fixed annotation metadata that marks a type as Introspected. Before any instance is
 * built, the Introspected member defaults are registered once in the registry shared by
 * DefaultAnnotationMetadata.
 */
package io.micronaut.http.hateoas;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

class $DefaultLink$IntrospectionRef$$AnnotationMetadata extends DefaultAnnotationMetadata {

    static  {
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.core.annotation.Introspected")) {
            // Most Introspected members default to an empty array, but annotationMetadata defaults
            // to true. Because the constructor gives Introspected an empty value map, every member
            // lookup falls back to these defaults.
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadIntrospectedClass(),
                AnnotationUtil.internMapOf("packages", new Object[] {}, "classes", new Object[] {}, "includes", new Object[] {}, "indexed", new Object[] {}, "annotationMetadata", true, "includedAnnotations", new Object[] {}, "excludedAnnotations", new Object[] {}, "excludes", new Object[] {}));
        }
    }

    
    public $DefaultLink$IntrospectionRef$$AnnotationMetadata() {
        // Only the declared and all-annotations maps are filled. The three null arguments mean no
        // stereotypes are recorded.
        super((Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), null, null, (Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), null);
    }



    
    /**
     * If Introspected cannot be loaded, returns a name-only value instead of throwing from class
     * initialization.
     */
    static
    AnnotationClassValue<?> loadIntrospectedClass()
    {
        try {
            return new AnnotationClassValue(Introspected.class);
        }
        catch (Throwable e) {
            return (new AnnotationClassValue("io.micronaut.core.annotation.Introspected"));
        }
    }

}
