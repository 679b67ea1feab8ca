package io.micronaut.serde.config;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Internal reference for {@link BeanDefinition} for {@link io.micronaut.serde.config.SerdeConfiguration$Intercepted}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $SerdeConfiguration$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      configurationPropertiesClassValue(), 
      Map.of("cliPrefix", new String[0], "excludes", new String[0], "includes", new String[0])
    );
    DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      configurationReaderClassValue(), 
      Map.of("excludes", new String[0], "includes", new String[0])
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      configurationAdviceClassValue(), 
      Map.of("bean", false, "iterable", false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      introductionClassValue(), 
      Map.of("interfaces", new AnnotationClassValue[0])
    );
    DefaultAnnotationMetadata.registerAnnotationType(internalClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(bindableClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of("io.micronaut.aop.InterceptorBinding", "io.micronaut.aop.InterceptorBindingDefinitions", "io.micronaut.context.annotation.Property", "io.micronaut.context.annotation.PropertySource")
    );
    final Map defaultValues;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // declaredAnnotations
      Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
    "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.serde"),
    "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.serde", "prefixCalculated", true),
    "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()),
    // declaredStereotypes
      Map.of("io.micronaut.aop.InterceptorBindingDefinitions", 
        Map.of("value", new AnnotationValue[]{ 
          new AnnotationValue("io.micronaut.aop.InterceptorBinding", 
            Map.of("kind", InterceptorKind.INTRODUCTION,
              "value", new AnnotationClassValue[]{configurationAdviceClassValue()}
            ),
            defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
          )
        }),
    "io.micronaut.aop.Introduction", Map.of(),
    "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.serde"),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "jakarta.inject.Scope", Map.of(),
    "jakarta.inject.Singleton", Map.of()),
    // allStereotypes
      Map.of("io.micronaut.aop.InterceptorBindingDefinitions", 
        Map.of("value", new AnnotationValue[]{ 
          new AnnotationValue("io.micronaut.aop.InterceptorBinding", 
            Map.of("kind", InterceptorKind.INTRODUCTION,
              "value", new AnnotationClassValue[]{configurationAdviceClassValue()}
            ),
            defaultValues
          )
        }),
    "io.micronaut.aop.Introduction", Map.of(),
    "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.serde"),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "jakarta.inject.Scope", Map.of(),
    "jakarta.inject.Singleton", Map.of()),
    // allAnnotations
      Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
    "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.serde"),
    "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.serde", "prefixCalculated", true),
    "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()),
    // annotationsByStereotype
      Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
    "io.micronaut.aop.Introduction", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
    "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
    "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
    "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
    false, false
    );
  }

  public $SerdeConfiguration$Intercepted$Definition$Reference() {
    super("io.micronaut.serde.config.SerdeConfiguration$Intercepted", "io.micronaut.serde.config.$SerdeConfiguration$Intercepted$Definition", $ANNOTATION_METADATA, false, false, false, false, true, true, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $SerdeConfiguration$Intercepted$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $SerdeConfiguration$Intercepted$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return SerdeConfiguration$Intercepted.class;
  }

  static AnnotationClassValue configurationPropertiesClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.ConfigurationProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
    }
  }

  static AnnotationClassValue bootstrapContextCompatibleClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.BootstrapContextCompatible.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  static AnnotationClassValue configurationReaderClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.ConfigurationReader.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
    }
  }

  static AnnotationClassValue configurationAdviceClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.runtime.context.env.ConfigurationAdvice.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.context.env.ConfigurationAdvice");
    }
  }

  static AnnotationClassValue introductionClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.aop.Introduction.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Introduction");
    }
  }

  static AnnotationClassValue internalClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.Internal.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
    }
  }

  static AnnotationClassValue bindableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.core.bind.annotation.Bindable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
    }
  }

  @Override
  public Class getInterceptedType() {
    return SerdeConfiguration.class;
  }
}
