/*
 * Fixed annotation data for the ByteBufCharSequenceTypeConverter0 bean: it is a Singleton and
 * carries Internal, Factory and Indexes with one Indexed entry of TypeConverter. Before any
 * instance exists, the static block registers the Internal and Indexed types. The helpers produce
 * AnnotationClassValue objects, and each uses the class name alone when the class reference
 * throws.
 */
package io.micronaut.http.server.netty.converters;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * Cached annotation metadata for the {@code ByteBufCharSequenceTypeConverter0} bean defined by {@code ByteBufConverters}.
 *
 */
class $ByteBufConverters$ByteBufCharSequenceTypeConverter0DefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    static {
// First ensures Internal is registered, skipping the step when defaults for that name already
// exist.
if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.core.annotation.Internal")) {
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
}
// Then does the same for Indexed; both steps run once, when the class is initialised.
if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.core.annotation.Indexed")) {
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
}
    }

    /**
     * Holds no parameters, so each instance gets identical data.
     */
    public $ByteBufConverters$ByteBufCharSequenceTypeConverter0DefinitionClass$$AnnotationMetadata() {
        // The first three maps list Singleton, Scope, and Singleton with Scope. The fourth adds
        // Internal, Factory and Indexes, whose single Indexed value is TypeConverter. The fifth
        // records that Singleton arrives through Factory, and Scope through Singleton and Factory.
        // The positions must not be swapped.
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
                new Object[] { "javax.inject.Singleton",
                        java.util.Collections.EMPTY_MAP , "javax.inject.Scope", java.util.Collections.EMPTY_MAP 
                }
        )
                ,
                (Map) AnnotationUtil.internMapOf(
                new Object[] { "javax.inject.Singleton",
                        java.util.Collections.EMPTY_MAP , "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP , "io.micronaut.context.annotation.Factory", java.util.Collections.EMPTY_MAP , "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf(new Object[] { "value", new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Indexed", AnnotationUtil.internMapOf(new Object[] { "value", $micronaut_load_class_value_0() })) }}) 
                }
        )
                ,
                (Map) AnnotationUtil.internMapOf(
                new Object[] { "javax.inject.Singleton",
                        AnnotationUtil.internListOf(new Object[] { "io.micronaut.context.annotation.Factory"}) , "javax.inject.Scope", AnnotationUtil.internListOf(new Object[] { "javax.inject.Singleton", "io.micronaut.context.annotation.Factory"}) 
                }
        )
        );

    }

    /**
     * Feeds the fourth map's Indexed entry. It falls back to the TypeConverter name if the class
     * cannot be referenced.
     */
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(io.micronaut.core.convert.TypeConverter.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.convert.TypeConverter");
        }
    }

/**
 * Called only from the static block, for the Internal registration.
 */
static AnnotationClassValue $micronaut_load_class_value_1() {
try {
return new AnnotationClassValue(io.micronaut.core.annotation.Internal.class);
} catch(Throwable e) {
return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
}
}
/**
 * Called only from the static block, for the Indexed registration, with the same name fallback.
 */
static AnnotationClassValue $micronaut_load_class_value_2() {
try {
return new AnnotationClassValue(io.micronaut.core.annotation.Indexed.class);
} catch(Throwable e) {
return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
}
}
}
