package micronaut.benchmark.shopcart.command;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotBlank;

import java.util.List;
import java.util.Map;

/**
 * {@link io.micronaut.core.beans.BeanIntrospectionReference} for {@link ClientSaveCommand}.
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $ClientSaveCommand$IntrospectionRef extends AbstractBeanIntrospectionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue0(),
                Map.ofEntries(
                        Map.entry("accessKind", new String[]{"METHOD"}),
                        Map.entry(
                                "annotationMetadata",
                                true
                        ),
                        Map.entry("classNames", new String[]{}),
                        Map.entry("classes", new AnnotationClassValue<?>[]{}),
                        Map.entry("excludedAnnotations", new AnnotationClassValue<?>[]{}),
                        Map.entry("excludes", new String[]{}),
                        Map.entry("includedAnnotations", new AnnotationClassValue<?>[]{}),
                        Map.entry("includes", new String[]{}),
                        Map.entry("indexed", new AnnotationValue<?>[]{}),
                        Map.entry("packages", new String[]{}),
                        Map.entry("visibility", new String[]{"DEFAULT"}),
                        Map.entry("withPrefix", "with")
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue1(),
                Map.of("naming", loadClassValue2(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadClassValue3()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue4(),
                Map.of("naming", loadClassValue2(),
                        "using", loadClassValue5(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue6(),
                Map.of("naming", loadClassValue2(),
                        "using", loadClassValue7(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadClassValue8()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue9(),
                Map.of("groups", new AnnotationClassValue<?>[]{},
                        "message", "{jakarta.validation.constraints.NotBlank.message}",
                        "payload", new AnnotationClassValue<?>[]{}
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadClassValue10()
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List")
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))
        , false, false);
    }

    static AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue<>(Introspected.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Introspected");
        }
    }

    static AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue<>(Internal.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Internal");
        }
    }

    static AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue<>(NotBlank.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.constraints.NotBlank");
        }
    }

    static AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue<>(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }

    @Override
    public BeanIntrospection load() {
        return new $ClientSaveCommand$Introspection();
    }

    @Override
    public String getName() {
        return "micronaut.benchmark.shopcart.command.ClientSaveCommand";
    }

    @Override
    public Class getBeanType() {
        return ClientSaveCommand.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
