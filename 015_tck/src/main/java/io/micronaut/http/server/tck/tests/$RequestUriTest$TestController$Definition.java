package io.micronaut.http.server.tck.tests;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for <code>io.micronaut.http.server.tck.tests.RequestUriTest.TestController</code>.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $RequestUriTest$TestController$Definition extends AbstractInitializableBeanDefinitionAndReference<RequestUriTest.TestController> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name","value", "RequestUriTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),"io.micronaut.http.annotation.Controller", Map.of("value", "/requesturi"),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/requesturi")),Map.of("io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/requesturi")),Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name","value", "RequestUriTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),"io.micronaut.http.annotation.Controller", Map.of("value", "/requesturi"),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")), false, false);

  private static final Throwable failure;

  private static final MethodOrFieldReference constructor;

  private static $RequestUriTest$TestController$Definition$Exec exec;

  private static final PrecalculatedInfo info;

  private static Set<Class> exposedTypes;

  private static final Condition[] preConditions;

  private static final Condition[] postConditions;

  static {
    Throwable error = null;
    MethodOrFieldReference constructorReference = null;
    try {
      constructorReference = new MethodReference(RequestUriTest.TestController.class, "<init>", null, null);
      exec = new $RequestUriTest$TestController$Definition$Exec();
    } catch(Throwable e) {
      error = e;
      exec = null;
    }
    constructor = constructorReference;
    failure = error;
    info = new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, exec == null ? false : exec.requiresMethodProcessing(), false);
    try {
      exposedTypes = Set.of(RequestUriTest.TestController.class);
    } catch(Throwable e) {
      exposedTypes = Set.of();
    }
    preConditions = new Condition[] { new MatchesPropertyCondition("spec.name", "RequestUriTest", null, MatchesPropertyCondition.Condition.EQUALS) };
    postConditions = new Condition[] {  };
    DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(), Map.of("consumes", new String[] {"application/json"}, "produces", new String[] {"application/json"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), Map.of("uris", new String[] {"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(getClassValue(), Map.of("consumes", new String[] {}, "headRoute", true, "processes", new String[] {}, "produces", new String[] {}, "single", false, "uri", "/", "uris", new String[] {"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), Map.of("uris", new String[] {"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
  }

  public BeanDefinition load() {
    return new $RequestUriTest$TestController$Definition();
  }

  public RequestUriTest.TestController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new RequestUriTest.TestController();
  }

  public Set getExposedTypes() {
    return exposedTypes;
  }

  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(RequestUriTest.TestController.class);
  }

  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $RequestUriTest$TestController$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, exec, null, info, preConditions, postConditions, failure);
  }

  public $RequestUriTest$TestController$Definition() {
    this(RequestUriTest.TestController.class,constructor);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue controllerClassValue() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  private static final AnnotationClassValue uriMappingClassValue() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  private static final AnnotationClassValue getClassValue() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  private static final AnnotationClassValue httpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  private static final AnnotationClassValue entryPointClassValue() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }
}
