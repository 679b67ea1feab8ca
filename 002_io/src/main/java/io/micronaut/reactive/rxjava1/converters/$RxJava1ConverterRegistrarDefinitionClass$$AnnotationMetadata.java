/*
 * Supplies fixed annotation metadata for a singleton bean that requires the RxJava interop class
 * and the RxJava 1 Observable, and that is indexed under TypeConverterRegistrar. The static block
 * registers default member values for Requires, and the Indexed type, before any instance is
 * built. The constructor then passes five precomputed maps to DefaultAnnotationMetadata. Both
 * steps get their class references from the numbered loader methods, so a missing optional library
 * never stops the metadata from loading.
 */
package io.micronaut.reactive.rxjava1.converters;

import hu.akarnokd.rxjava.interop.RxJavaInterop;

import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.convert.TypeConverterRegistrar;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

import rx.Observable;

class $RxJava1ConverterRegistrarDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {

    static {
        // Defaults live in a shared registry, so this guard skips registration when another
        // metadata class has already done it. The registered values are sdk "MICRONAUT" and
        // condition TrueCondition, with an empty array for every other member.
        if (!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requires")) {
            registerAnnotationDefaults(
                    $micronaut_load_class_value_3(),
                    AnnotationUtil.internMapOf("sdk", "MICRONAUT", "missingClasses", new Object[0], "missingBeans", new Object[0], "resources", new Object[0], "entities", new Object[0], "notEnv", new Object[0], "classes", new Object[0], "missingConfigurations", new Object[0], "condition", $micronaut_load_class_value_4(), "env", new Object[0], "missing", new Object[0], "beans", new Object[0])
            );
        }
        // Indexed has no member defaults here, so only its type is registered, under the same
        // already-registered check.
        if (!areAnnotationDefaultsRegistered("io.micronaut.core.annotation.Indexed")) {
            registerAnnotationType(
                    $micronaut_load_class_value_5()
            );
        }
    }

    public $RxJava1ConverterRegistrarDefinitionClass$$AnnotationMetadata() {
        // The first and fourth maps match, except that the fourth adds an Indexes entry whose
        // value is TypeConverterRegistrar. The last map records that Scope is present through
        // Singleton. The single Requires entry lists RxJavaInterop and rx.Observable as required
        // classes.
        super(
                (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0(), $micronaut_load_class_value_1()}))})),
                (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0(), $micronaut_load_class_value_1()}))}), "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.core.annotation.Indexed", (Map) AnnotationUtil.internMapOf("value", $micronaut_load_class_value_2()))})),
                (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))
        );
    }

    // Each loader falls back to the class name when the class is not on the classpath.
    static AnnotationClassValue $micronaut_load_class_value_0() {
        // Throwable is caught rather than Exception because a class that cannot be resolved shows
        // up as NoClassDefFoundError, which is an Error and would slip past a catch of Exception.
        try {
            return new AnnotationClassValue(RxJavaInterop.class);
        } catch (Throwable ce) {
            return new AnnotationClassValue("hu.akarnokd.rxjava.interop.RxJavaInterop");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            // This is the RxJava 1 Observable from the rx package, not the io.reactivex type of
            // the same simple name.
            return new AnnotationClassValue(Observable.class);
        } catch (Throwable ce) {
            return new AnnotationClassValue("rx.Observable");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(TypeConverterRegistrar.class);
        } catch (Throwable ce) {
            return new AnnotationClassValue("io.micronaut.core.convert.TypeConverterRegistrar");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable ce) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable ce) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Indexed.class);
        } catch (Throwable ce) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
        }
    }

}
