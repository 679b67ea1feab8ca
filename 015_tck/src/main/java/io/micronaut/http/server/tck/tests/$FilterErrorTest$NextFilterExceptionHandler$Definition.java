package io.micronaut.http.server.tck.tests;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.server.exceptions.ExceptionHandler;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Set;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $FilterErrorTest$NextFilterExceptionHandler$Definition
    extends AbstractInitializableBeanDefinitionAndReference<FilterErrorTest.NextFilterExceptionHandler> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new FilterErrorTest.FilterCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new FilterErrorTest.FilterCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
  );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static $FilterErrorTest$NextFilterExceptionHandler$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS = new Condition[0];

  @SuppressWarnings("unchecked")
  private static final Condition[] $POST_CONDITIONS = new Condition[] {new MatchesCustomCondition(filterConditionClass())};

  public BeanDefinition load() {
    return new $FilterErrorTest$NextFilterExceptionHandler$Definition();
  }

  public FilterErrorTest.NextFilterExceptionHandler instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new FilterErrorTest.NextFilterExceptionHandler();
  }

  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  /**
   * Constructor.
   * @param beanType The declaring bean
   * @param constructorReference The constructor reference.
   */
  @SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation",
    "checkstyle:LineLength"
  })
  protected $FilterErrorTest$NextFilterExceptionHandler$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, $EXEC, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  /**
   * Default constructor.
   */
  @SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation",
    "checkstyle:LineLength"
  })
  public $FilterErrorTest$NextFilterExceptionHandler$Definition() {
    this(FilterErrorTest.NextFilterExceptionHandler.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue filterConditionClass() {
    try {
      return new AnnotationClassValue(FilterErrorTest.FilterCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.server.tck.tests.FilterErrorTest$FilterCondition");
    }
  }

  static {
    // Collected in locals so the final fields are assigned exactly once
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    Throwable failure = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(FilterErrorTest.NextFilterExceptionHandler.class, "<init>", null, null);
      $TYPE_ARGUMENTS = Map.of("io.micronaut.http.server.exceptions.ExceptionHandler",new Argument<?>[]{Argument.of(FilterErrorTest.NextFilterException.class, "T"), Argument.of(HttpResponse.class, "R", null, new Argument<?>[]{Argument.ofWildcard(Object.class, "B", null, new Argument<?>[]{}, null, null)})},"io.micronaut.http.server.tck.tests.FilterErrorTest$NextFilterExceptionHandler",new Argument<?>[]{});
      $EXEC = new $FilterErrorTest$NextFilterExceptionHandler$Definition$Exec();
    } catch (Throwable e) {
      failure = e;
      $TYPE_ARGUMENTS = null;
      $EXEC = null;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(java.util.Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,$EXEC == null ? false : $EXEC.requiresMethodProcessing(),false);
    try {
      $EXPOSED_TYPES = Set.of(FilterErrorTest.NextFilterExceptionHandler.class, ExceptionHandler.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }
}
