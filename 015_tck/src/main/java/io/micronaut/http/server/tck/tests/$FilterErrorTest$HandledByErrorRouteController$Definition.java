package io.micronaut.http.server.tck.tests;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Status;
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
public class $FilterErrorTest$HandledByErrorRouteController$Definition extends AbstractInitializableBeanDefinitionAndReference<FilterErrorTest.HandledByErrorRouteController> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static Throwable $FAILURE;

  private static MethodOrFieldReference $CONSTRUCTOR;

  private static $FilterErrorTest$HandledByErrorRouteController$Definition$Exec $EXEC;

  private static final PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  @Override
  public BeanDefinition load() {
    return new $FilterErrorTest$HandledByErrorRouteController$Definition();
  }

  public FilterErrorTest.HandledByErrorRouteController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new FilterErrorTest.HandledByErrorRouteController();
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    Class<?> type = beanType.getType();
    return (type.isAssignableFrom(FilterErrorTest.HandledByErrorRouteController.class));
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $FilterErrorTest$HandledByErrorRouteController$Definition(Class beanClass,
      MethodOrFieldReference constructor) {
    super(beanClass, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $FilterErrorTest$HandledByErrorRouteController$Definition() {
    this(FilterErrorTest.HandledByErrorRouteController.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // ---- annotations ---
    Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition", new AnnotationClassValue(new FilterErrorTest.FilterCondition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    }),"io.micronaut.http.annotation.Controller", Map.of("value", "/filter-error-spec-4"),"jakarta.inject.Singleton", Map.of() ), Map.of("io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/filter-error-spec-4") ), Map.of("io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/filter-error-spec-4") ), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition", new AnnotationClassValue(new FilterErrorTest.FilterCondition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    }),"io.micronaut.http.annotation.Controller", Map.of("value", "/filter-error-spec-4"),"jakarta.inject.Singleton", Map.of() ), Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller") ), false, false
    // ---- end of annotations ---
    );
    try {
      $CONSTRUCTOR = new MethodReference(FilterErrorTest.HandledByErrorRouteController.class, "<init>", null, null);
      $EXEC = new $FilterErrorTest$HandledByErrorRouteController$Definition$Exec();
    }
    catch (Throwable e) {
      $FAILURE = e;
      $EXEC = null;
    }
    $INFO = new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, $EXEC == null ? false : $EXEC.requiresMethodProcessing(), false);
    try {
      $EXPOSED_TYPES = Set.of(FilterErrorTest.HandledByErrorRouteController.class);
    }
    catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[0];
    $POST_CONDITIONS = new Condition[] {new MatchesCustomCondition($micronaut_load_class_value_1())};
    // ---- annotation defaults ---
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.of("consumes", new String[] {"application/json"},"produces", new String[] {"application/json"},"value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("uris", new String[] {"/"},"value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), Map.of("consumes", new String[] {},"headRoute", Boolean.valueOf(true),"processes", new String[] {},"produces", new String[] {},"single", Boolean.valueOf(false),"uri", "/","uris", new String[] {"/"},"value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("uris", new String[] {"/"},"value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_6());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_7(), Map.of("exception", $micronaut_load_class_value_8(),"global", Boolean.valueOf(false),"status", "INTERNAL_SERVER_ERROR","value", $micronaut_load_class_value_8()));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    // ---- end of annotation defaults ---
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Singleton.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(FilterErrorTest.FilterCondition.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.server.tck.tests.FilterErrorTest$FilterCondition");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Controller.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(Get.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Error.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Error");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(Throwable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Throwable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(Status.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Status");
    }
  }
}
