package io.micronaut.http.server.tck.tests.filter;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.server.exceptions.ExceptionHandler;
import io.micronaut.http.server.exceptions.response.ErrorResponseProcessor;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethodsDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link RequestFilterExceptionHandlerTest.FooExceptionHandler}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $RequestFilterExceptionHandlerTest$FooExceptionHandler$Definition extends AbstractInitializableBeanDefinitionAndReference<RequestFilterExceptionHandlerTest.FooExceptionHandler> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static $RequestFilterExceptionHandlerTest$FooExceptionHandler$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  @Override
  public BeanDefinition load() {
    return new $RequestFilterExceptionHandlerTest$FooExceptionHandler$Definition();
  }

  @Override
  public RequestFilterExceptionHandlerTest.FooExceptionHandler instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new RequestFilterExceptionHandlerTest.FooExceptionHandler((ErrorResponseProcessor)super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $RequestFilterExceptionHandlerTest$FooExceptionHandler$Definition(final Class arg1,
      final AbstractInitializableBeanDefinition.MethodOrFieldReference arg2) {
    super(arg1, arg2, $ANNOTATION_METADATA, null, null, null, (ExecutableMethodsDefinition)$EXEC, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $RequestFilterExceptionHandlerTest$FooExceptionHandler$Definition() {
    this(RequestFilterExceptionHandlerTest.FooExceptionHandler.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "RequestFilterExceptionHandlerTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "RequestFilterExceptionHandlerTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    Throwable failure = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(RequestFilterExceptionHandlerTest.FooExceptionHandler.class, "<init>", new Argument[]{Argument.of(ErrorResponseProcessor.class, "errorResponseProcessor", null, new Argument[]{Argument.ofWildcard(Object.class, "T", null, new Argument[0], null, null)})}, null);
      $TYPE_ARGUMENTS = Map.of("io.micronaut.http.server.exceptions.ExceptionHandler", new Argument[]{Argument.of(RequestFilterExceptionHandlerTest.FooException.class, "T"), Argument.of(HttpResponse.class, "R", null, new Argument[]{Argument.ofWildcard(Object.class, "B", null, new Argument[0], null, null)})}, "io.micronaut.http.server.tck.tests.filter.RequestFilterExceptionHandlerTest$FooExceptionHandler", new Argument[0]);
      $EXEC = new $RequestFilterExceptionHandlerTest$FooExceptionHandler$Definition$Exec();
    } catch(Throwable e) {
      $TYPE_ARGUMENTS = null;
      $EXEC = null;
      failure = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, $EXEC == null ? false : ((ExecutableMethodsDefinition)$EXEC).requiresMethodProcessing(), false);
    try {
      $EXPOSED_TYPES = Set.of(RequestFilterExceptionHandlerTest.FooExceptionHandler.class, ExceptionHandler.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[]{new MatchesPropertyCondition("spec.name", "RequestFilterExceptionHandlerTest", null, MatchesPropertyCondition.Condition.EQUALS)};
    $POST_CONDITIONS = new Condition[0];
  }
}
