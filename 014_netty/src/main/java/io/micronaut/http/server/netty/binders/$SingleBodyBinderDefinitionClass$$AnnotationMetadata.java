/*
 * Holds the annotation metadata for the SingleBodyBinder bean, which is marked Singleton and
 * Internal and requires the io.reactivex.Single class. The static block registers default member
 * values for the Singleton, Internal, Requires and Scope annotations before any instance exists.
 * The constructor then passes DefaultAnnotationMetadata its annotation maps, built from interned
 * maps and class values. The static helpers produce those class values and fall back to a class
 * name when the class itself cannot be loaded.
 */
package io.micronaut.http.server.netty.binders;

import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Internal;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.reactivex.Single;

import java.util.Collections;

import javax.inject.Scope;
import javax.inject.Singleton;

public class $SingleBodyBinderDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    static {
        // Defaults are keyed by annotation name, so each set is registered only once even if other
        // metadata classes register the same annotation; Singleton has no members, hence the empty
        // map.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                singletonClassValue(),
                AnnotationUtil.internMapOf(
                    
                )
            );
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.core.annotation.Internal")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                internalClassValue(),
                AnnotationUtil.internMapOf(
                    
                )
            );
        }
        // These defaults let a Requires that sets only classes, like the one in the constructor,
        // still report condition TrueCondition, sdk MICRONAUT and empty arrays for every other
        // member.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requires")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                requiresClassValue(),
                AnnotationUtil.internMapOf(
                    "condition", 
                    trueConditionClassValue(),
                    "missingConfigurations", 
                    new Object[0],
                    "missingBeans", 
                    new Object[0],
                    "entities", 
                    new Object[0],
                    "classes", 
                    new Object[0],
                    "beans", 
                    new Object[0],
                    "missing", 
                    new Object[0],
                    "sdk", 
                    "MICRONAUT",
                    "env", 
                    new Object[0],
                    "notEnv", 
                    new Object[0]
                )
            );
        }
        // Scope is recorded because Singleton carries it as a stereotype, so its defaults must be
        // registered as well.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                scopeClassValue(),
                AnnotationUtil.internMapOf(
                    
                )
            );
        }
    }

    public $SingleBodyBinderDefinitionClass$$AnnotationMetadata() {
        // The same Singleton, Internal and Requirements map appears twice because nothing is
        // inherited here, so the directly present and full annotation sets match. The Scope map
        // appears twice as the stereotype. The last map links Scope to Singleton, the annotation
        // that brings it in.
        super(
                AnnotationUtil.internMapOf(
                "javax.inject.Singleton", 
                Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Internal", 
                Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Requirements", 
                AnnotationUtil.internMapOf(
                        "value", 
                        new AnnotationValue[]{
                            new AnnotationValue(
                        "io.micronaut.context.annotation.Requires", 
                        AnnotationUtil.internMapOf(
                                "classes", 
                                new AnnotationClassValue[]{
                                    singleClassValue()
                                }
                                    )
                            )
                        }
                    )
                        ),
                AnnotationUtil.internMapOf(
                "javax.inject.Scope", 
                Collections.EMPTY_MAP
                    ),
                AnnotationUtil.internMapOf(
                "javax.inject.Scope", 
                Collections.EMPTY_MAP
                    ),
                AnnotationUtil.internMapOf(
                "javax.inject.Singleton", 
                Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Internal", 
                Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Requirements", 
                AnnotationUtil.internMapOf(
                        "value", 
                        new AnnotationValue[]{
                            new AnnotationValue(
                        "io.micronaut.context.annotation.Requires", 
                        AnnotationUtil.internMapOf(
                                "classes", 
                                new AnnotationClassValue[]{
                                    singleClassValue()
                                }
                                    )
                            )
                        }
                    )
                        ),
                AnnotationUtil.internMapOf(
                "javax.inject.Scope", 
                AnnotationUtil.internListOf(
                        "javax.inject.Singleton"
                    )
                    )
            );
    }

    /**
     * Naming Single.class fails with a linkage error when the reactive library is absent, and the
     * catch keeps only the name; this lets the Requires classes check run and reject the bean
     * instead of failing while the metadata loads.
     */
    static AnnotationClassValue singleClassValue() {
        try {
            return new AnnotationClassValue(Single.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.reactivex.Single");
        }
    }

    /**
     * Same fallback pattern as singleClassValue, here for the Singleton annotation type used as a
     * registration key.
     */
    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }

    /**
     * Same class-or-name fallback for the Internal annotation.
     */
    static AnnotationClassValue internalClassValue() {
        try {
            return new AnnotationClassValue(Internal.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
        }
    }

    /**
     * Same fallback for Requires, whose defaults the static block registers.
     */
    static AnnotationClassValue requiresClassValue() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    /**
     * Supplies the default condition class stored under the Requires condition member.
     */
    static AnnotationClassValue trueConditionClassValue() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    /**
     * Same fallback for Scope, the stereotype key of Singleton.
     */
    static AnnotationClassValue scopeClassValue() {
        try {
            return new AnnotationClassValue(Scope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Scope");
        }
    }
}
