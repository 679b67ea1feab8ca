/*
 * Supplies the annotation metadata for a singleton bean that requires the Reactor Flux class and
 * is indexed under TypeConverter. The constructor passes five interned maps to
 * DefaultAnnotationMetadata, built from class values made by the static loader methods. The static
 * initializer runs once, before any instance is built, and registers Requires defaults and the
 * Indexed type in a registry shared with other metadata classes. Each loader falls back to a
 * name-only value when the class literal cannot be resolved, so a missing class does not stop the
 * metadata from being built.
 */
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

class $ObjectToFluxConverterDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    public $ObjectToFluxConverterDefinitionClass$$AnnotationMetadata() {
        // Maps follow the superclass order: declared annotations, declared stereotypes, all
        // stereotypes, all annotations, annotations by stereotype. Indexes(Indexed(value =
        // TypeConverter)) appears only in the full set, so it is reported as present but not as
        // declared directly. The last map lists Singleton under Scope, which is how a lookup by
        // Scope finds it.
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
        // The registry is shared, so the first class to load registers and later sibling classes
        // skip the work.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requires")) {
            // Requires members missing from the entry above read from these defaults: sdk is
            // MICRONAUT, condition is TrueCondition and each array member is empty, leaving
            // classes = Flux as the only constraint.
            DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(),
                    AnnotationUtil.internMapOf("sdk", "MICRONAUT", "missingClasses", new Object[0], "missingBeans",
                    new Object[0], "resources", new Object[0], "entities", new Object[0], "notEnv", new Object[0],
                    "classes", new Object[0], "missingConfigurations", new Object[0], "condition",
                    $micronaut_load_class_value_3(), "env", new Object[0], "missing", new Object[0], "beans",
                    new Object[0]));
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.core.annotation.Indexed")) {
            // Indexed has no member defaults here; only its type is recorded.
            DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        // Referencing Flux.class fails with an Error such as NoClassDefFoundError when the class
        // is absent, which is why Throwable rather than Exception is caught.
        try {
            return new AnnotationClassValue(Flux.class);
        } catch (Throwable e) {
            // The fallback keeps only the class name, so the Requires entry still names Flux when
            // it cannot be loaded.
            return new AnnotationClassValue("reactor.core.publisher.Flux");
        }
    }

    /**
     * Same literal-then-name fallback, for the value stored under Indexed.
     */
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(TypeConverter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.convert.TypeConverter");
        }
    }

    /**
     * Used only as the registry key for the Requires defaults in the static block.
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

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(Indexed.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
        }
    }
}
