/*
 * Holds the fixed annotation metadata for the MaybeBodyBinder bean, which
 * $MaybeBodyBinderDefinitionClass builds once and keeps in a static field. The constructor hands
 * DefaultAnnotationMetadata five maps in a fixed order: declared annotations, declared
 * stereotypes, all stereotypes, all annotations, and an index from stereotype to annotation. The
 * static helpers wrap each class these maps or the defaults refer to in an AnnotationClassValue.
 * The static block registers the annotation types and the Requires defaults; Java runs it before
 * the first instance is built.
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
import io.reactivex.Maybe;

import java.util.Collections;
import java.util.Map;

class $MaybeBodyBinderDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    public $MaybeBodyBinderDefinitionClass$$AnnotationMetadata() {
        // Only the all-annotations map lists FunctionalInterface and the Indexes entry, so a query
        // restricted to declared annotations sees Singleton, Internal and Requirements but not
        // those two. The single Requires inside Requirements sets only its classes member, holding
        // Maybe, and the last map lets a lookup by the Scope stereotype reach Singleton.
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
                                    maybeClassValue()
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
                                    maybeClassValue()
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
     * If touching Maybe.class throws, for instance NoClassDefFoundError when RxJava is not on the
     * classpath, the catch keeps only the class name, so building this metadata does not fail on
     * that reference.
     */
    static AnnotationClassValue maybeClassValue() {
    try {
        return new AnnotationClassValue<>(Maybe.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.reactivex.Maybe");
    }
}

/**
 * Same class-or-name fallback for RequestArgumentBinder, the type given as the value of the
 * Indexed entry in the all-annotations map.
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
 * Called only from the static block, as the key under which the Requires defaults are registered.
 */
static AnnotationClassValue requiresClassValue() {
    try {
        return new AnnotationClassValue<>(Requires.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
    }
}

/**
 * Supplies the default value of the Requires condition member; the name fallback keeps static
 * initialization from throwing if the class cannot be loaded.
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

        // Each registration sits behind a lookup by annotation name, so the call is skipped when
        // that name is already reported as registered, as happens when several metadata classes
        // with the same static block are loaded.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("java.lang.FunctionalInterface")) {
        DefaultAnnotationMetadata.registerAnnotationType(functionalInterfaceClassValue());
    }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requires")) {
        // Gives every Requires member a default: each array-valued member is empty, sdk is
        // MICRONAUT and condition is TrueCondition. The Requires in the constructor sets only
        // classes, so its other members read back as these defaults.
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
        // Internal and Indexed are registered as plain types with no default member values, unlike
        // Requires above.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.core.annotation.Internal")) {
        DefaultAnnotationMetadata.registerAnnotationType(internalClassValue());
    }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.core.annotation.Indexed")) {
        DefaultAnnotationMetadata.registerAnnotationType(indexedClassValue());
    }
    }
}
