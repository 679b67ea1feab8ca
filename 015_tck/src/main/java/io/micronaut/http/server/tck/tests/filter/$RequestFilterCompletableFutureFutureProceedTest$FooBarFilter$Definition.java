package io.micronaut.http.server.tck.tests.filter;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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
import io.micronaut.http.annotation.RequestFilter;
import io.micronaut.http.annotation.ServerFilter;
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
public class $RequestFilterCompletableFutureFutureProceedTest$FooBarFilter$Definition extends AbstractInitializableBeanDefinitionAndReference<RequestFilterCompletableFutureFutureProceedTest.FooBarFilter> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
     Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property","spec.name","value","RequestFilterCompleteableFutureProceedTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.ServerFilter", Map.of("value", new String[]{"/**"}), "jakarta.inject.Singleton", Map.of()),
     Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())),
     Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())),
     Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property","spec.name","value","RequestFilterCompleteableFutureProceedTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.ServerFilter", Map.of("value", new String[]{"/**"}), "jakarta.inject.Singleton", Map.of()),
     Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.ServerFilter"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.ServerFilter")),
      false,
      false
  );

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static $RequestFilterCompletableFutureFutureProceedTest$FooBarFilter$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  public BeanDefinition load() {
    return new $RequestFilterCompletableFutureFutureProceedTest$FooBarFilter$Definition();
  }

  public RequestFilterCompletableFutureFutureProceedTest.FooBarFilter instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new RequestFilterCompletableFutureFutureProceedTest.FooBarFilter();
  }

  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(RequestFilterCompletableFutureFutureProceedTest.FooBarFilter.class);
  }

  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $RequestFilterCompletableFutureFutureProceedTest$FooBarFilter$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type,constructor, $ANNOTATION_METADATA,null,null,null,$EXEC,null,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE);
  }

  

  public $RequestFilterCompletableFutureFutureProceedTest$FooBarFilter$Definition() {
    this(RequestFilterCompletableFutureFutureProceedTest.FooBarFilter.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
        return new AnnotationClassValue(Singleton.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
        return new AnnotationClassValue(ServerFilter.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.annotation.ServerFilter");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
        return new AnnotationClassValue(RequestFilter.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.annotation.RequestFilter");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
        return new AnnotationClassValue(EntryPoint.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static {
    try {
      $CONSTRUCTOR=new AbstractInitializableBeanDefinition.MethodReference(RequestFilterCompletableFutureFutureProceedTest.FooBarFilter.class, "<init>", null, null);
      $EXEC = new $RequestFilterCompletableFutureFutureProceedTest$FooBarFilter$Definition$Exec();
    } catch(Throwable e) {
      $FAILURE = e;
      $EXEC = null;
    }
    $INFO=new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.empty(),
      false,
      false,
      true,
      false,
      false,
      false,
      $EXEC==null ? false : $EXEC.requiresMethodProcessing(),
      false
    );
    try {
        $EXPOSED_TYPES = Set.of(RequestFilterCompletableFutureFutureProceedTest.FooBarFilter.class);
    } catch(Throwable e) {
        $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[]{new MatchesPropertyCondition("spec.name","RequestFilterCompleteableFutureProceedTest",null,MatchesPropertyCondition.Condition.EQUALS)};
    $POST_CONDITIONS = new Condition[0];
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("appendContextPath", true,"methods", new String[]{},"patternStyle", "ANT","patterns", new String[]{},"value", new String[]{}));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.of("methods", new String[]{},"patternStyle", "ANT","patterns", new String[]{},"value", new String[]{}));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
  }
}
