/*
 * Keeps the annotation metadata of the ByteBufToStringConverter bean: Singleton sits on the type
 * and Scope is its stereotype. Class initialization registers attribute defaults for both
 * annotations once. A single instance lives in the reference class's static field, and the bean
 * definition's resolveAnnotationMetadata returns that instance.
 */
package io.micronaut.http.server.netty.converters;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import javax.inject.Scope;
import javax.inject.Singleton;

public class $ByteBufToStringConverterDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    static {
        // Registration is skipped when defaults for the name already exist, so the first class to
        // register wins. Both default maps are empty because neither annotation has attributes.
        if (!areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
            registerAnnotationDefaults($micronaut_load_class_value_0(), AnnotationUtil.internMapOf());
        }
        if (!areAnnotationDefaultsRegistered("javax.inject.Scope")) {
            registerAnnotationDefaults($micronaut_load_class_value_1(), AnnotationUtil.internMapOf());
        }
    }

    public $ByteBufToStringConverterDefinitionClass$$AnnotationMetadata() {
        // The maps are, in order: declared annotations, declared stereotypes, all stereotypes, all
        // annotations, and annotations by stereotype. The paired maps are equal because Singleton
        // is placed directly on the type.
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
     * Tries the class literal first. Any Throwable from resolving Singleton, or Scope in the next
     * loader, yields a name-only value, so the static block still completes.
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
