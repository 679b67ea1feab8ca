package io.micronaut.http.server.tck.tests;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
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
 * Bean definition for {@link io.micronaut.http.server.tck.tests.ConsumesTest.ConsumesController}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ConsumesTest$ConsumesController$Definition
    extends
    io.micronaut.context.AbstractInitializableBeanDefinitionAndReference<io.micronaut.http.server.tck.tests.ConsumesTest.ConsumesController> {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value",
          new io.micronaut.core.annotation.AnnotationValue[] {
              new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                  "property", "spec.name", "value", "ConsumesTest"),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "io.micronaut.http.annotation.Controller", Map.of("value", "/consumes-test"), "jakarta.inject.Singleton",
          Map.of()),
      Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of(
          "value", singletonClassValue()), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/consumes-test")),
      Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of(
          "value", singletonClassValue()), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/consumes-test")),
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value",
          new io.micronaut.core.annotation.AnnotationValue[] {
              new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                  "property", "spec.name", "value", "ConsumesTest"),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "io.micronaut.http.annotation.Controller", Map.of("value", "/consumes-test"), "jakarta.inject.Singleton",
          Map.of()),
      Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List
          .of("io.micronaut.http.annotation.Controller"), "io.micronaut.http.annotation.UriMapping", List.of(
              "io.micronaut.http.annotation.Controller")),
      false,
      false);

  private static final Throwable FAILURE;

  static {
    Throwable t;
    MethodOrFieldReference constructor = null;
    try {
      t = null;
      constructor = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.http.server.tck.tests.ConsumesTest.ConsumesController.class, "<init>", null, null);
      EXEC = new $ConsumesTest$ConsumesController$Definition$Exec();
    } catch (Throwable e) {
      t = e;
      EXEC = null;
    }
    CONSTRUCTOR = constructor;
    FAILURE = t;
  }

  private static final MethodOrFieldReference CONSTRUCTOR;

  private static $ConsumesTest$ConsumesController$Definition$Exec EXEC;

  private static final PrecalculatedInfo INFO = new PrecalculatedInfo(
      Optional.empty(),
      false,
      false,
      true,
      false,
      false,
      false,
      EXEC == null ? false : EXEC.requiresMethodProcessing(),
      false
  );

  private static Set<Class> EXPOSED_TYPES;

  static {
    Set<Class> exposedTypes;
    try {
      exposedTypes = Set.of(io.micronaut.http.server.tck.tests.ConsumesTest.ConsumesController.class);
    } catch (Throwable e) {
      exposedTypes = Set.of();
    }
    EXPOSED_TYPES = exposedTypes;
  }

  private static final Condition[] PRE_CONDITIONS = new Condition[] {new MatchesPropertyCondition(
      "spec.name",
      "ConsumesTest",
      null,
      MatchesPropertyCondition.Condition.EQUALS
  )};

  private static final Condition[] POST_CONDITIONS = new Condition[] {};

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($ConsumesTest$ConsumesController$Definition.controllerClassValue(), Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ConsumesTest$ConsumesController$Definition.uriMappingClassValue(), Map.of("uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ConsumesTest$ConsumesController$Definition.postClassValue(), Map.of("consumes", new String[]{}, "processes", new String[]{}, "produces", new String[]{}, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ConsumesTest$ConsumesController$Definition.consumesClassValue(), Map.of("single", false, "value", new String[]{"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ConsumesTest$ConsumesController$Definition.httpMethodMappingClassValue(), Map.of("uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType($ConsumesTest$ConsumesController$Definition.entryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($ConsumesTest$ConsumesController$Definition.bodyClassValue());
  }

  /**
   * Constructor.
   */
  public $ConsumesTest$ConsumesController$Definition() {
    this(io.micronaut.http.server.tck.tests.ConsumesTest.ConsumesController.class, CONSTRUCTOR);
  }

  @Override
  public BeanDefinition load() {
    return new io.micronaut.http.server.tck.tests.$ConsumesTest$ConsumesController$Definition();
  }

  @Override
  public ConsumesTest.ConsumesController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new io.micronaut.http.server.tck.tests.ConsumesTest.ConsumesController();
  }

  @Override
  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(io.micronaut.http.server.tck.tests.ConsumesTest.ConsumesController.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  /**
   * Constructor.
   *
   * @param type the target type
   * @param constructor The constructor reference
   */
  protected $ConsumesTest$ConsumesController$Definition(Class type,
      MethodOrFieldReference constructor) {
    super(
        type,
        constructor,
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

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "jakarta.inject.Singleton"
      );
    }
  }

  private static final AnnotationClassValue controllerClassValue() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.http.annotation.Controller"
      );
    }
  }

  private static final AnnotationClassValue uriMappingClassValue() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.http.annotation.UriMapping"
      );
    }
  }

  private static final AnnotationClassValue postClassValue() {
    try {
      return new AnnotationClassValue(Post.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.http.annotation.Post"
      );
    }
  }

  private static final AnnotationClassValue consumesClassValue() {
    try {
      return new AnnotationClassValue(Consumes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.http.annotation.Consumes"
      );
    }
  }

  private static final AnnotationClassValue httpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.http.annotation.HttpMethodMapping"
      );
    }
  }

  private static final AnnotationClassValue entryPointClassValue() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.core.annotation.EntryPoint"
      );
    }
  }

  private static final AnnotationClassValue bodyClassValue() {
    try {
      return new AnnotationClassValue(Body.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.http.annotation.Body"
      );
    }
  }
}
