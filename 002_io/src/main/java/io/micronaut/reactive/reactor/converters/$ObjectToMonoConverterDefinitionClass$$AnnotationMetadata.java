package io.micronaut.reactive.reactor.converters;

import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.convert.TypeConverter;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

import reactor.core.publisher.Flux;

/**
 * Has no fields; all state lives in the superclass maps set by the constructor.
 */
class $ObjectToMonoConverterDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    public $ObjectToMonoConverterDefinitionClass$$AnnotationMetadata() {
        // Singleton and Requirements with one Requires(classes = Flux) are both declared and in
        // the full set, while Indexes appears only in the full set (the fourth map). The Scope
        // stereotype maps to the single list [Singleton].
        super(
            (Map) AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                    "value", new AnnotationValue[]{
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            (Map) AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()})
                        )
                    }
                )
            ),
            (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                    "value", new AnnotationValue[]{
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            (Map) AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()})
                        )
                    }
                ),
                "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf(
                    "value", new AnnotationValue[]{
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Indexed",
                            (Map) AnnotationUtil.internMapOf("value", $micronaut_load_class_value_1())
                        )
                    }
                )
            ),
            (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))
        );
    }
    
    static {
        // Only the first metadata class to load stores these defaults; the check makes later ones
        // leave them untouched.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requires")) {
            // Defaults fill Requires members the entry above omits: sdk MICRONAUT, condition
            // TrueCondition, empty arrays elsewhere, so the entry's only effective member is
            // classes = Flux.
            DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(),
                    AnnotationUtil.internMapOf("sdk", "MICRONAUT", "missingClasses", new Object[0], "missingBeans",
                    new Object[0], "resources", new Object[0], "entities", new Object[0], "notEnv", new Object[0],
                    "classes", new Object[0], "missingConfigurations", new Object[0], "condition",
                    $micronaut_load_class_value_3(), "env", new Object[0], "missing", new Object[0], "beans",
                    new Object[0]));
        }
        // Same guard as above, keyed on the Indexed name.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.core.annotation.Indexed")) {
            DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        // A class literal for a class that is not on the classpath throws an Error, so Throwable
        // is caught, not Exception.
        try {
            return new AnnotationClassValue(Flux.class);
        } catch (Throwable e) {
            // Name-only value keeps the Requires entry meaningful when Flux cannot be loaded.
            return new AnnotationClassValue("reactor.core.publisher.Flux");
        }
    }

    /**
     * Value stored under Indexed, built with the same fallback.
     */
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(TypeConverter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.convert.TypeConverter");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    /**
     * Supplies the condition default registered for Requires.
     */
    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    /**
     * Passed to registerAnnotationType in the static block.
     */
    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(Indexed.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
        }
    }
}
