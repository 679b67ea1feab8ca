package io.micronaut.http.client.tck.tests.filter;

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
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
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
 * JVM Bean definition for {@link ClientResponseFilterTest.MyController}.
 *
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ClientResponseFilterTest$MyController$Definition extends AbstractInitializableBeanDefinitionAndReference<ClientResponseFilterTest.MyController> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "ClientResponseFilterTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "io.micronaut.http.annotation.Controller", Map.of(),
          "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.Bean", Map.of(),
          "io.micronaut.context.annotation.DefaultScope", Map.of("value", $ClientResponseFilterTest$MyController$Definition.loadSingletonClassValue())),
      Map.of("io.micronaut.context.annotation.Bean", Map.of(),
          "io.micronaut.context.annotation.DefaultScope", Map.of("value", $ClientResponseFilterTest$MyController$Definition.loadSingletonClassValue())),
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "ClientResponseFilterTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "io.micronaut.http.annotation.Controller", Map.of(),
          "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
          "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller")),
      false, false);

  private static final Throwable $FAILURE;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static $ClientResponseFilterTest$MyController$Definition$Exec $EXEC;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    Throwable failure = null;
    MethodOrFieldReference constructor = null;
    try {
      constructor = new MethodReference(ClientResponseFilterTest.MyController.class, "<init>", null, null);
      $EXEC = new $ClientResponseFilterTest$MyController$Definition$Exec();
    } catch (Throwable e) {
      failure = e;
      $EXEC = null;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    try {
      $EXPOSED_TYPES = Set.of(ClientResponseFilterTest.MyController.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[] {new MatchesPropertyCondition("spec.name", "ClientResponseFilterTest", null, MatchesPropertyCondition.Condition.EQUALS)};
    $POST_CONDITIONS = new Condition[0];
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadControllerClassValue(), Map.of("consumes", new String[] {"application/json"}, "produces", new String[] {"application/json"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadGetClassValue(), Map.of("consumes", new String[] { }, "headRoute", true, "processes", new String[] { }, "produces", new String[] { }, "single", false, "uri", "/", "uris", new String[] {"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadHttpMethodMappingClassValue(), Map.of("uris", new String[] {"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadUriMappingClassValue(), Map.of("uris", new String[] {"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(loadEntryPointClassValue());
  }

  public $ClientResponseFilterTest$MyController$Definition() {
    this(ClientResponseFilterTest.MyController.class, $CONSTRUCTOR);
  }

  @Override
  public BeanDefinition load() {
    return new $ClientResponseFilterTest$MyController$Definition();
  }

  @Override
  @NonNull
  public ClientResponseFilterTest.MyController instantiate(@NonNull BeanResolutionContext resolutionContext,
         @NonNull BeanContext context) {
    return new ClientResponseFilterTest.MyController();
  }

  @Override
  @NonNull
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(@NonNull Argument beanType) {
    return beanType.getType().isAssignableFrom(ClientResponseFilterTest.MyController.class);
  }

  @Override
  @Nullable
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $ClientResponseFilterTest$MyController$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue loadControllerClassValue() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  private static final AnnotationClassValue loadGetClassValue() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  private static final AnnotationClassValue loadHttpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  private static final AnnotationClassValue loadUriMappingClassValue() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  private static final AnnotationClassValue loadEntryPointClassValue() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }
}
