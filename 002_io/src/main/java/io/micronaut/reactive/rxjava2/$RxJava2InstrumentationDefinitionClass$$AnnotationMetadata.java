/*
 * Supplies fixed annotation metadata for an internal singleton that is also marked Context. The
 * bean requires RxJava 2 Flowable and carries type hints for five RxJava 2 reactive types. A
 * static block registers member defaults for Requires and TypeHint, and the Internal type, each
 * only when not yet registered. The constructor then passes five precomputed maps to
 * DefaultAnnotationMetadata. Class references come from the numbered loader methods, which fall
 * back to a name-only value instead of failing, so building this metadata does not need RxJava 2
 * on the classpath.
 */
package io.micronaut.reactive.rxjava2;

import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.TypeHint;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.Collections;
import java.util.Map;

class $RxJava2InstrumentationDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {

    static {
        // Registers the shared Requires defaults: sdk "MICRONAUT", condition TrueCondition, and
        // empty arrays for the remaining members. The guard prevents a second registration when
        // another metadata class got there first.
        if (!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requires")) {
            registerAnnotationDefaults(
                    $micronaut_load_class_value_5(),
                    AnnotationUtil.internMapOf("sdk", "MICRONAUT", "missingClasses", new Object[0], "missingBeans", new Object[0], "resources", new Object[0], "entities", new Object[0], "notEnv", new Object[0], "classes", new Object[0], "missingConfigurations", new Object[0], "condition", $micronaut_load_class_value_6(), "env", new Object[0], "missing", new Object[0], "beans", new Object[0])
            );
        }
        // Internal has no member values, so only its type is registered.
        if (!areAnnotationDefaultsRegistered("io.micronaut.core.annotation.Internal")) {
            registerAnnotationType(
                    $micronaut_load_class_value_7()
            );
        }
        // TypeHint defaults to an empty value and typeNames, and accessType
        // ALL_DECLARED_CONSTRUCTORS, which apply wherever a TypeHint leaves those members unset.
        if (!areAnnotationDefaultsRegistered("io.micronaut.core.annotation.TypeHint")) {
            registerAnnotationDefaults(
                    $micronaut_load_class_value_8(),
                    AnnotationUtil.internMapOf("value", new Object[0], "accessType", new String[]{"ALL_DECLARED_CONSTRUCTORS"}, "typeNames", new Object[0])
            );
        }
    }

    public $RxJava2InstrumentationDefinitionClass$$AnnotationMetadata() {
        // The first map holds Singleton, Context, Internal, a Requirements wrapper around one
        // Requires on Flowable, and a TypeHint listing Completable, Single, Flowable, Maybe and
        // Observable. The fourth map repeats it exactly. The last map shows Singleton reached
        // through Context, and Scope through both Singleton and Context. That is why the second
        // and third maps list Singleton and Scope even though Scope is never declared directly.
        super(
                (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Context", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}))}), "io.micronaut.core.annotation.TypeHint", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{$micronaut_load_class_value_1(), $micronaut_load_class_value_2(), $micronaut_load_class_value_0(), $micronaut_load_class_value_3(), $micronaut_load_class_value_4()})),
                (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Context", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}))}), "io.micronaut.core.annotation.TypeHint", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{$micronaut_load_class_value_1(), $micronaut_load_class_value_2(), $micronaut_load_class_value_0(), $micronaut_load_class_value_3(), $micronaut_load_class_value_4()})),
                (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Context"), "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton", "io.micronaut.context.annotation.Context"))
        );
    }

    // Each loader falls back to the class name when the class is not on the classpath.
    static AnnotationClassValue $micronaut_load_class_value_0() {
        // Loader 0 is called twice in the constructor, once for the required class and once among
        // the type hints. Each call builds a new AnnotationClassValue. Catching Throwable matters
        // because a missing class raises NoClassDefFoundError, an Error, not an Exception.
        try {
            return new AnnotationClassValue(Flowable.class);
        } catch (Throwable ce) {
            return new AnnotationClassValue("io.reactivex.Flowable");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Completable.class);
        } catch (Throwable ce) {
            return new AnnotationClassValue("io.reactivex.Completable");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Single.class);
        } catch (Throwable ce) {
            return new AnnotationClassValue("io.reactivex.Single");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(Maybe.class);
        } catch (Throwable ce) {
            return new AnnotationClassValue("io.reactivex.Maybe");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            // This is the RxJava 2 Observable from io.reactivex, the last entry in the type hint
            // list.
            return new AnnotationClassValue(Observable.class);
        } catch (Throwable ce) {
            return new AnnotationClassValue("io.reactivex.Observable");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable ce) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable ce) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Internal.class);
        } catch (Throwable ce) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            // TypeHint is loaded only by the static block, where it serves as the key for its
            // registered defaults.
            return new AnnotationClassValue(TypeHint.class);
        } catch (Throwable ce) {
            return new AnnotationClassValue("io.micronaut.core.annotation.TypeHint");
        }
    }

}
