/*
 * Holds the annotation metadata of the FileUploadToCompletedFileUploadConverter bean: the
 * Singleton annotation on the type and the Scope stereotype it brings. The static block registers
 * empty attribute defaults for both annotations when the class initializes. The reference class
 * builds one instance into a static field that the bean definition also returns.
 */
package io.micronaut.http.server.netty.converters;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import javax.inject.Scope;
import javax.inject.Singleton;

public class $FileUploadToCompletedFileUploadConverterDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    static {
        // Registration happens only if no defaults exist yet under that annotation name, so
        // defaults registered by another class are kept. The maps are empty since Singleton and
        // Scope have no attributes.
        if (!areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
            registerAnnotationDefaults($micronaut_load_class_value_0(), AnnotationUtil.internMapOf());
        }
        if (!areAnnotationDefaultsRegistered("javax.inject.Scope")) {
            registerAnnotationDefaults($micronaut_load_class_value_1(), AnnotationUtil.internMapOf());
        }
    }

    public $FileUploadToCompletedFileUploadConverterDefinitionClass$$AnnotationMetadata() {
        // The arguments are, in order: declared annotations, declared stereotypes, all
        // stereotypes, all annotations, and annotations by stereotype. The last of these records
        // that Singleton is what brings in Scope.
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
     * Tries to resolve Singleton as a class. If that throws, the fallback value carries only the
     * name, so initialization does not fail.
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
