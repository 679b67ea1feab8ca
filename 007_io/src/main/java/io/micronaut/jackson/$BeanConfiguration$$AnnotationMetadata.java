/*
 * Supplies precomputed annotation metadata for a bean configuration in this package. It declares a
 * Requires entry, wrapped in Requirements, that lists the Jackson ObjectMapper class, together
 * with a Configuration marker. Class loading runs a static block that registers the default member
 * values for Requires. The constructor then hands the annotation maps to the parent metadata
 * class. The three static helpers build each class value in a way that still works when the
 * referenced class cannot be loaded.
 */
package io.micronaut.jackson;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * AOT annotation metadata.
 *
 */
class $BeanConfiguration$$AnnotationMetadata extends DefaultAnnotationMetadata {
    static {
        // The defaults table is keyed by annotation name and can be shared with other metadata
        // classes, so registration happens only when no defaults are stored yet for Requires.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requires")) {
            // Each list-valued member defaults to an empty array, sdk defaults to MICRONAUT and
            // condition defaults to TrueCondition, so a Requires that sets only classes still
            // reads the other members with defined values.
            DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), AnnotationUtil.internMapOf(
                    "beans", new Object[0],
                    "notEnv", new Object[0],
                    "entities", new Object[0],
                    "missingBeans", new Object[0],
                    "env", new Object[0],
                    "sdk", "MICRONAUT",
                    "classes", new Object[0],
                    "missingConfigurations", new Object[0],
                    "condition", $micronaut_load_class_value_2(),
                    "missingClasses", new Object[0],
                    "resources", new Object[0],
                    "missing", new Object[0])
            );
        }
    }

    /**
     * Default constructor.
     */
    @SuppressWarnings("unchecked")
    public $BeanConfiguration$$AnnotationMetadata() {
        // The same Requirements and Configuration map is passed in the first and fourth positions,
        // with null in the other three.
        super(
            (Map)AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Requirements", (Map)AnnotationUtil.internMapOf(
                    "value", (AnnotationValue[])new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            (Map)AnnotationUtil.internMapOf(
                                "classes", (AnnotationClassValue[])new AnnotationClassValue[] {
                                    $micronaut_load_class_value_0()
                                }
                            )
                        )
                    }
                ),
                "io.micronaut.context.annotation.Configuration", Collections.emptyMap()
            ),
            null,
            null,
            (Map)AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Requirements", (Map)AnnotationUtil.internMapOf(
                    "value", (AnnotationValue[])new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            (Map)AnnotationUtil.internMapOf(
                                "classes", (AnnotationClassValue[])new AnnotationClassValue[] {
                                    $micronaut_load_class_value_0()
                                }
                            )
                        )
                    }
                ),
                "io.micronaut.context.annotation.Configuration", Collections.emptyMap()
            ),
            null
        );
    }

    /**
     * A class literal whose class is absent at run time throws NoClassDefFoundError, which is an
     * Error and not an Exception, hence the catch of Throwable. The fallback keeps only the class
     * name, so the requirement can still be checked without loading ObjectMapper.
     */
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(ObjectMapper.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.ObjectMapper");
        }
    }

    /**
     * Uses the same literal-then-name fallback, here for the key under which the Requires defaults
     * are registered.
     */
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    /**
     * Uses the same fallback for the default value of the condition member.
     */
    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }
}
