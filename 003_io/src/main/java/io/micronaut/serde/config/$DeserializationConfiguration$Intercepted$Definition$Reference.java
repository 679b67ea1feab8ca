package io.micronaut.serde.config;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.aop.Introduction;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.context.env.ConfigurationAdvice;

import java.util.List;
import java.util.Map;

/**
 * A bean definition reference for {@link io.micronaut.serde.config.DeserializationConfiguration$Intercepted}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DeserializationConfiguration$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
loadConfigurationPropertiesClassValue(), Map.of("cliPrefix", new String[0], "excludes", new String[0], "includes", new String[0]));
DefaultAnnotationMetadata.registerAnnotationType(
loadBootstrapContextCompatibleClassValue()
);
DefaultAnnotationMetadata.registerAnnotationDefaults(
loadConfigurationReaderClassValue(), Map.of("excludes", new String[0], "includes", new String[0]));
DefaultAnnotationMetadata.registerAnnotationDefaults(
loadConfigurationAdviceClassValue(), Map.of("bean", false,

"iterable", false));
DefaultAnnotationMetadata.registerAnnotationDefaults(
loadIntroductionClassValue(), Map.of("interfaces", new AnnotationClassValue[0]));
DefaultAnnotationMetadata.registerAnnotationType(
loadInternalClassValue()
);
DefaultAnnotationMetadata.registerAnnotationType(
loadBindableClassValue()
);
DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.aop.InterceptorBinding", "io.micronaut.aop.InterceptorBindingDefinitions",
"io.micronaut.context.annotation.Property", "io.micronaut.context.annotation.PropertySource"));

        Map declaredAnnotations = Map.of(
            "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),

            "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value",
                "micronaut.serde.deserialization"),

            "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix",
                "micronaut.serde.deserialization",
                "prefixCalculated", true),

            "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()
        );

        Map defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding");

        Map declaredStereotypes = Map.of(
            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                 Map.of("kind",
                InterceptorKind.INTRODUCTION,"value",
                new AnnotationClassValue[]{loadConfigurationAdviceClassValue()}),
                 defaultValues
                    )}),

            "io.micronaut.aop.Introduction", Map.of(),

            "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.serde.deserialization"),

            "io.micronaut.core.annotation.Internal", Map.of(),

            "jakarta.inject.Scope", Map.of(),

            "jakarta.inject.Singleton", Map.of()
        );

        Map allStereotypes = Map.of(
            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                 Map.of("kind",
                InterceptorKind.INTRODUCTION,"value",
                new AnnotationClassValue[]{loadConfigurationAdviceClassValue()}), defaultValues
                    )}),

            "io.micronaut.aop.Introduction", Map.of(),

            "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.serde.deserialization"),

            "io.micronaut.core.annotation.Internal", Map.of(),

            "jakarta.inject.Scope", Map.of(),

            "jakarta.inject.Singleton", Map.of()
        );

        Map allAnnotations = Map.of(
            "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),

            "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value",
                "micronaut.serde.deserialization"),

            "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix",
                "micronaut.serde.deserialization",
                "prefixCalculated", true),

            "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()
        );

        Map annotationsByStereotype = Map.of(
            "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),

            "io.micronaut.aop.Introduction", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),

            "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),

            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),

            "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),

            "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")
        );

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        declaredAnnotations,

        declaredStereotypes,

        allStereotypes,

        allAnnotations,

        annotationsByStereotype,
false,
false
        );
    }
    @SuppressWarnings("deprecation")
    public $DeserializationConfiguration$Intercepted$Definition$Reference() {
        super("io.micronaut.serde.config.DeserializationConfiguration$Intercepted", "io.micronaut.serde.config.$DeserializationConfiguration$Intercepted$Definition", $ANNOTATION_METADATA, false, false, false, false, true, true, false, false, false, false);
    }
    public BeanDefinition load() {
        return new $DeserializationConfiguration$Intercepted$Definition();
    }
    public Class getBeanDefinitionType() {
        return $DeserializationConfiguration$Intercepted$Definition.class;
    }
    public Class getBeanType() {
        return DeserializationConfiguration$Intercepted.class;
    }
    
    static AnnotationClassValue loadConfigurationPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConfigurationProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
        }
    }static AnnotationClassValue loadBootstrapContextCompatibleClassValue() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }static AnnotationClassValue loadConfigurationReaderClassValue() {
        try {
            return new AnnotationClassValue(ConfigurationReader.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
        }
    }static AnnotationClassValue loadConfigurationAdviceClassValue() {
        try {
            return new AnnotationClassValue(ConfigurationAdvice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.context.env.ConfigurationAdvice");
        }
    }static AnnotationClassValue loadIntroductionClassValue() {
        try {
            return new AnnotationClassValue(Introduction.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Introduction");
        }
    }static AnnotationClassValue loadInternalClassValue() {
        try {
            return new AnnotationClassValue(Internal.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
        }
    }static AnnotationClassValue loadBindableClassValue() {
        try {
            return new AnnotationClassValue(Bindable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
        }
    }
    public Class getInterceptedType() {
        return io.micronaut.serde.config.DeserializationConfiguration.class;
    }
}
