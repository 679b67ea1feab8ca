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
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.hateoas.JsonError;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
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
public class $HttpMethodDeleteTest$HttpMethodDeleteClient$Intercepted$Definition extends AbstractInitializableBeanDefinitionAndReference<HttpMethodDeleteTest$HttpMethodDeleteClient$Intercepted> implements AdvisedBeanType<HttpMethodDeleteTest$HttpMethodDeleteClient$Intercepted> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      /* DECLARED_ANNOTATIONS */ Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
      new AnnotationValue(
          "io.micronaut.context.annotation.Requires",
          Map.of("property", "spec.name","value", "HttpMethodDeleteTest"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )}), 
      "io.micronaut.http.client.annotation.Client", Map.of("id", "/delete","value", "/delete")), 
      /* DECLARED_STEREOTYPES */ Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
      new AnnotationValue(
          "io.micronaut.aop.InterceptorBinding",
          Map.of("kind", "INTRODUCTION","value", new AnnotationClassValue[] {
          clientAnnotationClass()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )}), 
      "io.micronaut.aop.Introduction", Map.of(), 
      "jakarta.inject.Scope", Map.of(), 
      "jakarta.inject.Singleton", Map.of()), 
      /* ALL_STEREOTYPES */ Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
      new AnnotationValue(
          "io.micronaut.aop.InterceptorBinding",
          Map.of("kind", "INTRODUCTION","value", new AnnotationClassValue[] {
          clientAnnotationClass()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )}), 
      "io.micronaut.aop.Introduction", Map.of(), 
      "jakarta.inject.Scope", Map.of(), 
      "jakarta.inject.Singleton", Map.of()), 
      /* ALL_ANNOTATIONS */ Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
      new AnnotationValue(
          "io.micronaut.context.annotation.Requires",
          Map.of("property", "spec.name","value", "HttpMethodDeleteTest"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )}), 
      "io.micronaut.http.client.annotation.Client", Map.of("id", "/delete","value", "/delete")), 
      /* ANNOTATIONS_BY_STEREOTYPE */ Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.http.client.annotation.Client"), 
      "io.micronaut.aop.Introduction", List.of("io.micronaut.http.client.annotation.Client"), 
      "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), 
      "jakarta.inject.Singleton", List.of("io.micronaut.http.client.annotation.Client")), 
      false, 
      false
  );

  private static Throwable FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static HttpMethodDeleteClientDefinitionExec EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  private static Set<Class> EXPOSED_TYPES;

  private static final Condition[] PRE_CONDITIONS = new Condition[]{new MatchesPropertyCondition("spec.name", "HttpMethodDeleteTest", null, MatchesPropertyCondition.Condition.EQUALS)};

  private static final Condition[] POST_CONDITIONS = new Condition[]{};

  public Class getInterceptedType() {
    return HttpMethodDeleteTest.HttpMethodDeleteClient.class;
  }

  public BeanDefinition load() {
    return new $HttpMethodDeleteTest$HttpMethodDeleteClient$Intercepted$Definition();
  }

  @SuppressWarnings({"unchecked","rawtypes"})
  public HttpMethodDeleteTest$HttpMethodDeleteClient$Intercepted instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    AbstractInitializableBeanDefinition.MethodReference constructorDef = ((AbstractInitializableBeanDefinition.MethodReference) CONSTRUCTOR);
    return new HttpMethodDeleteTest$HttpMethodDeleteClient$Intercepted(resolutionContext, context, 
     (Qualifier) super.getBeanForConstructorArgument(resolutionContext, context, 2, null)
,  
     (List) super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 3, constructorDef.arguments[3].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(constructorDef.arguments[3].getAnnotationMetadata()))
,  
     (InterceptorRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 4, null)
);
  }

  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }

  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(HttpMethodDeleteTest$HttpMethodDeleteClient$Intercepted.class);
  }

  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  static {
    try {
      CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        HttpMethodDeleteTest$HttpMethodDeleteClient$Intercepted.class,
        "<init>",
        new Argument[]{ Argument.of(BeanResolutionContext.class,"$beanResolutionContext"), Argument.of(BeanContext.class,"$beanContext"), Argument.of(Qualifier.class,"$qualifier",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), Argument.of(List.class,"$interceptors",new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] {
      new AnnotationValue(
          "io.micronaut.aop.InterceptorBinding",
          Map.of("kind", "INTRODUCTION","value", new AnnotationClassValue[] {
          clientAnnotationClass()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )})),Map.of(),Map.of(),Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] {
      new AnnotationValue(
          "io.micronaut.aop.InterceptorBinding",
          Map.of("kind", "INTRODUCTION","value", new AnnotationClassValue[] {
          clientAnnotationClass()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )})),Map.of(),false,false)
        , /* TYPE_ARGUMENTS */ new Argument[]{
          Argument.of(BeanRegistration.class,"E",null,new Argument[]{ Argument.of(Interceptor.class,"T") })
        }
    )
