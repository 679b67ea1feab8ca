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

import reactor.core.publisher.Mono;

class $PublisherToMonoConverterDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    public $PublisherToMonoConverterDefinitionClass$$AnnotationMetadata() {
        // Maps in superclass order: declared annotations, declared stereotypes, all stereotypes,
        // all annotations, annotations by stereotype. Requires(classes = Mono) sits in a
        // Requirements container; Indexes(Indexed(value = TypeConverter)) is only among all
        // annotations, so it reads as present but not declared directly. The last map lists
        // Singleton under Scope.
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
        // First class to load wins; the check stops sibling classes from registering again.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requires")) {
            // Fills Requires members omitted above: sdk MICRONAUT, condition TrueCondition, empty
            // arrays otherwise, so classes = Mono is the only active constraint.
            DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(),
                    AnnotationUtil.internMapOf("sdk", "MICRONAUT", "missingClasses", new Object[0], "missingBeans",
                    new Object[0], "resources", new Object[0], "entities", new Object[0], "notEnv", new Object[0],
                    "classes", new Object[0], "missingConfigurations", new Object[0], "condition",
                    $micronaut_load_class_value_3(), "env", new Object[0], "missing", new Object[0], "beans",
                    new Object[0]));
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.core.annotation.Indexed")) {
            // Indexed needs only its type registered.
            DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        // A class literal for a class missing from the classpath raises an Error, hence Throwable
        // instead of Exception.
        try {
            return new AnnotationClassValue(Mono.class);
        } catch (Throwable e) {
            // Name-only value keeps the requirement naming Mono when the class cannot be loaded.
            return new AnnotationClassValue("reactor.core.publisher.Mono");
        }
    }

    /**
     * Value stored under Indexed, with the same fallback.
     */
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(TypeConverter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.convert.TypeConverter");
        }
    }

    /**
     * Registry key for the Requires defaults.
     */
    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    /**
     * Type passed to registerAnnotationType in the static block.
     */
    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(Indexed.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
        }
    }
}
