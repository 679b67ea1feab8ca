/*
 * Supplies fixed annotation metadata for a type that is Introspected and produces
 * application/vnd.error+json. The static initializer registers defaults for Introspected and
 * Produces once in the registry shared by DefaultAnnotationMetadata. The constructor then supplies
 * the declared and all-annotations maps that override those defaults.
 */
package io.micronaut.http.hateoas;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.http.annotation.Produces;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

class $VndError$IntrospectionRef$$AnnotationMetadata extends DefaultAnnotationMetadata {

    static  {
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.core.annotation.Introspected")) {
            // Most Introspected members default to an empty array, but annotationMetadata defaults
            // to true. Introspected carries an empty value map in the constructor, so every lookup
            // of its members falls back to these defaults.
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadIntrospectedClass(),
                AnnotationUtil.internMapOf("packages", new Object[] {}, "classes", new Object[] {}, "includes", new Object[] {}, "indexed", new Object[] {}, "annotationMetadata", true, "includedAnnotations", new Object[] {}, "excludedAnnotations", new Object[] {}, "excludes", new Object[] {}));
        }
        // Produces gets its own check, so its defaults are registered even if the Introspected
        // defaults were already present.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.http.annotation.Produces")) {
            // The registered value default is application/json, and single defaults to false.
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadProducesClass(),
                AnnotationUtil.internMapOf("single", false, "value", new String[] {"application/json"}));
        }
    }

    
    public $VndError$IntrospectionRef$$AnnotationMetadata() {
        // For example, a lookup of the Produces value finds application/vnd.error+json in the
        // explicit map and never reaches the application/json default. Produces is the only
        // declared annotation, while Introspected appears only among all annotations. The
        // stereotype maps are null.
        super((Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf("value", new String[] {"application/vnd.error+json"})), null, null, (Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf("value", new String[] {"application/vnd.error+json"})), null);
    }



    
    /**
     * If Introspected cannot be loaded, returns a name-only value.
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

    /**
     * If Produces cannot be loaded, returns a name-only value. This value is used as the key for
     * the Produces defaults.
     */
    static
    AnnotationClassValue<?> loadProducesClass()
    {
        try {
            return new AnnotationClassValue(Produces.class);
        }
        catch (Throwable e) {
            return (new AnnotationClassValue("io.micronaut.http.annotation.Produces"));
        }
    }

}
