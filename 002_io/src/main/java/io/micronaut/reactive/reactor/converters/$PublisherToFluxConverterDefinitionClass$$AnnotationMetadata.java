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

class $PublisherToFluxConverterDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    public $PublisherToFluxConverterDefinitionClass$$AnnotationMetadata() {
        // Order is declared annotations, declared stereotypes, all stereotypes, all annotations,
        // annotations by stereotype. The Requires entry sits inside a Requirements container
        // holding a one-element array, and Indexes is listed only among all annotations, not
        // declared ones. The last map ties Singleton to its Scope stereotype.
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
        // The registry is shared across metadata classes, so registration happens once and later
        // classes skip it.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requires")) {
            // Requires members left out of the entry above take these values: sdk MICRONAUT,
            // condition TrueCondition and empty arrays for the rest, so classes = Flux is the only
            // constraint that applies.
            DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(),
                    AnnotationUtil.internMapOf("sdk", "MICRONAUT", "missingClasses", new Object[0], "missingBeans",
                    new Object[0], "resources", new Object[0], "entities", new Object[0], "notEnv", new Object[0],
                    "classes", new Object[0], "missingConfigurations", new Object[0], "condition",
                    $micronaut_load_class_value_3(), "env", new Object[0], "missing", new Object[0], "beans",
                    new Object[0]));
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.core.annotation.Indexed")) {
            // Indexed only needs its type registered; it carries no member defaults here.
            DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            // Catching Throwable covers the Error a class literal raises when Flux is not on the
            // classpath.
            return new AnnotationClassValue(Flux.class);
        } catch (Throwable e) {
            // Keeps the name so the requirement still identifies Flux when it cannot be loaded.
            return new AnnotationClassValue("reactor.core.publisher.Flux");
        }
    }

    /**
     * Same fallback, producing the value stored under Indexed.
     */
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(TypeConverter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.convert.TypeConverter");
        }
    }

    /**
     * Key for the Requires defaults registered in the static block.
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
            // Type handed to registerAnnotationType above.
            return new AnnotationClassValue(Indexed.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
        }
    }
}
