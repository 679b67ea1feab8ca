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

import static java.util.Map.entry;

/**
 * Bean definition for {@link FluxTest.UserController}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $FluxTest$UserController$Definition extends AbstractInitializableBeanDefinitionAndReference<FluxTest.UserController> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements"
      , Map.of("value"
      , new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property"
      , "spec.name", "value", "FluxTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }
      ), "io.micronaut.http.annotation.Controller", Map.of("value", "/users"), "jakarta.inject.Singleton", Map.of()
      ),
      Map.ofEntries(
      entry("io.micronaut.context.annotation.Bean", Map.of()),
      entry("io.micronaut.context.annotation.DefaultScope", Map.of(

      "value", loadClassValue0())),
      entry("io.micronaut.http.annotation.UriMapping", Map.of("value", "/users"))),
      Map.ofEntries(
      entry("io.micronaut.context.annotation.Bean", Map.of()),
      entry("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue0())),
      entry("io.micronaut.http.annotation.UriMapping", Map.of(

      "value", "/users"))),
          Map.of("io.micronaut.context.annotation.Requirements", Map.of("value",
              new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property"
              , "spec.name", "value", "FluxTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }), "io.micronaut.http.annotation.Controller", Map.of("value",
              "/users"
          ), "jakarta.inject.Singleton", Map.of())
          , Map.of(
              "io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")
      ), false, false);

  private static Throwable FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static $FluxTest$UserController$Definition$Exec EXEC;

  static {
    try {
      CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(FluxTest.UserController.class, "<init>", null, null);
      EXEC = new $FluxTest$UserController$Definition$Exec();
    } catch(Throwable e) {
      FAILURE = e;
      EXEC = null;
    }
  }

  public BeanDefinition load() {
    return new $FluxTest$UserController$Definition();
  }

  public FluxTest.UserController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new FluxTest.UserController();
  }

  @Override
  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(FluxTest.UserController.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.empty(),
      false,
      false,
      true, 
      false,
      false,
      false,
      EXEC == null ? false : EXEC.requiresMethodProcessing(),
      false);

  private static Set<Class> EXPOSED_TYPES;

  static {
    try {
      EXPOSED_TYPES = Set.of(FluxTest.UserController.class);
    } catch(Throwable e) {
      EXPOSED_TYPES = Set.of();
    }
  }

  private static final Condition[] PRE_CONDITIONS = new Condition[] {new MatchesPropertyCondition("spec.name", "FluxTest", null, MatchesPropertyCondition.Condition.EQUALS)};

  private static final Condition[] POST_CONDITIONS = new Condition[] {};

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue1(), Map.ofEntries(
        entry("consumes", new String[]{"application/json"}),
        entry("produces", new String[]{"application/json"}),
        entry("value", "/")
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue2(), Map.ofEntries(
        entry("uris", new String[]{"/"}),
        entry("value", "/")
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue3(), Map.ofEntries(
        entry("consumes", new String[]{}),
        entry("headRoute", true),
        entry("processes", new String[]{}),
        entry("produces", new String[]{}),
        entry("single", false),
        entry("uri", "/"),
        entry("uris", new String[]{"/"}),
        entry("value", "/")
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue4(), Map.ofEntries(
        entry("uris", new String[]{"/"}),
        entry("value", "/")
    ));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue5());
  }

  protected $FluxTest$UserController$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
        type,
        constructor,
        $ANNOTATION_METADATA,null,null,null,
        EXEC,
        null,
        INFO,
        PRE_CONDITIONS,
        POST_CONDITIONS,
        FAILURE);
  }

  public $FluxTest$UserController$Definition() {
    this(FluxTest.UserController.class, CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  private static final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  private static final AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  private static final AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  private static final AnnotationClassValue loadClassValue5() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }
}
