/*
 * Fixed annotation data for the ByteArrayToByteBuffTypeConverter3 bean, a singleton that also
 * carries Internal, Factory and an Indexes entry pointing at TypeConverter. The static block
 * registers the Internal and Indexed annotation types before the first instance is made. Three
 * helpers build AnnotationClassValue objects for TypeConverter, Internal and Indexed, each falling
 * back to the class name if the class reference throws.
 */
package io.micronaut.http.server.netty.converters;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * Cached annotation metadata for the {@code ByteArrayToByteBuffTypeConverter3} bean defined by {@code ByteBufConverters}.
 *
 */
class $ByteBufConverters$ByteArrayToByteBuffTypeConverter3DefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    static {
// Registers Internal and then Indexed, each only when that name has no defaults registered yet.
// The block runs once, at class initialisation, ahead of any constructor call.
if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.core.annotation.Internal")) {
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
}
if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.core.annotation.Indexed")) {
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
}
    }

    /**
     * Builds the same content on every call from literal arrays only.
     */
    public $ByteBufConverters$ByteArrayToByteBuffTypeConverter3DefinitionClass$$AnnotationMetadata() {
        // Map order matters. The first map holds Singleton. The second holds Scope. The third
        // holds Singleton and Scope. The fourth holds Singleton, Internal, Factory and Indexes
        // with one Indexed value of TypeConverter. The fifth maps Singleton to Factory and Scope
        // to Singleton and Factory, listing the annotations each stereotype arrives through.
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
     * Used in the fourth map's Indexed value. If the class reference throws, the value holds only
     * the name of TypeConverter.
     */
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(io.micronaut.core.convert.TypeConverter.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.convert.TypeConverter");
        }
    }

/**
 * Only the static block uses this, to register Internal.
 */
static AnnotationClassValue $micronaut_load_class_value_1() {
try {
return new AnnotationClassValue(io.micronaut.core.annotation.Internal.class);
} catch(Throwable e) {
return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
}
}
/**
 * Only the static block uses this, to register Indexed; it has the same name fallback.
 */
static AnnotationClassValue $micronaut_load_class_value_2() {
try {
return new AnnotationClassValue(io.micronaut.core.annotation.Indexed.class);
} catch(Throwable e) {
return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
}
}
}
