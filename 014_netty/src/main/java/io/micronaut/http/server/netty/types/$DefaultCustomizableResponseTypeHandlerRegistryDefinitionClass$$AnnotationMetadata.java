/*
 * Holds the annotation facts for DefaultCustomizableResponseTypeHandlerRegistry: it carries
 * Singleton, Internal and Experimental, and reaches Scope through Singleton. The static block runs
 * once when the class is loaded and registers default member values for five annotations, skipping
 * any that already have defaults registered. Each numbered loader builds an AnnotationClassValue
 * from the class literal and falls back to the annotation's name when that fails. This lets the
 * metadata still be built when an annotation class cannot be loaded.
 */
package io.micronaut.http.server.netty.types;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

public class $DefaultCustomizableResponseTypeHandlerRegistryDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {

    static {

        // The check stops a second registration from replacing defaults that another class has
        // already recorded for the same annotation. The empty map means the annotation has no
        // member defaults.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
            registerAnnotationDefaults($micronaut_load_class_value_0(), AnnotationUtil.internMapOf(new Object[0]));
        }

        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.core.annotation.Internal")) {
            registerAnnotationDefaults($micronaut_load_class_value_1(), AnnotationUtil.internMapOf(new Object[0]));
        }

        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Inject")) {
            registerAnnotationDefaults($micronaut_load_class_value_2(), AnnotationUtil.internMapOf(new Object[0]));
        }

        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope")) {
            registerAnnotationDefaults($micronaut_load_class_value_3(), AnnotationUtil.internMapOf(new Object[0]));
        }

        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.core.annotation.Experimental")) {
            registerAnnotationDefaults($micronaut_load_class_value_4(), AnnotationUtil.internMapOf(new Object[0]));
        }
    }

    public $DefaultCustomizableResponseTypeHandlerRegistryDefinitionClass$$AnnotationMetadata() {
        // Singleton, Internal and Experimental appear among the annotations. The last map lists
        // Singleton as the source of the Scope stereotype, which is how the Singleton scope is
        // found when Scope is queried.
        super(AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.emptyMap()})
            ,AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.emptyMap()})
            ,AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.emptyMap()})
            ,AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.core.annotation.Experimental", Collections.emptyMap()})
            ,AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})})
            );
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        // Referencing the class literal throws, for example a NoClassDefFoundError, when the
        // annotation type is absent at runtime. Catching Throwable covers that case, and the
        // name-based value needs no class loading.
        try {
            return new AnnotationClassValue(javax.inject.Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }

    /**
     * Same fallback pattern as the loader above, applied to each of the remaining annotation
     * types.
     */
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Internal.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(javax.inject.Inject.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Inject");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(javax.inject.Scope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Scope");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Experimental.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Experimental");
        }
    }
}
