package io.micronaut.http.server.tck.tests;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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

/**
 * Bean definition for {@link ErrorHandlerStringTest.MyExceptionHandler}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({"unchecked", "rawtypes"})
public class $ErrorHandlerStringTest$MyExceptionHandler$Definition extends AbstractInitializableBeanDefinitionAndReference<ErrorHandlerStringTest.MyExceptionHandler> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property", "spec.name", "value", "ErrorHandlerStringTest"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property", "spec.name", "value", "ErrorHandlerStringTest"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false);

  private static Throwable $FAILURE_CAUSE;

  private static MethodOrFieldReference $CONSTRUCTOR;

  @Override
  public BeanDefinition load() {
    return new $ErrorHandlerStringTest$MyExceptionHandler$Definition();
  }

  @Override
  public ErrorHandlerStringTest.MyExceptionHandler instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new ErrorHandlerStringTest.MyExceptionHandler();
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  private static $ErrorHandlerStringTest$MyExceptionHandler$Definition$Exec $EXEC;

  private static final PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  protected $ErrorHandlerStringTest$MyExceptionHandler$Definition(Class beanType, MethodOrFieldReference constructorReference) {
    super(beanType,constructorReference,$ANNOTATION_METADATA,null,null,null,$EXEC,$TYPE_ARGUMENTS,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE_CAUSE);
  }

  public $ErrorHandlerStringTest$MyExceptionHandler$Definition() {
    this(ErrorHandlerStringTest.MyExceptionHandler.class,$CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static Map $TYPE_ARGUMENTS;

  static {
    try {
      $CONSTRUCTOR = new MethodReference(ErrorHandlerStringTest.MyExceptionHandler.class, "<init>", null, null);
      $TYPE_ARGUMENTS = Map.of("io.micronaut.http.server.exceptions.ExceptionHandler", new Argument[] {Argument.of(ErrorHandlerStringTest.MyException.class, "T"),Argument.of(String.class, "R")},"io.micronaut.http.server.tck.tests.ErrorHandlerStringTest$MyExceptionHandler", new Argument[] { });
      $EXEC = new $ErrorHandlerStringTest$MyExceptionHandler$Definition$Exec();
    } catch(Throwable e) {
      $FAILURE_CAUSE = e;
      $TYPE_ARGUMENTS = null;
      $EXEC = null;
    }
    $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,$EXEC == null ? false : $EXEC.requiresMethodProcessing(),false);
    try {
      $EXPOSED_TYPES = Set.of(ErrorHandlerStringTest.MyExceptionHandler.class,ExceptionHandler.class);
    } catch(Throwable ignore) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[] {new MatchesPropertyCondition("spec.name", "ErrorHandlerStringTest", null, MatchesPropertyCondition.Condition.EQUALS)};
    $POST_CONDITIONS = new Condition[] { };
  }
}
