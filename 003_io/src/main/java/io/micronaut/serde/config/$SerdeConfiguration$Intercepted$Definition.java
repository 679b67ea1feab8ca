package io.micronaut.serde.config;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Internal definition of a {@link io.micronaut.inject.BeanDefinition} for {@link io.micronaut.serde.config.SerdeConfiguration$Intercepted}.
 */
@Generated
class $SerdeConfiguration$Intercepted$Definition extends AbstractInitializableBeanDefinition implements AdvisedBeanType<SerdeConfiguration> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SerdeConfiguration$Intercepted.class, "<init>", new Argument[]{ Argument.of(io.micronaut.context.BeanResolutionContext.class,"$beanResolutionContext"),Argument.of(io.micronaut.context.BeanContext.class,"$beanContext"),Argument.of(io.micronaut.context.Qualifier.class,"$qualifier", new DefaultAnnotationMetadata(
      // declaredAnnotations
        Map.of("jakarta.annotation.Nullable", Map.of()),
        // declaredStereotypes
        Map.of(),
        // allStereotypes
        Map.of(),
        // allAnnotations
        Map.of("jakarta.annotation.Nullable", Map.of()),
        // annotationsByStereotype
        Map.of(), 
        false,
        false
    ), null),Argument.of(List.class,"$interceptors", new DefaultAnnotationMetadata(
      // declaredAnnotations
  Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{
    new AnnotationValue("io.micronaut.aop.InterceptorBinding",
      Map.of("kind", InterceptorKind.INTRODUCTION,
        "value", new AnnotationClassValue[]{configurationAdviceClassValue()}
      ),
      AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
    )
  })),
  // declaredStereotypes
    Map.of(),
    // allStereotypes
    Map.of(),
    // allAnnotations
  Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{
    new AnnotationValue("io.micronaut.aop.InterceptorBinding",
      Map.of("kind", InterceptorKind.INTRODUCTION,
        "value", new AnnotationClassValue[]{configurationAdviceClassValue()}
      ),
      AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
    )
  })),
  // annotationsByStereotype
    Map.of(), 
    false,
    false
    ), Argument.of(io.micronaut.context.BeanRegistration.class,"E",null, new Argument[]{Argument.of(io.micronaut.aop.Interceptor.class,"T")}))}, new DefaultAnnotationMetadata(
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
            AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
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
            AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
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
    ));

  public $SerdeConfiguration$Intercepted$Definition() {
    this(SerdeConfiguration$Intercepted.class, $CONSTRUCTOR);
  }

  protected $SerdeConfiguration$Intercepted$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $SerdeConfiguration$Intercepted$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $SerdeConfiguration$Intercepted$Definition$Exec(), null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false));
  }

  @Override
  @SuppressWarnings({"unchecked","deprecation","PMD.EmptyIfStmt","PMD.CollapsibleIfStatements","PMD.UselessOverridingMethod"})
  public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
    return (SerdeConfiguration$Intercepted) inject(beanResolutionContext, beanContext, new SerdeConfiguration$Intercepted(beanResolutionContext, beanContext, (Qualifier) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 2, null), (List)super.getBeanRegistrationsForConstructorArgument(beanResolutionContext, beanContext, 3, ((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[3].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[3].getAnnotationMetadata()))));
  }

  @Override
  @SuppressWarnings({"unchecked","deprecation","PMD.EmptyIfStmt","PMD.CollapsibleIfStatements","PMD.UselessOverridingMethod"})
  public Object inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object bean) {
    if (containsProperties(beanResolutionContext, beanContext)) {
      SerdeConfiguration$Intercepted $instance = (SerdeConfiguration$Intercepted) bean;
    }
    return super.inject(beanResolutionContext, beanContext, bean);
  }

  static AnnotationClassValue configurationAdviceClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.runtime.context.env.ConfigurationAdvice.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.context.env.ConfigurationAdvice");
    }
  }

  @Override
  public Class getInterceptedType() {
    return SerdeConfiguration.class;
  }
}
