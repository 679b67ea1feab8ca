/*
 * Holds the annotation metadata for a singleton bean that is limited to the "digitalocean"
 * environment. The static block registers defaults for the members of Requires once, so a
 * requirement that only sets env still answers lookups for sdk, condition and the array members.
 * The constructor builds the metadata from five maps. Singleton and Requirements are declared,
 * Scope appears only as a stereotype, and Scope is mapped as coming through Singleton. Two static
 * loaders produce the class values those maps need.
 */
package io.micronaut.discovery.cloud.digitalocean;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

class $DigitalOceanMetadataResolverDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    static {
        // The check avoids registering Requires defaults a second time. Every array-valued member
        // defaults to an empty array, sdk defaults to "MICRONAUT", and condition defaults to the
        // TrueCondition class value.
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

    public $DigitalOceanMetadataResolverDefinitionClass$$AnnotationMetadata() {
        // The single Requires entry is wrapped in the Requirements container as a one-element
        // AnnotationValue array, with env holding only "digitalocean". The first and fourth maps
        // carry identical content, as do the second and third.
        super(
                    (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "javax.inject.Singleton", Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                "value", new AnnotationValue[] { 
                                    new AnnotationValue<io.micronaut.context.annotation.Requires>(
                                    "io.micronaut.context.annotation.Requires", (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("env", new String[] { 
                                        "digitalocean"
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
                                        "digitalocean"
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
     * The class literal is tried first. On any Throwable, the value is built from the fully
     * qualified name instead, so the defaults registration does not abort.
     */
    static AnnotationClassValue loadRequiresClassValue() {
        try {
           return new AnnotationClassValue<>(io.micronaut.context.annotation.Requires.class);
        } catch (Throwable e) {
           return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
        }
    }

    /**
     * Gives the class value used as the condition default. It follows the same fallback to the
     * class name when TrueCondition cannot be loaded.
     */
    static AnnotationClassValue loadTrueConditionClassValue() {
        try {
           return new AnnotationClassValue<>(io.micronaut.context.condition.TrueCondition.class);
        } catch (Throwable e) {
           return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
        }
    }
}
