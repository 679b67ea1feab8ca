/*
 * Fixed annotation data for the AttributeConverter bean: it is a Singleton, hence in Scope, and
 * carries Indexes with one Indexed entry whose value is TypeConverter. The static block registers
 * the Indexed annotation type before any instance exists. The helper methods turn class references
 * into AnnotationClassValue objects and fall back to plain names when a class cannot be
 * referenced.
 */
package io.micronaut.http.server.netty.converters;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * Cached annotation metadata for the class {@link io.micronaut.http.server.netty.converters.AttributeConverter}.
 *
 */
class $AttributeConverterDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    static {
// Runs once at class initialisation, before the constructor can run, and registers Indexed only
// when no defaults are known yet for that name. Repeated loading of similar classes therefore does
// not register it twice.
if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.core.annotation.Indexed")) {
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
}
    }

    public $AttributeConverterDefinitionClass$$AnnotationMetadata() {
        // In order, the maps give Singleton, then Scope twice, then Singleton with Indexes holding
        // one Indexed value of TypeConverter, and last Scope mapped to the list containing
        // Singleton, the annotation that brings Scope in.
        super(
                (Map) AnnotationUtil.internMapOf(
                new Object[] { "javax.inject.Singleton",
                        java.util.Collections.EMPTY_MAP 
                }
        )
                ,
                (Map) AnnotationUtil.internMapOf(
                new Object[] { "javax.inject.Scope",
                        java.util.Collections.EMPTY_MAP 
                }
        )
                ,
                (Map) AnnotationUtil.internMapOf(
                new Object[] { "javax.inject.Scope",
                        java.util.Collections.EMPTY_MAP 
                }
        )
                ,
                (Map) AnnotationUtil.internMapOf(
                new Object[] { "javax.inject.Singleton",
                        java.util.Collections.EMPTY_MAP , "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf(new Object[] { "value", new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Indexed", AnnotationUtil.internMapOf(new Object[] { "value", $micronaut_load_class_value_0() })) }}) 
                }
        )
                ,
                (Map) AnnotationUtil.internMapOf(
                new Object[] { "javax.inject.Scope",
                        AnnotationUtil.internListOf(new Object[] { "javax.inject.Singleton"}) 
                }
        )
        );

    }

    /**
     * Supplies the Indexed value for the fourth map. It falls back to the bare class name if
     * referring to TypeConverter throws.
     */
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(io.micronaut.core.convert.TypeConverter.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.convert.TypeConverter");
        }
    }

/**
 * Same fallback pattern for Indexed; only the static block calls it.
 */
static AnnotationClassValue $micronaut_load_class_value_1() {
try {
return new AnnotationClassValue(io.micronaut.core.annotation.Indexed.class);
} catch(Throwable e) {
return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
}
}
}
