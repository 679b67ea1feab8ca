package io.micronaut.http.server.tck.tests.filter;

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
import io.micronaut.http.HttpResponse;
import io.micronaut.http.server.exceptions.ExceptionHandler;
import io.micronaut.http.server.exceptions.response.ErrorResponseProcessor;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The bean definition reference class for {@link ResponseFilterExceptionHandlerTest.FooExceptionHandler}.
 *
 * @see ResponseFilterExceptionHandlerTest.FooExceptionHandler
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
 )
public class $ResponseFilterExceptionHandlerTest$FooExceptionHandler$Definition extends AbstractInitializableBeanDefinitionAndReference<ResponseFilterExceptionHandlerTest.FooExceptionHandler> {
  /**
   * The raw annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "ResponseFilterExceptionHandlerTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "ResponseFilterExceptionHandlerTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

  private static final Throwable $FAILURE;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static $ResponseFilterExceptionHandlerTest$FooExceptionHandler$Definition$Exec exec;

  private static Map $TYPE_ARGUMENTS;

  static {
    MethodOrFieldReference $constructor = null;
    Map $typeArguments;
    Throwable $failMe;
    $again: do {
      try {
        $constructor = new MethodReference(ResponseFilterExceptionHandlerTest.FooExceptionHandler.class, "<init>", new Argument[]{
    Argument.of(ErrorResponseProcessor.class,"errorResponseProcessor",(AnnotationMetadata) null,Argument.ofWildcard(Object.class,"T",null,new Argument[0],null,null))
}, null);
        $typeArguments = Map.of("io.micronaut.http.server.exceptions.ExceptionHandler", new Argument[]{
      Argument.of(ResponseFilterExceptionHandlerTest.FooException.class,"T"),Argument.of(HttpResponse.class,"R",(AnnotationMetadata) null,Argument.ofWildcard(Object.class,"B",null,new Argument[0],null,null))
},"io.micronaut.http.server.tck.tests.filter.ResponseFilterExceptionHandlerTest$FooExceptionHandler", new Argument[0]);
        
        exec = new $ResponseFilterExceptionHandlerTest$FooExceptionHandler$Definition$Exec();
        
        $failMe = null;
      } catch (Throwable e) {
        $failMe = (e);
        $typeArguments = null;
        exec = null;
        break $again;
      }
      break;
    } while (true);
    $CONSTRUCTOR = $constructor;
    $FAILURE = $failMe;
    $TYPE_ARGUMENTS = $typeArguments;
  }

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false,
        false, false, exec == null ? false : exec.requiresMethodProcessing(),false);

  /**
   * The precomputed exposed types.
   */
  private static Set<Class> $EXPOSED_TYPES;

  static {
    try {
      $EXPOSED_TYPES = Set.of(ResponseFilterExceptionHandlerTest.FooExceptionHandler.class,ExceptionHandler.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  private static final Condition[] $PRECONDITIONS, $POSTCONDITIONS;

  static {
    $PRECONDITIONS = new Condition[] {
        new MatchesPropertyCondition("spec.name","ResponseFilterExceptionHandlerTest", null, MatchesPropertyCondition.Condition.EQUALS)
      };
    $POSTCONDITIONS = new Condition[0];
  }

  @Override
  public BeanDefinition load() {
    return new $ResponseFilterExceptionHandlerTest$FooExceptionHandler$Definition();
  }

  @Override
  public ResponseFilterExceptionHandlerTest.FooExceptionHandler instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $context) {
    return new ResponseFilterExceptionHandlerTest.FooExceptionHandler((ErrorResponseProcessor) super.getBeanForConstructorArgument($beanResolutionContext,$context,0,null));
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $ResponseFilterExceptionHandlerTest$FooExceptionHandler$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, exec, $TYPE_ARGUMENTS, $INFO, $PRECONDITIONS, $POSTCONDITIONS, $FAILURE);
  }

  public $ResponseFilterExceptionHandlerTest$FooExceptionHandler$Definition() {
    this(ResponseFilterExceptionHandlerTest.FooExceptionHandler.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() { return false; }
}