, Argument.of(InterceptorRegistry.class,"$interceptorRegistry"), }
,
        new DefaultAnnotationMetadata(
            /* DECLARED_ANNOTATIONS */ Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
            new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                Map.of("property", "spec.name","value", "HttpMethodDeleteTest"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}), 
            "io.micronaut.http.client.annotation.Client", Map.of("id", "/delete","value", "/delete")), 
            /* DECLARED_STEREOTYPES */ Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
            new AnnotationValue(
                "io.micronaut.aop.InterceptorBinding",
                Map.of("kind", "INTRODUCTION","value", new AnnotationClassValue[] {
                clientAnnotationClass()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}), 
            "io.micronaut.aop.Introduction", Map.of(), 
            "jakarta.inject.Scope", Map.of(), 
            "jakarta.inject.Singleton", Map.of()), 
            /* ALL_STEREOTYPES */ Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
            new AnnotationValue(
                "io.micronaut.aop.InterceptorBinding",
                Map.of("kind", "INTRODUCTION","value", new AnnotationClassValue[] {
                clientAnnotationClass()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}), 
            "io.micronaut.aop.Introduction", Map.of(), 
            "jakarta.inject.Scope", Map.of(), 
            "jakarta.inject.Singleton", Map.of()), 
            /* ALL_ANNOTATIONS */ Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
            new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                Map.of("property", "spec.name","value", "HttpMethodDeleteTest"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}), 
            "io.micronaut.http.client.annotation.Client", Map.of("id", "/delete","value", "/delete")), 
            /* ANNOTATIONS_BY_STEREOTYPE */ Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.http.client.annotation.Client"), 
            "io.micronaut.aop.Introduction", List.of("io.micronaut.http.client.annotation.Client"), 
            "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), 
            "jakarta.inject.Singleton", List.of("io.micronaut.http.client.annotation.Client")), 
            false, 
            false
        ));
      EXEC = new HttpMethodDeleteClientDefinitionExec();
    } catch (Throwable e) {
      FAILURE = e;
      EXEC = null;
    }
    try {
      EXPOSED_TYPES = Set.of(HttpMethodDeleteTest.HttpMethodDeleteClient.class,HttpMethodDeleteTest$HttpMethodDeleteClient$Intercepted.class);
    } catch (Throwable e) {
      EXPOSED_TYPES = Set.of();
    }
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        clientAnnotationClass(),
        Map.of("alpnModes", new String[] {
      "h2",
      "http/1.1"}, 
        "configuration", httpClientConfigurationClass(), 
        "definitionType", "CLIENT", 
        "errorType", jsonErrorClass(), 
        "httpVersion", "HTTP_1_1", 
        "plaintextMode", "HTTP_1"));
    DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        deleteClass(),
        Map.of("consumes", new String[] {}, 
        "processes", new String[] {}, 
        "produces", new String[] {}, 
        "single", false, 
        "uri", "/", 
        "uris", new String[] {
      "/"}, 
        "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        httpMethodMappingClass(),
        Map.of("uris", new String[] {
      "/"}, 
        "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        uriMappingClass(),
        Map.of("uris", new String[] {
      "/"}, 
        "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClass());
  }

  protected $HttpMethodDeleteTest$HttpMethodDeleteClient$Intercepted$Definition(Class arg1,
      AbstractInitializableBeanDefinition.MethodOrFieldReference arg2) {
    super(
      arg1, 
      arg2, 
      $ANNOTATION_METADATA, 
      null, 
      null, 
      null, 
      EXEC, 
      null, 
      INFO, 
      PRE_CONDITIONS, 
      POST_CONDITIONS, 
      FAILURE
    );
  }

  public $HttpMethodDeleteTest$HttpMethodDeleteClient$Intercepted$Definition() {
    this(HttpMethodDeleteTest$HttpMethodDeleteClient$Intercepted.class, CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue clientAnnotationClass() {
    try {
      return new AnnotationClassValue(Client.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
    }
  }

  private static final AnnotationClassValue httpClientConfigurationClass() {
    try {
      return new AnnotationClassValue(HttpClientConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
    }
  }

  private static final AnnotationClassValue jsonErrorClass() {
    try {
      return new AnnotationClassValue(JsonError.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
    }
  }

  private static final AnnotationClassValue interceptorBindingDefinitionsClass() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  private static final AnnotationClassValue deleteClass() {
    try {
      return new AnnotationClassValue(Delete.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
    }
  }

  private static final AnnotationClassValue httpMethodMappingClass() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  private static final AnnotationClassValue uriMappingClass() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  private static final AnnotationClassValue entryPointClass() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }
}
