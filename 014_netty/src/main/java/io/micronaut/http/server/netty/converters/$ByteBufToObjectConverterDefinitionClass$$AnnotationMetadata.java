/*
 * Holds the annotation metadata for the ByteBufToObjectConverter bean, with Singleton as the only
 * annotation on the type and Scope as its stereotype. The static block registers default attribute
 * values for both annotations when the class initializes, before any instance is built. The
 * reference class creates one instance into a static field and hands that same object out.
 */
package io.micronaut.http.server.netty.converters;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import javax.inject.Scope;
import javax.inject.Singleton;

public class $ByteBufToObjectConverterDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    static {
        // Each guard checks by annotation name, so defaults that another metadata class already
        // registered for Singleton or Scope are left as they are. The maps are empty because
        // neither annotation declares attributes.
        if (!areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
            registerAnnotationDefaults($micronaut_load_class_value_0(), AnnotationUtil.internMapOf());
        }
        if (!areAnnotationDefaultsRegistered("javax.inject.Scope")) {
            registerAnnotationDefaults($micronaut_load_class_value_1(), AnnotationUtil.internMapOf());
        }
    }

    public $ByteBufToObjectConverterDefinitionClass$$AnnotationMetadata() {
        // The five maps follow DefaultAnnotationMetadata's order: declared annotations, declared
        // stereotypes, all stereotypes, all annotations, then annotations grouped by stereotype.
        // Here the grouping is Scope listing Singleton.
        super(
            AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf(
                "javax.inject.Scope", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf(
                "javax.inject.Scope", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf(
                "javax.inject.Scope", AnnotationUtil.internListOf(
                    "javax.inject.Singleton"))
        );
    }

    /**
     * Builds the value from the class literal when Singleton can be loaded. If that throws, for
     * example NoClassDefFoundError when javax.inject is absent, it falls back to a value that
     * holds only the name.
     */
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }


    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Scope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Scope");
        }
    }


}
