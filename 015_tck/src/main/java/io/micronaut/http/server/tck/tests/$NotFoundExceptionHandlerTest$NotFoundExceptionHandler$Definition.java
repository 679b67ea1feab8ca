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
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.server.exceptions.ErrorResponseProcessorExceptionHandler;
import io.micronaut.http.server.exceptions.ExceptionHandler;
import io.micronaut.http.server.exceptions.NotFoundException;
import io.micronaut.http.server.exceptions.response.ErrorResponseProcessor;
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
public class $NotFoundExceptionHandlerTest$NotFoundExceptionHandler$Definition extends AbstractInitializableBeanDefinitionAndReference<NotFoundExceptionHandlerTest.NotFoundExceptionHandler> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Requirements",
        Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Requires",
              Map.of("property","spec.name","value","NotFoundExceptionHandlerTest"), 
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }), "io.micronaut.http.annotation.Produces",Map.of(), "jakarta.inject.Singleton",Map.of()),
      Map.of("jakarta.inject.Scope",Map.of()), Map.of("jakarta.inject.Scope",Map.of()),
      Map.of("io.micronaut.context.annotation.Requirements",
        Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Requires",
              Map.of("property","spec.name","value","NotFoundExceptionHandlerTest"), 
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }), "io.micronaut.http.annotation.Produces",Map.of(), "jakarta.inject.Singleton",Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final Throwable $FAILURE;

  private static $NotFoundExceptionHandlerTest$NotFoundExceptionHandler$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  private static Set<Class> $EXPOSED_TYPES;

  private static Map $TYPE_ARGUMENTS;

  static {
    // A failure while resolving types is kept and reported when the bean is used
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(NotFoundExceptionHandlerTest.NotFoundExceptionHandler.class, "<init>", new Argument[]{Argument.of(ErrorResponseProcessor.class,"responseProcessor",null, new Argument[]{Argument.ofWildcard(Object.class, "T", null, new Argument[0], null, null)})}, null);
      $TYPE_ARGUMENTS = Map.of("io.micronaut.http.server.exceptions.ErrorResponseProcessorExceptionHandler",new Argument[] {Argument.of(NotFoundException.class,"T")},"io.micronaut.http.server.exceptions.ExceptionHandler",new Argument[] {Argument.of(NotFoundException.class,"T"),Argument.of(HttpResponse.class,"R", null, new Argument[]{Argument.ofWildcard(Object.class, "B", null, new Argument[0], null, null)})},"io.micronaut.http.server.tck.tests.NotFoundExceptionHandlerTest$NotFoundExceptionHandler",new Argument[] {});
      $EXEC = new $NotFoundExceptionHandlerTest$NotFoundExceptionHandler$Definition$Exec();
    } catch(Throwable e) {
      failure = e;
      $TYPE_ARGUMENTS = null;
      $EXEC = null;
    }
    $CONSTRUCTOR = constructor;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, $EXEC == null ? false : $EXEC.requiresMethodProcessing(), false);
    $FAILURE = failure;
    try {
      $EXPOSED_TYPES = Set.of(NotFoundExceptionHandlerTest.NotFoundExceptionHandler.class,ErrorResponseProcessorExceptionHandler.class,ExceptionHandler.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[] {new MatchesPropertyCondition("spec.name","NotFoundExceptionHandlerTest",null,MatchesPropertyCondition.Condition.EQUALS)};
    $POST_CONDITIONS = new Condition[] {};
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("single",false,"value",new String[] {"application/json"}));
  }

  @Override
  public BeanDefinition load() {
    return new $NotFoundExceptionHandlerTest$NotFoundExceptionHandler$Definition();
  }

  @Override
  public NotFoundExceptionHandlerTest.NotFoundExceptionHandler instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new NotFoundExceptionHandlerTest.NotFoundExceptionHandler((io.micronaut.http.server.exceptions.response.ErrorResponseProcessor)super.getBeanForConstructorArgument(resolutionContext,context, 0, null));
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $NotFoundExceptionHandlerTest$NotFoundExceptionHandler$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, (io.micronaut.inject.ExecutableMethodsDefinition)(Object)$EXEC, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $NotFoundExceptionHandlerTest$NotFoundExceptionHandler$Definition() {
    this(NotFoundExceptionHandlerTest.NotFoundExceptionHandler.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  // Falls back to the class name when the annotation class is not on the classpath
  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }
}
