/*
 * Describes a singleton bean that may only be created when the "digitalocean" environment is
 * active. On class load, the default member values of Requires are registered. The constructor
 * then hands DefaultAnnotationMetadata five fixed maps, from which it answers every annotation
 * lookup for the bean. The two static loaders supply class references for that registration and
 * degrade to name-only values when a class is missing.
 */
package io.micronaut.discovery.cloud.digitalocean;

import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Class level annotation metadata for {@link DigitalOceanMetadataResolver}.
 *
 */
class $DigitalOceanMetadataResolverDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {

    static {
        // Registration happens at most once per runtime, because the AWS and GCP metadata classes
        // carry the same block. sdk defaults to "MICRONAUT" and condition to TrueCondition, and
        // every other member defaults to an empty array. A Requires that sets only env, as below,
        // reads the remaining members from these defaults.
        if (!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requires")) {
            registerAnnotationDefaults(
                loadRequiresClassValue(), AnnotationUtil.internMapOf(
                    "sdk", "MICRONAUT", "missingClasses", new Object[0], "missingBeans", new Object[0], "resources", new Object[0], "entities", new Object[0], "notEnv", new Object[0], "classes", new Object[0], "missingConfigurations", new Object[0], "condition", loadTrueConditionClassValue(), "env", new Object[0], "missing", new Object[0], "beans", new Object[0])
            );
        }
    }

    public $DigitalOceanMetadataResolverDefinitionClass$$AnnotationMetadata() {
        // The first and fourth maps each hold Singleton and a Requirements wrapper containing one
        // Requires with env {"digitalocean"}. The second and third name Scope with no members. The
        // fifth map ties the Scope stereotype to Singleton, so a lookup by stereotype finds the
        // Singleton annotation.
        super((Map) AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                "value",
                new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        (Map) AnnotationUtil.internMapOf(
                            "env",
                            new String[] { "digitalocean" }
                        )
                    )
                }
            )
            ),
            (Map) AnnotationUtil.internMapOf(
        "javax.inject.Scope", Collections.EMPTY_MAP
            ),
            (Map) AnnotationUtil.internMapOf(
        "javax.inject.Scope", Collections.EMPTY_MAP
            ),
            (Map) AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
            "value",
            new AnnotationValue[] {
                new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    (Map) AnnotationUtil.internMapOf(
                        "env",
                        new String[] { "digitalocean" }
                    )
                )
            }
        )
            ),
            (Map) AnnotationUtil.internMapOf(
        "javax.inject.Scope", AnnotationUtil.internListOf(
            "javax.inject.Singleton"
        )
            )
        );
    }

    /**
     * Returns a class-backed value when Requires resolves. Throwable is caught so that linkage
     * errors such as NoClassDefFoundError are handled as well as exceptions.
     */
    static AnnotationClassValue loadRequiresClassValue() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable e) {
            // The name-only value lets class initialization complete without the Requires class.
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    /**
     * Mirrors the Requires loader for TrueCondition, which is the registered default condition.
     */
    static AnnotationClassValue loadTrueConditionClassValue() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable e) {
            // Without this fallback, a missing TrueCondition would make the static block, and so
            // class initialization, fail.
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }
}
