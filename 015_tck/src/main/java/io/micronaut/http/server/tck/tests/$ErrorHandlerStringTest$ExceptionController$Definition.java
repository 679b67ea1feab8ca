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
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link ErrorHandlerStringTest.ExceptionController}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({"unchecked", "rawtypes"})
public class $ErrorHandlerStringTest$ExceptionController$Definition extends AbstractInitializableBeanDefinitionAndReference<ErrorHandlerStringTest.ExceptionController> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property", "spec.name", "value", "ErrorHandlerStringTest"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.http.annotation.Controller",Map.of("value", "/exception"),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value", singletonClassValue()),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/exception")),Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value", singletonClassValue()),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/exception")),Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property", "spec.name", "value", "ErrorHandlerStringTest"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.http.annotation.Controller",Map.of("value", "/exception"),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.Bean",List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Controller")),false,false);

  private static Throwable $FAILURE_CAUSE;

  private static MethodOrFieldReference $CONSTRUCTOR;

  @Override
  public BeanDefinition load() {
    return new $ErrorHandlerStringTest$ExceptionController$Definition();
  }

  @Override
  public ErrorHandlerStringTest.ExceptionController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new ErrorHandlerStringTest.ExceptionController();
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(ErrorHandlerStringTest.ExceptionController.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  private static $ErrorHandlerStringTest$ExceptionController$Definition$Exec $EXEC;

  private static final PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  protected $ErrorHandlerStringTest$ExceptionController$Definition(Class beanType, MethodOrFieldReference constructorReference) {
    super(beanType,constructorReference,$ANNOTATION_METADATA,null,null,null,$EXEC,null,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE_CAUSE);
  }

  public $ErrorHandlerStringTest$ExceptionController$Definition() {
    this(ErrorHandlerStringTest.ExceptionController.class,$CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  /**
   * @return The singleton class value
   */
  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(jakarta.inject.Singleton.class);
    } catch(Throwable ignore) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  /**
   * @return The controller class value
   */
  private static final AnnotationClassValue controllerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Controller.class);
    } catch(Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  /**
   * @return The uriMapping class value
   */
  private static final AnnotationClassValue uriMappingClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.UriMapping.class);
    } catch(Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  /**
   * @return The get class value
   */
  private static final AnnotationClassValue getClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Get.class);
    } catch(Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  /**
   * @return The httpMethodMapping class value
   */
  private static final AnnotationClassValue httpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.HttpMethodMapping.class);
    } catch(Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  /**
   * @return The entryPoint class value
   */
  private static final AnnotationClassValue entryPointClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.EntryPoint.class);
    } catch(Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static {
    try {
      $CONSTRUCTOR = new MethodReference(ErrorHandlerStringTest.ExceptionController.class, "<init>", null, null);
      $EXEC = new $ErrorHandlerStringTest$ExceptionController$Definition$Exec();
    } catch(Throwable e) {
      $FAILURE_CAUSE = e;
      $EXEC = null;
    }
    $INFO = new PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,$EXEC == null ? false : $EXEC.requiresMethodProcessing(),false);
    try {
      $EXPOSED_TYPES = Set.of(ErrorHandlerStringTest.ExceptionController.class);
    } catch(Throwable ignore) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[] {new MatchesPropertyCondition("spec.name", "ErrorHandlerStringTest", null, MatchesPropertyCondition.Condition.EQUALS)};
    $POST_CONDITIONS = new Condition[] { };
    DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(),Map.of("consumes", new String[] {"application/json"},"produces", new String[] {"application/json"},AnnotationMetadata.VALUE_MEMBER, "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(),Map.of("uris", new String[] {"/"},AnnotationMetadata.VALUE_MEMBER, "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(getClassValue(),Map.of("consumes", new String[] { },"headRoute", true,"processes", new String[] { },"produces", new String[] { },"single", false,"uri", "/","uris", new String[] {"/"},AnnotationMetadata.VALUE_MEMBER, "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(),Map.of("uris", new String[] {"/"},AnnotationMetadata.VALUE_MEMBER, "/"));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
  }
}
