/*
 * Supplies the annotation metadata for LoadBalancerConverters, marking Singleton and Scope as
 * declared and resolved, with Scope recorded as a stereotype that Singleton carries. On class
 * initialisation, the static block registers empty defaults for each of the two annotation names,
 * skipping any name that already has defaults. The two loaders resolve annotation class values and
 * fall back to the class name when the class is unavailable.
 */
package io.micronaut.http.client.converters;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import javax.inject.Scope;
import javax.inject.Singleton;

@SuppressWarnings("all")
public class $LoadBalancerConvertersDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {


    static {
        // Skipping names that are already registered lets many metadata classes share one defaults
        // entry per annotation without overwriting it.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), AnnotationUtil.internMapOf(new Object[0]));
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), AnnotationUtil.internMapOf(new Object[0]));
        }
    }

    public $LoadBalancerConvertersDefinitionClass$$AnnotationMetadata() {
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
         * If loading Singleton.class fails with any Throwable, such as NoClassDefFoundError, a
         * value carrying only the name is returned instead.
         */
        static AnnotationClassValue $micronaut_load_class_value_0() {
            try {
                 return new AnnotationClassValue(Singleton.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("javax.inject.Singleton");
            }
        }

        /**
         * Mirrors the Singleton loader for Scope, returning a name-only value on failure.
         */
        static AnnotationClassValue $micronaut_load_class_value_1() {
            try {
                 return new AnnotationClassValue(Scope.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("javax.inject.Scope");
            }
        }
}
