/*
 * Holds the annotation metadata for ClientResponseConverter, listing Singleton and Scope as both
 * declared and resolved annotations and recording Scope as a stereotype carried by Singleton.
 * Before the first instance is created, the static block registers empty default values for both
 * annotation names, but only when no defaults are registered under that name yet. Each class-value
 * loader tries the annotation class itself and falls back to its fully qualified name when the
 * class cannot be loaded.
 */
package io.micronaut.http.client.converters;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import javax.inject.Scope;
import javax.inject.Singleton;

@SuppressWarnings("all")
public class $ClientResponseConverterDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {


    static {
        // The check keeps registration to once per name, because other metadata classes may
        // already have registered defaults for the same annotation.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), AnnotationUtil.internMapOf(new Object[0]));
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), AnnotationUtil.internMapOf(new Object[0]));
        }
    }

    public $ClientResponseConverterDefinitionClass$$AnnotationMetadata() {
        super(
        AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP}), 
        AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), 
        AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), 
        AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP})
    ,
        AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})})

        
    );
    }

        /**
         * Catching Throwable also covers NoClassDefFoundError when javax.inject is absent at
         * runtime; the name-only value still identifies the annotation.
         */
        static AnnotationClassValue $micronaut_load_class_value_0() {
            try {
                 return new AnnotationClassValue(Singleton.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("javax.inject.Singleton");
            }
        }

        /**
         * Same fallback as the Singleton loader, applied to Scope.
         */
        static AnnotationClassValue $micronaut_load_class_value_1() {
            try {
                 return new AnnotationClassValue(Scope.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("javax.inject.Scope");
            }
        }
}
