package io.micronaut.http.server.tck.tests;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The $Definition class for {@link io.micronaut.http.server.tck.tests.ErrorHandlerTest.JsonController}.
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ErrorHandlerTest$JsonController$Definition$Intercepted$Definition extends $ErrorHandlerTest$JsonController$Definition implements AdvisedBeanType<ErrorHandlerTest.JsonController>,ProxyBeanDefinition<ErrorHandlerTest.JsonController> {
  /**
   * The injectable constructor.
   */
  private static final MethodOrFieldReference $CONSTRUCTOR;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "ErrorHandlerTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.Controller", Map.of("value", "/json"), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/json")),
      Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/json")),
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "ErrorHandlerTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.Controller", Map.of("value", "/json"), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")),
      false,
      false
  );

  public Class getInterceptedType(  ) {
    return ErrorHandlerTest.JsonController.class;
  }

  public $ErrorHandlerTest$JsonController$Definition$Intercepted$Definition() {
    super($ErrorHandlerTest$JsonController$Definition$Intercepted.class, $CONSTRUCTOR);
  }

  @Override
  public BeanDefinition load() {
    return new $ErrorHandlerTest$JsonController$Definition$Intercepted$Definition();
  }

  @Override
  public boolean isProxiedBean() {
    return false;
  }

  @Override
  public boolean isProxyTarget() {
    return false;
  }

  @Override
  public Class getTargetDefinitionType(  ) {
    return $ErrorHandlerTest$JsonController$Definition.class;
  }

  @Override
  public Class getTargetType(  ) {
    return ErrorHandlerTest.JsonController.class;
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  /**
   * Returns the outer most instance of the bean being defined.
   */
  @Override
  public ErrorHandlerTest.JsonController instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    MethodReference constructorDef = (MethodReference) $CONSTRUCTOR;
    $ErrorHandlerTest$JsonController$Definition$Intercepted instance = new $ErrorHandlerTest$JsonController$Definition$Intercepted(
          resolutionContext,
          context,
          (io.micronaut.context.Qualifier)super.getBeanForConstructorArgument(resolutionContext, context, 2, null),
          (java.util.List)(super.getBeanRegistrationsForConstructorArgumentObject(resolutionContext, context, 3, constructorDef.arguments[3].getTypeParameters()[0].getTypeParameters()[0], io.micronaut.inject.qualifiers.Qualifiers.byInterceptorBinding(constructorDef.arguments[3].getAnnotationMetadata()))),
          (io.micronaut.aop.InterceptorRegistry)super.getBeanForConstructorArgument(resolutionContext, context, 4, null)
    );
    if(resolutionContext.shouldInitializeBean(this, instance)) {
      this.inject(resolutionContext,context, instance);
      return instance;
    } else {
      return instance;
    }
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom($ErrorHandlerTest$JsonController$Definition$Intercepted.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  private static final Throwable $FAILURE;

  private static $ErrorHandlerTest$JsonController$Definition$Exec $EXEC;

  private static final PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    MethodReference $ref;
    Throwable $failure = null;
    try {
      $ref = new MethodReference($ErrorHandlerTest$JsonController$Definition$Intercepted.class, "<init>", new Argument[]{Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),Argument.of(BeanContext.class, "$beanContext"),Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
        ), null),Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{validatingInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{validatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of(),
          Map.of(),
          Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{validatingInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{validatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of(),
          false,
          false
        ), new Argument[]{Argument.of(BeanRegistration.class, "E", null, new Argument[]{Argument.of(Interceptor.class, "T")})}),Argument.of(InterceptorRegistry.class, "$interceptorRegistry")}, null);
      $EXEC = new $ErrorHandlerTest$JsonController$Definition$Exec();
    } catch (Throwable e) {
      $ref = null;
      $failure = e;
      $EXEC = null;
    }
    $CONSTRUCTOR = $ref;
    $FAILURE = $failure;
    $INFO = new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, $EXEC == null ? false : $EXEC.requiresMethodProcessing(), false);
    try {
      $EXPOSED_TYPES = Set.of(ErrorHandlerTest.JsonController.class, $ErrorHandlerTest$JsonController$Definition$Intercepted.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[]{new MatchesPropertyCondition("spec.name", "ErrorHandlerTest", null, MatchesPropertyCondition.Condition.EQUALS)};
    $POST_CONDITIONS = new Condition[0];
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      controllerClassValue(), Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      uriMappingClassValue(), Map.of("uris", new String[]{"/"}, "value", "/"));
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue singletonClassValue(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          Singleton.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue validatingInterceptorClassValue(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          ValidatingInterceptor.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue validatedClassValue(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          Validated.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue controllerClassValue(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          Controller.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue uriMappingClassValue(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          UriMapping.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }
}
