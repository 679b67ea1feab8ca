/*
 * Holds the annotation metadata for GoogleComputeInstanceMetadataResolver, a singleton bean whose
 * Requirements hold one Requires with env set to gcp. The static block registers default member
 * values for Requires unless they already exist. Each instance then hands fixed annotation maps to
 * DefaultAnnotationMetadata. The two loaders let both steps go on when a class cannot be loaded.
 */
package io.micronaut.discovery.cloud.gcp;

import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Compile-time generated annotation metadata for the bean {@link GoogleComputeInstanceMetadataResolver}.
 *
 */
class $GoogleComputeInstanceMetadataResolverDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {

    static {
        // The guard skips registration when defaults for Requires are already present, so other
        // metadata classes that share this registry do not register them a second time.
        if (!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requires")) {
                    // Defaults are empty arrays for the list members, MICRONAUT for sdk and
                    // TrueCondition for condition. A Requires read without those members still
                    // yields these values.
                    registerAnnotationDefaults(loadRequiresClass(), AnnotationUtil.internMapOf(
                        "beans", new Object[]{},
                        "notEnv", new Object[]{},
                        "entities", new Object[]{},
                        "missingBeans", new Object[]{},
                        "env", new Object[]{},
                        "sdk", "MICRONAUT",
                        "classes", new Object[]{},
                        "missingConfigurations", new Object[]{},
                        "condition", loadTrueConditionClass(),
                        "missingClasses", new Object[]{},
                        "resources", new Object[]{},
                        "missing", new Object[]{}
                    ));
        }
    }
        public $GoogleComputeInstanceMetadataResolverDefinitionClass$$AnnotationMetadata() {
        // The first and fourth maps hold Singleton and the gcp Requirements. The second and third
        // list javax.inject.Scope, and the last maps Scope to Singleton, the annotation that
        // carries it.
        super((Map) AnnotationUtil.internMapOf(
        
            "javax.inject.Singleton",
            Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Requirements",
            AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("env", new String[] {"gcp"}))})
        ), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
(Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
(Map) AnnotationUtil.internMapOf(
        
            "javax.inject.Singleton",
            Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Requirements",
            AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("env", new String[] {"gcp"}))})
        ), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")));
    }

            

    static AnnotationClassValue loadRequiresClass() {
        try {
                // Resolving the class literal can throw, for example NoClassDefFoundError when the
                // class is absent. Any Throwable then falls back to a value that holds only the
                // name, and loadTrueConditionClass below works the same way.
                return new AnnotationClassValue<>(Requires.class);
            } catch (Throwable e) {
                return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
            }
    }

    static AnnotationClassValue loadTrueConditionClass() {
        try {
                return new AnnotationClassValue<>(TrueCondition.class);
            } catch (Throwable e) {
                return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
            }
    }
}
