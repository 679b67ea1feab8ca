package io.micronaut.http.server.tck.tests;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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
 * @link io.micronaut.http.server.tck.tests.RemoteAddressTest$TestController
 **/
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({
  "",
  "deprecation",
  "unchecked",
  "this-escape"
})
public class $RemoteAddressTest$TestController$Definition extends 
          AbstractInitializableBeanDefinitionAndReference<io.micronaut.http.server.tck.tests.RemoteAddressTest.TestController>  {
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  private static final Throwable $FAILURE;
  private static $RemoteAddressTest$TestController$Definition$Exec $EXEC;
  static {
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name","value", "RemoteAddressTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),
          "io.micronaut.http.annotation.Controller", Map.of("value", "/remoteAddress"),
          "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.Bean", Map.of(), 
        "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/remoteAddress")),
        Map.of("io.micronaut.context.annotation.Bean", Map.of(), 
        "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/remoteAddress")),
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name","value", "RemoteAddressTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),
          "io.micronaut.http.annotation.Controller", Map.of("value", "/remoteAddress"),
          "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), 
        "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")), false, false);
    Throwable cn = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.http.server.tck.tests.RemoteAddressTest.TestController.class, "<init>",
              null,
              null
        );
      $EXEC = new $RemoteAddressTest$TestController$Definition$Exec();
    } catch(Throwable e) {
      cn = e;
      $EXEC = null;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = cn;
  }
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $PRECALCULATED_INFO;
  static {
    $PRECALCULATED_INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.empty(),
        false,
        false,
        true,
        false,
        false,
        false,
        $EXEC == null ? false : $EXEC.requiresMethodProcessing(),
        false
      );
  }
  
  private static Set<Class> $EXPOSED_TYPES;
  static {
    Set<Class> ev;
    try {
      ev = Set.of(io.micronaut.http.server.tck.tests.RemoteAddressTest.TestController.class);
    } catch (Throwable e) {
      ev = Set.of();
    }
    $EXPOSED_TYPES = ev;
  }

  public BeanDefinition load() {
    return new $RemoteAddressTest$TestController$Definition();
  }

  public RemoteAddressTest.TestController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new io.micronaut.http.server.tck.tests.RemoteAddressTest.TestController();
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(io.micronaut.http.server.tck.tests.RemoteAddressTest.TestController.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $RemoteAddressTest$TestController$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $PRECALCULATED_INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $RemoteAddressTest$TestController$Definition() {
    this(io.micronaut.http.server.tck.tests.RemoteAddressTest.TestController.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final Condition[] $PRE_CONDITIONS = new Condition[]{
      new MatchesPropertyCondition(
          "spec.name",
          "RemoteAddressTest",
          null,
          MatchesPropertyCondition.Condition.EQUALS
      )
  };
  private static final Condition[] $POST_CONDITIONS = new Condition[0];
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(),
        Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"},
        "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(),
        Map.of("uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(getClassValue(),
        Map.of("consumes", new String[0], "headRoute", Boolean.valueOf(true), "processes", new String[0],
        "produces", new String[0], "single", Boolean.valueOf(false), "uri", "/", "uris", new String[]{"/"},
        "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(),
        Map.of("uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
  }
  
  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
  
  private static final AnnotationClassValue controllerClassValue() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }
  
  private static final AnnotationClassValue uriMappingClassValue() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }
  
  private static final AnnotationClassValue getClassValue() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }
  
  private static final AnnotationClassValue httpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }
  
  private static final AnnotationClassValue entryPointClassValue() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }
}
