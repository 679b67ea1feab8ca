/*
 * Holds the fixed annotation metadata for the ObservableBodyBinder bean, created once as the
 * static field of $ObservableBodyBinderDefinitionClass. The constructor passes
 * DefaultAnnotationMetadata five maps in order: declared annotations, declared stereotypes, all
 * stereotypes, all annotations, and the stereotype-to-annotation index. The static helpers turn
 * each class the maps and defaults mention into an AnnotationClassValue. The static block
 * registers FunctionalInterface, Requires with its defaults, Internal and Indexed, and runs before
 * the first instance exists.
 */
package io.micronaut.http.server.netty.binders;

import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.annotation.Internal;
import io.micronaut.http.bind.binders.RequestArgumentBinder;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.reactivex.Observable;

import java.util.Collections;
import java.util.Map;

class $ObservableBodyBinderDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    public $ObservableBodyBinderDefinitionClass$$AnnotationMetadata() {
        // Declared annotations stop at Singleton, Internal and Requirements, while the
        // all-annotations map adds FunctionalInterface and the Indexes entry naming
        // RequestArgumentBinder. The one Requires sets only classes, holding Observable, and the
        // final map lets a query for the Scope stereotype find Singleton.
        super(
                // declared annotations
        (Map) AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP, 
            "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, 
            "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                "value", new AnnotationValue[] {
                    new AnnotationValue<>(
                        "io.micronaut.context.annotation.Requires", 
                        (Map) AnnotationUtil.internMapOf(
                            "classes", new AnnotationClassValue[] {
                                    observableClassValue()
                            }
                        )
                    )
                }
            )
        )
, 
            // declared stereotypes
        (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP
)
, 
            // all stereotypes
        (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP
)
, 
            // all annotations
        (Map) AnnotationUtil.internMapOf(
            "java.lang.FunctionalInterface", Collections.EMPTY_MAP, 
            "javax.inject.Singleton", Collections.EMPTY_MAP, 
            "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, 
            "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                "value", new AnnotationValue[] {
                    new AnnotationValue<>(
                        "io.micronaut.context.annotation.Requires", 
                        (Map) AnnotationUtil.internMapOf(
                            "classes", new AnnotationClassValue[] {
                                    observableClassValue()
                            }
                        )
                    )
                }
            ), 
            "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf(
                "value", new AnnotationValue[] {
                    new AnnotationValue<>(
                        "io.micronaut.core.annotation.Indexed", 
                        (Map) AnnotationUtil.internMapOf(
                            "value", requestArgumentBinderClassValue()
                        )
                    )
                }
            )
        )
, 
    // annotations by stereotype
    (Map) AnnotationUtil.internMapOf(
        "javax.inject.Scope", AnnotationUtil.internListOf(
            "javax.inject.Singleton"
        )
    )
);
    }

    /**
     * If loading Observable.class throws, for example because RxJava is not on the classpath, only
     * its name is kept, so this metadata class still initializes.
     */
    static AnnotationClassValue observableClassValue() {
    try {
        return new AnnotationClassValue<>(Observable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.reactivex.Observable");
    }
}

/**
 * Same class-or-name fallback for RequestArgumentBinder, used as the value of the Indexed entry.
 */
static AnnotationClassValue requestArgumentBinderClassValue() {
    try {
        return new AnnotationClassValue<>(RequestArgumentBinder.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.http.bind.binders.RequestArgumentBinder");
    }
}

/**
 * Called only from the static block, to register FunctionalInterface as an annotation type.
 */
static AnnotationClassValue functionalInterfaceClassValue() {
    try {
        return new AnnotationClassValue<>(FunctionalInterface.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("java.lang.FunctionalInterface");
    }
}

/**
 * Called only from the static block, as the key for the Requires defaults registered there.
 */
static AnnotationClassValue requiresClassValue() {
    try {
        return new AnnotationClassValue<>(Requires.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
    }
}

/**
 * Provides the default condition value for Requires, falling back to the name if the class cannot
 * be loaded.
 */
static AnnotationClassValue trueConditionClassValue() {
    try {
        return new AnnotationClassValue<>(TrueCondition.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
    }
}

static AnnotationClassValue internalClassValue() {
    try {
        return new AnnotationClassValue<>(Internal.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.core.annotation.Internal");
    }
}

static AnnotationClassValue indexedClassValue() {
    try {
        return new AnnotationClassValue<>(Indexed.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.core.annotation.Indexed");
    }
}
static {

        // Every registration is guarded by a lookup on the annotation name, so it is skipped when
        // the name is already reported as registered, for example by another metadata class with
        // the same static block.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("java.lang.FunctionalInterface")) {
        DefaultAnnotationMetadata.registerAnnotationType(functionalInterfaceClassValue());
    }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requires")) {
        // Every Requires member gets a default: the array members are empty, sdk is MICRONAUT and
        // condition is TrueCondition. The Requires in the constructor sets only classes, so its
        // remaining members read back as these values.
        DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClassValue(), AnnotationUtil.internMapOf(
            "missingBeans", new Object[] {
        },
            "sdk", "MICRONAUT",
            "missing", new Object[] {
        },
            "beans", new Object[] {
        },
        "resources", new Object[] {
        },
        "env", new Object[] {
        },
        "entities", new Object[] {
        },
        "missingClasses", new Object[] {
        },
        "notEnv", new Object[] {
        },
        "missingConfigurations", new Object[] {
        },
        "classes", new Object[] {
        },
        "condition", trueConditionClassValue()
    ));
    }
        // Internal and Indexed are registered as types only, with no default member values.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.core.annotation.Internal")) {
        DefaultAnnotationMetadata.registerAnnotationType(internalClassValue());
    }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.core.annotation.Indexed")) {
        DefaultAnnotationMetadata.registerAnnotationType(indexedClassValue());
    }
    }
}
