package io.micronaut.http.server.tck.tests;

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
import io.micronaut.http.server.exceptions.ExceptionHandler;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $PublisherExceptionHandlerTest$MyExceptionHandler$Definition extends AbstractInitializableBeanDefinitionAndReference<PublisherExceptionHandlerTest.MyExceptionHandler> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "PublisherExceptionHandlerTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "PublisherExceptionHandlerTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static $PublisherExceptionHandlerTest$MyExceptionHandler$Definition$Exec $EXECUTABLE_METHODS_DEFINITION;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(PublisherExceptionHandlerTest.MyExceptionHandler.class, "<init>", null, null);
      $TYPE_ARGUMENTS = Map.of("io.micronaut.http.server.exceptions.ExceptionHandler", new Argument[]{Argument.of(PublisherExceptionHandlerTest.MyException.class, "T"), Argument.of(String.class, "R")},
                                          "io.micronaut.http.server.tck.tests.PublisherExceptionHandlerTest$MyExceptionHandler", new Argument[]{});
      $EXECUTABLE_METHODS_DEFINITION = new $PublisherExceptionHandlerTest$MyExceptionHandler$Definition$Exec();
    } catch (Throwable e) {
      $FAILURE = e;
      $TYPE_ARGUMENTS = null;
      $EXECUTABLE_METHODS_DEFINITION = null;
    }
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, $EXECUTABLE_METHODS_DEFINITION == null ? false : $EXECUTABLE_METHODS_DEFINITION.requiresMethodProcessing(), false);
    try {
      $EXPOSED_TYPES = Set.of(PublisherExceptionHandlerTest.MyExceptionHandler.class, ExceptionHandler.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[]{new MatchesPropertyCondition("spec.name","PublisherExceptionHandlerTest", null, MatchesPropertyCondition.Condition.EQUALS)};
    $POST_CONDITIONS = new Condition[]{};
  }

  /**
   * Return a loaded version of this {@link io.micronaut.inject.BeanDefinitionReference}
   * @return The BeanDefinition
   */
  public BeanDefinition load() {
    return new $PublisherExceptionHandlerTest$MyExceptionHandler$Definition();
  }

  /**
   * @param resolutionContext The resolution context
   * @param context The context
   * @return The instantiated bean
   */
  public PublisherExceptionHandlerTest.MyExceptionHandler instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    PublisherExceptionHandlerTest.MyExceptionHandler result = new PublisherExceptionHandlerTest.MyExceptionHandler();
    return result;
  }

  /**
   * @return The set of exposed types
   */
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  /**
   * @return The replaces definition
   */
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  /**
   * @param beanType The bean type
   * @param constructor The constructor to use
   */
  protected $PublisherExceptionHandlerTest$MyExceptionHandler$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, $EXECUTABLE_METHODS_DEFINITION, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $PublisherExceptionHandlerTest$MyExceptionHandler$Definition() {
    this(PublisherExceptionHandlerTest.MyExceptionHandler.class, $CONSTRUCTOR);
  }

  /**
   * @return Whether the bean is parallel
   */
  public boolean isParallel() {
    return false;
  }
}
