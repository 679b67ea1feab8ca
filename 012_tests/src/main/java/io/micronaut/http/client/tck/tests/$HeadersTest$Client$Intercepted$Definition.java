package io.micronaut.http.client.tck.tests;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Header;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.hateoas.JsonError;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethodsDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $HeadersTest$Client$Intercepted$Definition extends AbstractInitializableBeanDefinitionAndReference<HeadersTest$Client$Intercepted> implements AdvisedBeanType<HeadersTest$Client$Intercepted> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements",
      Map.of("value",
      new AnnotationValue[]{
      new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "HeadersTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "io.micronaut.http.client.annotation.Client",
          Map.of("id", "/foo", "value", "/foo")),
      Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
      Map.of("value",
      new AnnotationValue[]{
      new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{loadClassValue0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "io.micronaut.aop.Introduction",
          Map.of(),
          "jakarta.inject.Scope",
          Map.of(),
          "jakarta.inject.Singleton",
          Map.of()),
      Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
      Map.of("value",
      new AnnotationValue[]{
      new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{loadClassValue0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "io.micronaut.aop.Introduction",
          Map.of(),
          "jakarta.inject.Scope",
          Map.of(),
          "jakarta.inject.Singleton",
          Map.of()),
      Map.of("io.micronaut.context.annotation.Requirements",
      Map.of("value",
      new AnnotationValue[]{
      new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "HeadersTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "io.micronaut.http.client.annotation.Client",
          Map.of("id", "/foo", "value", "/foo")),
      Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
      List.of("io.micronaut.http.client.annotation.Client"),
          "io.micronaut.aop.Introduction",
          List.of("io.micronaut.http.client.annotation.Client"),
          "jakarta.inject.Scope",
          List.of("jakarta.inject.Singleton"),
          "jakarta.inject.Singleton",
          List.of("io.micronaut.http.client.annotation.Client")), false, false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static $HeadersTest$Client$Intercepted$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  @Override
  public Class getInterceptedType() {
    return HeadersTest.Client.class;
  }

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(HeadersTest$Client$Intercepted.class,"<init>",new Argument[]{
      /* 0 */ Argument.of(BeanResolutionContext.class,"$beanResolutionContext"),
      /* 1 */ Argument.of(BeanContext.class,"$beanContext"),
      /* 2 */ Argument.of(Qualifier.class,"$qualifier",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      /* 3 */ Argument.of(List.class,"$interceptors",new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
      Map.of("value",
      new AnnotationValue[]{
      new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{loadClassValue0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of(
              "io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
      Map.of("value",
      new AnnotationValue[]{
      new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{loadClassValue0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false),new Argument[]{
      /* 0 */ Argument.of(BeanRegistration.class,"E",null,new Argument[]{
      /* 0 */ Argument.of(Interceptor.class,"T")
      })
      }),
      /* 4 */ Argument.of(InterceptorRegistry.class,"$interceptorRegistry")
      },new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements",
      Map.of("value",
      new AnnotationValue[]{
      new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "HeadersTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "io.micronaut.http.client.annotation.Client",
          Map.of("id", "/foo", "value", "/foo")),
      Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
      Map.of("value",
      new AnnotationValue[]{
      new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{loadClassValue0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "io.micronaut.aop.Introduction",
          Map.of(),
          "jakarta.inject.Scope",
          Map.of(),
          "jakarta.inject.Singleton",
          Map.of()),
      Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
      Map.of("value",
      new AnnotationValue[]{
      new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{loadClassValue0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "io.micronaut.aop.Introduction",
          Map.of(),
          "jakarta.inject.Scope",
          Map.of(),
          "jakarta.inject.Singleton",
          Map.of()),
      Map.of("io.micronaut.context.annotation.Requirements",
      Map.of("value",
      new AnnotationValue[]{
      new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "HeadersTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "io.micronaut.http.client.annotation.Client",
          Map.of("id", "/foo", "value", "/foo")),
      Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
      List.of("io.micronaut.http.client.annotation.Client"),
          "io.micronaut.aop.Introduction",
          List.of("io.micronaut.http.client.annotation.Client"),
          "jakarta.inject.Scope",
          List.of("jakarta.inject.Singleton"),
          "jakarta.inject.Singleton",
          List.of("io.micronaut.http.client.annotation.Client")), false, false));

      $EXEC = new $HeadersTest$Client$Intercepted$Definition$Exec();

    } catch(Throwable e) {
      $FAILURE = e;
      $EXEC = null;
    }
    try {
      $EXPOSED_TYPES = Set.of(HeadersTest.Client.class,HeadersTest.API.class,HeadersTest$Client$Intercepted.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[]{new MatchesPropertyCondition("spec.name","HeadersTest",null,MatchesPropertyCondition.Condition.EQUALS)};
    $POST_CONDITIONS = new Condition[]{};
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("alpnModes", new String[]{"h2","http/1.1"}, "configuration", loadClassValue1(), "definitionType", "CLIENT", "errorType", loadClassValue2(), "httpVersion", "HTTP_1_1", "plaintextMode", "HTTP_1"));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue3());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue4(), Map.of("consumes", new String[]{}, "headRoute", true, "processes", new String[]{}, "produces", new String[]{}, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(), Map.of("uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue6(), Map.of("uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue7(), Map.of("single", false, "value", new String[]{"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.http.annotation.Header", "io.micronaut.http.annotation.Headers"));

  }

  @Override
  public BeanDefinition load() {
    return new $HeadersTest$Client$Intercepted$Definition();
  }

  @Override
  public HeadersTest$Client$Intercepted instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
        return new HeadersTest$Client$Intercepted(resolutionContext, context, (Qualifier) super.getBeanForConstructorArgument(resolutionContext, context, 2, null), (List) super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 3, constructorDef.arguments[3].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(constructorDef.arguments[3].getAnnotationMetadata())), (InterceptorRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 4, null));
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(HeadersTest$Client$Intercepted.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(Client.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
    }
  }

  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(HttpClientConfiguration.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
    }
  }

  private static final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(JsonError.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
    }
  }

  private static final AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  private static final AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  private static final AnnotationClassValue loadClassValue5() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  private static final AnnotationClassValue loadClassValue6() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  private static final AnnotationClassValue loadClassValue7() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  private static final AnnotationClassValue loadClassValue8() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  private static final AnnotationClassValue loadClassValue9() {
    try {
      return new AnnotationClassValue(Header.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Header");
    }
  }

  protected $HeadersTest$Client$Intercepted$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, (ExecutableMethodsDefinition) $EXEC, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $HeadersTest$Client$Intercepted$Definition() {
    this(HeadersTest$Client$Intercepted.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }
}
