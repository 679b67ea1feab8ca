/*
 * Supplies fixed annotation metadata for a type that is Introspected and produces
 * application/json. The static initializer registers defaults for Introspected and Produces,
 * skipping any annotation whose defaults are already in the shared registry. The constructor
 * passes the declared and all-annotations maps and leaves the stereotype maps null.
 */
package io.micronaut.http.hateoas;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.http.annotation.Produces;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

class $JsonError$IntrospectionRef$$AnnotationMetadata extends DefaultAnnotationMetadata {

    static  {
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.core.annotation.Introspected")) {
            // Most Introspected members default to an empty array, but annotationMetadata defaults
            // to true.
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadIntrospectedClass(),
                AnnotationUtil.internMapOf("packages", new Object[] {}, "classes", new Object[] {}, "includes", new Object[] {}, "indexed", new Object[] {}, "annotationMetadata", true, "includedAnnotations", new Object[] {}, "excludedAnnotations", new Object[] {}, "excludes", new Object[] {}));
        }
        // Produces gets its own check, so its defaults are registered even if the Introspected
        // defaults were already present.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.http.annotation.Produces")) {
            // Produces defaults are single set to false and value set to application/json, so a
            // lookup of single on this metadata resolves to false.
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadProducesClass(),
                AnnotationUtil.internMapOf("single", false, "value", new String[] {"application/json"}));
        }
    }

    
    public $JsonError$IntrospectionRef$$AnnotationMetadata() {
        // Produces is the only declared annotation. Introspected appears only in the
        // all-annotations map, so a general lookup finds it while a declared-only lookup does not.
        // Both maps repeat application/json explicitly, even though it matches the registered
        // default.
        super((Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf("value", new String[] {"application/json"})), null, null, (Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf("value", new String[] {"application/json"})), null);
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
