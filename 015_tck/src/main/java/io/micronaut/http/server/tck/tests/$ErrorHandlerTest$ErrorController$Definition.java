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
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Produces;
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

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ErrorHandlerTest$ErrorController$Definition extends AbstractInitializableBeanDefinitionAndReference<ErrorHandlerTest.ErrorController> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static  $ErrorHandlerTest$ErrorController$Definition$Exec $EXEC;

  private static final PrecalculatedInfo $INFO;

  private static  Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  public ErrorHandlerTest.ErrorController instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    return new ErrorHandlerTest.ErrorController();
  }

  public Set getExposedTypes() {
    return this.$EXPOSED_TYPES;
  }

  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(ErrorHandlerTest.ErrorController.class);
  }

  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $ErrorHandlerTest$ErrorController$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $ErrorHandlerTest$ErrorController$Definition() {
    this(ErrorHandlerTest.ErrorController.class, $CONSTRUCTOR);
  }

  @Override
  public BeanDefinition load() {
    return new $ErrorHandlerTest$ErrorController$Definition();
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue $ANN_0() {
    try {
      return new AnnotationClassValue<>(Singleton.class);
    }catch(Throwable e) {
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue $ANN_1() {
    try {
      return new AnnotationClassValue<>(Controller.class);
    }catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Controller");
    }
  }

  private static final AnnotationClassValue $ANN_2() {
    try {
      return new AnnotationClassValue<>(UriMapping.class);
    }catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
    }
  }

  private static final AnnotationClassValue $ANN_3() {
    try {
      return new AnnotationClassValue<>(Get.class);
    }catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Get");
    }
  }

  private static final AnnotationClassValue $ANN_4() {
    try {
      return new AnnotationClassValue<>(HttpMethodMapping.class);
    }catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  private static final AnnotationClassValue $ANN_5() {
    try {
      return new AnnotationClassValue<>(EntryPoint.class);
    }catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
    }
  }

  private static final AnnotationClassValue $ANN_6() {
    try {
      return new AnnotationClassValue<>(Status.class);
    }catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Status");
    }
  }

  private static final AnnotationClassValue $ANN_7() {
    try {
      return new AnnotationClassValue<>(io.micronaut.http.annotation.Error.class);
    }catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Error");
    }
  }

  private static final AnnotationClassValue $ANN_8() {
    try {
      return new AnnotationClassValue<>(Throwable.class);
    }catch(Throwable e) {
      return new AnnotationClassValue<>("java.lang.Throwable");
    }
  }

  private static final AnnotationClassValue $ANN_9() {
    try {
      return new AnnotationClassValue<>(Produces.class);
    }catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Produces");
    }
  }

  static {
    $ANNOTATION_METADATA=new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Requirements",Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("property","spec.name","value","ErrorHandlerTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.http.annotation.Controller", Map.of("value","/errors"),"jakarta.inject.Singleton",Map.of()),
      Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope", Map.of("value",$ANN_0()),"io.micronaut.http.annotation.UriMapping",Map.of("value","/errors")),
      Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope", Map.of("value",$ANN_0()),"io.micronaut.http.annotation.UriMapping",Map.of("value","/errors")),
      Map.of("io.micronaut.context.annotation.Requirements",Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("property","spec.name","value","ErrorHandlerTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.http.annotation.Controller", Map.of("value","/errors"),"jakarta.inject.Singleton",Map.of()),
      Map.of("io.micronaut.context.annotation.Bean",List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Controller")), false, false
    );
    // A failure while loading is kept and handed to the bean definition instead of failing class initialization
    Throwable failure=null;
    MethodOrFieldReference constructor=null;
    try {
      constructor=new MethodReference(ErrorHandlerTest.ErrorController.class, "<init>", null, null);
      $EXEC=new $ErrorHandlerTest$ErrorController$Definition$Exec();
    }catch(Throwable e) {
      failure=e;
      $EXEC=null;
    }
    $CONSTRUCTOR=constructor;
    $FAILURE=failure;
    $INFO=new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, ($EXEC == null ? false : $EXEC.requiresMethodProcessing()), false);
    try {
      $EXPOSED_TYPES=Set.of(ErrorHandlerTest.ErrorController.class);
    }catch(Throwable e) {
      $EXPOSED_TYPES=Set.of();
    }
    $PRE_CONDITIONS=new Condition[]{new MatchesPropertyCondition("spec.name","ErrorHandlerTest",null,MatchesPropertyCondition.Condition.EQUALS)};
    $POST_CONDITIONS=new Condition[0];
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_1(), Map.of("consumes", new String[]{"application/json"},"produces", new String[]{"application/json"},"value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_2(), Map.of("uris", new String[]{"/"},"value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_3(), Map.of("consumes", new String[]{},"headRoute", true,"processes", new String[]{},"produces", new String[]{},"single", false,"uri", "/","uris", new String[]{"/"},"value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_4(), Map.of("uris", new String[]{"/"},"value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType($ANN_5());
    DefaultAnnotationMetadata.registerAnnotationType($ANN_6());
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_7(), Map.of("exception", $ANN_8(),"global", false,"status", "INTERNAL_SERVER_ERROR","value", $ANN_8()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_9(), Map.of("single", false,"value", new String[]{"application/json"}));
  }
}
