package io.micronaut.serde.config;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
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
import io.micronaut.runtime.context.env.ConfigurationAdvice;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Intercepted version of the definition class.
 *
 */
@Generated
class $SerializationConfiguration$Intercepted$Definition extends AbstractInitializableBeanDefinition
    implements AdvisedBeanType<SerializationConfiguration>
{
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SerializationConfiguration$Intercepted.class, "<init>", new Argument[] {Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),Argument.of(BeanContext.class, "$beanContext"),Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), 
      false, 
      false), null),Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))})), Map.of(), Map.of(), Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))})), Map.of(), 
      false, 
      false), Argument.of(BeanRegistration.class, "E", null, Argument.of(Interceptor.class, "T")))}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.serde.serialization"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.serde.serialization", "prefixCalculated", Boolean.valueOf(true)), "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.serde.serialization"), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.serde.serialization"), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.serde.serialization"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.serde.serialization", "prefixCalculated", Boolean.valueOf(true)), "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.aop.Introduction", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), 
      false, 
      false));
  }

  @Override
  public Object instantiate(BeanResolutionContext beanResolutionContext,
      BeanContext beanContext) {
    return (SerializationConfiguration$Intercepted) this.inject(beanResolutionContext, beanContext, new SerializationConfiguration$Intercepted(beanResolutionContext, beanContext, (Qualifier) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 2, null), (List) super.getBeanRegistrationsForConstructorArgument(beanResolutionContext, beanContext, 3, (Argument)((MethodReference) $CONSTRUCTOR).arguments[3].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(((MethodReference) $CONSTRUCTOR).arguments[3].getAnnotationMetadata()))));
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    if (containsProperties(resolutionContext, context)) {
      SerializationConfiguration$Intercepted   $instance = (SerializationConfiguration$Intercepted  ) bean;
    }
    return super.inject(resolutionContext, context, bean);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(ConfigurationAdvice.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.context.env.ConfigurationAdvice");
    }
  }

  /**
   * Constructor for bean definition.
   */
  public $SerializationConfiguration$Intercepted$Definition() {
    this(SerializationConfiguration$Intercepted.class, $CONSTRUCTOR);
  }

  /**
   * Constructor for sub class definitions.
   */
  protected $SerializationConfiguration$Intercepted$Definition(Class<?> type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $SerializationConfiguration$Intercepted$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $SerializationConfiguration$Intercepted$Definition$Exec(), null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),
    false, 
    false, 
    true, 
    false, 
    true, 
    false, 
    false, 
    false));
  }

  @Override
  public Class<SerializationConfiguration> getInterceptedType() {
    return SerializationConfiguration.class;
  }
}
