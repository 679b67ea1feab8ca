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
import io.micronaut.http.annotation.Body;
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

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $MissingBodyAnnotationTest$BodyController$Definition extends AbstractInitializableBeanDefinitionAndReference<MissingBodyAnnotationTest.BodyController> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "io.micronaut.context.annotation.Requirements", Map.of(
        "value",
        new AnnotationValue[]{
          new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "MissingBodyAnnotationTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }
      ),
      "io.micronaut.http.annotation.Controller", Map.of(
        "value",
        "/missing-body-annotation-test"
      ),
      "jakarta.inject.Singleton", Map.of()
    ),
    Map.of(
      "io.micronaut.context.annotation.Bean", Map.of(),
      "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
      "io.micronaut.http.annotation.UriMapping", Map.of("value", "/missing-body-annotation-test")
    ),
    Map.of(
      "io.micronaut.context.annotation.Bean", Map.of(),
      "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
      "io.micronaut.http.annotation.UriMapping", Map.of("value", "/missing-body-annotation-test")
    ),
    Map.of(
      "io.micronaut.context.annotation.Requirements", Map.of(
        "value",
        new AnnotationValue[]{
          new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "MissingBodyAnnotationTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }
      ),
      "io.micronaut.http.annotation.Controller", Map.of(
        "value",
        "/missing-body-annotation-test"
      ),
      "jakarta.inject.Singleton", Map.of()
    ),
    Map.of(
      "io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
      "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
      "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")
    ),
    false,
    false
  );

  private static Throwable FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static $MissingBodyAnnotationTest$BodyController$Definition$Exec EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;

  private static Set<Class> EXPOSED_TYPES;

  private static final Condition[] PRE_CONDITIONS;

  private static final Condition[] POST_CONDITIONS;

  public BeanDefinition<MissingBodyAnnotationTest.BodyController> load() {
    return new io.micronaut.http.server.tck.tests.$MissingBodyAnnotationTest$BodyController$Definition();
  }

  public MissingBodyAnnotationTest.BodyController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    MissingBodyAnnotationTest.BodyController injectee = new MissingBodyAnnotationTest.BodyController();
    return injectee;
  }

  @Override
  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument<?> beanType) {
    return beanType.getType().isAssignableFrom(MissingBodyAnnotationTest.BodyController.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $MissingBodyAnnotationTest$BodyController$Definition(Class<MissingBodyAnnotationTest.BodyController> type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, EXEC, null, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
  }

  public $MissingBodyAnnotationTest$BodyController$Definition() {
    this(MissingBodyAnnotationTest.BodyController.class, CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  static {
    try {
      CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(MissingBodyAnnotationTest.BodyController.class, "<init>", null, null);
      EXEC = new $MissingBodyAnnotationTest$BodyController$Definition$Exec();
    } catch (Throwable e) {
      FAILURE = e;
      EXEC = null;
    }
    INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, EXEC == null ? false : EXEC.requiresMethodProcessing(), false);
    try {
      EXPOSED_TYPES = Set.of(MissingBodyAnnotationTest.BodyController.class);
    } catch (Throwable e) {
      EXPOSED_TYPES = Set.of();
    }
    PRE_CONDITIONS = new Condition[] {
      new MatchesPropertyCondition("spec.name", "MissingBodyAnnotationTest", null, MatchesPropertyCondition.Condition.EQUALS)
    };
    POST_CONDITIONS = new Condition[] {
    };
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue controllerClassValue() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  private static final AnnotationClassValue uriMappingClassValue() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  private static final AnnotationClassValue postClassValue() {
    try {
      return new AnnotationClassValue(Post.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }

  private static final AnnotationClassValue httpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  private static final AnnotationClassValue entryPointClassValue() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  private static final AnnotationClassValue bodyClassValue() {
    try {
      return new AnnotationClassValue(Body.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Body");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(), Map.of(
      "consumes", new String[]{"application/json"},
      "produces", new String[]{"application/json"},
      "value", "/"
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), Map.of(
      "uris", new String[]{"/"},
      "value", "/"
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(postClassValue(), Map.of(
      "consumes", new String[]{},
      "processes", new String[]{},
      "produces", new String[]{},
      "single", false,
      "uri", "/",
      "uris", new String[]{"/"},
      "value", "/"
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), Map.of(
      "uris", new String[]{"/"},
      "value", "/"
    ));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(bodyClassValue());
  }
}
