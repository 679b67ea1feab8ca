package io.micronaut.http.server.tck.tests;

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
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.server.exceptions.ExceptionHandler;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $RemoteAddressTest$CustomExceptionHandler$Definition extends AbstractInitializableBeanDefinitionAndReference<RemoteAddressTest.CustomExceptionHandler> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static Throwable $FAILURE;

  private static MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static $RemoteAddressTest$CustomExceptionHandler$Definition$Exec $EXEC;

  private static final PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
     DefaultAnnotationMetadata local0 = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "RemoteAddressTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.Produces", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "RemoteAddressTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.Produces", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
     $ANNOTATION_METADATA = local0;
   // <editor-fold defaultstate="collapsed" desc="Constructor Reference">
    try {
      $CONSTRUCTOR = new MethodReference(RemoteAddressTest.CustomExceptionHandler.class, "<init>", null, null);
     $TYPE_ARGUMENTS = Map.of("io.micronaut.http.server.exceptions.ExceptionHandler", new Argument<?>[]{
          Argument.of(Exception.class, "T"),
          Argument.ofRawType(HttpResponse.class, "R", null,
          new Argument<?>[]{
      Argument.ofTypeVariable(Object.class, "B")
    })
        }, "io.micronaut.http.server.tck.tests.RemoteAddressTest$CustomExceptionHandler", new Argument[]{
        });
      $EXEC = new $RemoteAddressTest$CustomExceptionHandler$Definition$Exec();
    }
    catch(Throwable ex) {
      $FAILURE = ex;
    $TYPE_ARGUMENTS = null;
      $EXEC = null;
    }
  // </editor-fold>

  $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false,false, true,false,false,false,$EXEC == null ? false : $EXEC.requiresMethodProcessing(),false);
     try {
      $EXPOSED_TYPES = Set.of(RemoteAddressTest.CustomExceptionHandler.class, ExceptionHandler.class);
    } catch (Throwable ex) {
      $EXPOSED_TYPES = Set.of();
    }

 $PRE_CONDITIONS = new Condition[] {new MatchesPropertyCondition("spec.name", "RemoteAddressTest", null, io.micronaut.context.conditions.MatchesPropertyCondition.Condition.EQUALS)};
     $POST_CONDITIONS = new Condition[0];
     DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("value", new String[]{"application/json"},"single", false));
  }

  @Override
  public BeanDefinition load() {
    return new $RemoteAddressTest$CustomExceptionHandler$Definition();
  }

  @Override
  public RemoteAddressTest.CustomExceptionHandler instantiate(BeanResolutionContext paramBeanResolutionContext,
      BeanContext paramDefaultBeanContext) {
    return new RemoteAddressTest.CustomExceptionHandler();
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $RemoteAddressTest$CustomExceptionHandler$Definition(Class type, MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  /**
   * For concrete bean definitions.
   */
  public $RemoteAddressTest$CustomExceptionHandler$Definition() {
    this(RemoteAddressTest.CustomExceptionHandler.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  @Override
  public boolean isParallel() {
    return false;
  }
}
