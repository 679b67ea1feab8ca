/*
 * Annotation metadata for FileTypeHandlerConfiguration. It is annotated ConfigurationProperties
 * with value netty.responses.file, which brings in ConfigurationReader with the same prefix and,
 * through it, Singleton and Scope. The static block runs once on class load and registers defaults
 * for four annotations, each only if no defaults are already registered for it. The numbered
 * loaders build an AnnotationClassValue from the class literal and fall back to the annotation's
 * name if loading fails, so registration still proceeds without the class.
 */
package io.micronaut.http.server.netty.types.files;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

public class $FileTypeHandlerConfigurationDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {

    static {

        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
            registerAnnotationDefaults($micronaut_load_class_value_0(), AnnotationUtil.internMapOf(new Object[0]));
        }

        // ConfigurationProperties gets cliPrefix defaulting to an empty array, so reading that
        // member without an explicit value yields an empty array. The other three annotations
        // register empty default maps.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationProperties")) {
            registerAnnotationDefaults($micronaut_load_class_value_1(), AnnotationUtil.internMapOf(new Object[]{"cliPrefix", new Object[0]}));
        }

        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope")) {
            registerAnnotationDefaults($micronaut_load_class_value_2(), AnnotationUtil.internMapOf(new Object[0]));
        }

        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationReader")) {
            registerAnnotationDefaults($micronaut_load_class_value_3(), AnnotationUtil.internMapOf(new Object[0]));
        }
    }

    /**
     * The last map lists, for each stereotype, the annotations that carry it. Scope comes from
     * ConfigurationProperties and Singleton, while ConfigurationReader and Singleton come from
     * ConfigurationProperties.
     */
    public $FileTypeHandlerConfigurationDefinitionClass$$AnnotationMetadata() {
        // The first and fourth maps carry both the ConfigurationProperties value and the
        // ConfigurationReader prefix as netty.responses.file, the prefix that the definition's
        // cache-seconds key extends. The middle maps record ConfigurationReader with value
        // netty.responses.file alongside Singleton and Scope.
        super(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(new Object[]{"value", "netty.responses.file"})
            ,"io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(new Object[]{"prefix", "netty.responses.file"})})
            ,AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.emptyMap()
            ,"io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(new Object[]{"value", "netty.responses.file"})
            ,"javax.inject.Singleton", Collections.emptyMap()})
            ,AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.emptyMap()
            ,"io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(new Object[]{"value", "netty.responses.file"})
            ,"javax.inject.Singleton", Collections.emptyMap()})
            ,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(new Object[]{"value", "netty.responses.file"})
            ,"io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(new Object[]{"prefix", "netty.responses.file"})})
            ,AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton"})
            ,"io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties"})
            ,"javax.inject.Singleton", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties"})})
            );
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        // Catching Throwable covers a NoClassDefFoundError from the class literal when the
        // annotation type is missing at runtime. The name form needs no class loading.
        try {
            return new AnnotationClassValue(javax.inject.Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        // Same fallback as above, here for ConfigurationProperties, whose registered defaults
        // carry cliPrefix.
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.ConfigurationProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(javax.inject.Scope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Scope");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.ConfigurationReader.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
        }
    }
}
