/*
 * Holds the annotation metadata for a singleton bean that is meant to load only when the "ec2"
 * environment is active. A static block first registers defaults for Requires, so members not set
 * in the Requirements entry, such as sdk and condition, resolve to those defaults. The constructor
 * then passes DefaultAnnotationMetadata five maps. Singleton and a Requirements container are
 * declared directly, Scope is a stereotype, and Scope is recorded as reached through Singleton.
 * Two loader methods supply the class values for the Requires type and its default condition.
 */
package io.micronaut.discovery.cloud.aws;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

class $AmazonComputeInstanceMetadataResolverDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    static {
        // Registration is skipped when another class has already registered Requires defaults.
        // Array members default to empty arrays, sdk defaults to "MICRONAUT", and condition
        // defaults to the TrueCondition class value.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requires")) {
                DefaultAnnotationMetadata.registerAnnotationDefaults(
                    loadRequiresClassValue(),
                    io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "beans", new Object[0],
                        "notEnv", new Object[0],
                        "entities", new Object[0],
                        "missingBeans", new Object[0],
                        "env", new Object[0],
                        "sdk", "MICRONAUT",
                        "classes", new Object[0],
                        "missingConfigurations", new Object[0],
                        "condition", loadTrueConditionClassValue(),
                        "missingClasses", new Object[0],
                        "resources", new Object[0],
                        "missing", new Object[0]
                    )
                )
;
        }
    }

    public $AmazonComputeInstanceMetadataResolverDefinitionClass$$AnnotationMetadata() {
        // Requires sits inside Requirements as an array of AnnotationValue with one entry, whose
        // env member is the single string "ec2". The declared map and the full annotation map hold
        // the same content. The last map links Scope to Singleton.
        super(
                    (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "javax.inject.Singleton", Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                "value", new AnnotationValue[] { 
                                    new AnnotationValue<io.micronaut.context.annotation.Requires>(
                                    "io.micronaut.context.annotation.Requires", (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("env", new String[] { 
                                        "ec2"
                                    }))
                                 }
                        )
                    )
                ,
                    (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "javax.inject.Scope", Collections.EMPTY_MAP
                    )
                ,
                    (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "javax.inject.Scope", Collections.EMPTY_MAP
                    )
                ,
                    (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "javax.inject.Singleton", Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                "value", new AnnotationValue[] { 
                                    new AnnotationValue<io.micronaut.context.annotation.Requires>(
                                    "io.micronaut.context.annotation.Requires", (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("env", new String[] { 
                                        "ec2"
                                    }))
                                 }
                        )
                    )
                ,
                    (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf(
                                "javax.inject.Singleton"
                        )
                    )
        );
    }

    /**
     * If resolving the Requires class literal throws any Throwable, the value is built from the
     * class name, so the static block still completes.
     */
    static AnnotationClassValue loadRequiresClassValue() {
        try {
           return new AnnotationClassValue<>(io.micronaut.context.annotation.Requires.class);
        } catch (Throwable e) {
           return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
        }
    }

    /**
     * Supplies the default for the condition member and falls back to the class name in the same
     * way when TrueCondition cannot be resolved.
     */
    static AnnotationClassValue loadTrueConditionClassValue() {
        try {
           return new AnnotationClassValue<>(io.micronaut.context.condition.TrueCondition.class);
        } catch (Throwable e) {
           return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
        }
    }
}
