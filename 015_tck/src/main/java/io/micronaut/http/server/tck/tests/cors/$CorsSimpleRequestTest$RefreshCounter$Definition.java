package io.micronaut.http.server.tck.tests.cors;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.context.scope.refresh.RefreshEvent;

import java.util.EventListener;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
* Class file for CorsSimpleRequestTest$RefreshCounter.
* This class is itself a BeanDefinition.
* It is used instead of reflection to instantiate instances of the CorsSimpleRequestTest$RefreshCounter class.
*/
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CorsSimpleRequestTest$RefreshCounter$Definition extends AbstractInitializableBeanDefinitionAndReference<CorsSimpleRequestTest.RefreshCounter> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Requirements", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "CorsSimpleRequestTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    ), "jakarta.inject.Singleton", Map.of()),
    Map.of("jakarta.inject.Scope", Map.of()),
    Map.of("jakarta.inject.Scope", Map.of()),
    Map.of(
      "io.micronaut.context.annotation.Requirements", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "CorsSimpleRequestTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    ), 
      "io.micronaut.core.annotation.Indexes", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", applicationEventListenerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    ), "jakarta.inject.Singleton", Map.of()),
    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
    false,
    false
  );

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Class[] $INDEXES;

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  @Override
  public BeanDefinition load() {
    return new $CorsSimpleRequestTest$RefreshCounter$Definition();
  }

  @Override
  public CorsSimpleRequestTest.RefreshCounter instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
    return new CorsSimpleRequestTest.RefreshCounter();
  }

  @Override
  public Class[] getIndexes() {
    return $INDEXES;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  static {
    try {
     $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CorsSimpleRequestTest.RefreshCounter.class,"<init>",null,null) ;$TYPE_ARGUMENTS = Map.of(ApplicationEventListener.class.getName(),new Argument[]{Argument.of(RefreshEvent.class,"E")},CorsSimpleRequestTest.RefreshCounter.class.getName(),Argument.ZERO_ARGUMENTS,EventListener.class.getName(),Argument.ZERO_ARGUMENTS) ;
$INDEXES = new Class[] {ApplicationEventListener.class};} catch(Throwable e) {
      $FAILURE = e;
      $TYPE_ARGUMENTS = null;
      $INDEXES = new Class[0];
    }
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
    try { $EXPOSED_TYPES = Set.of(CorsSimpleRequestTest.RefreshCounter.class, ApplicationEventListener.class, EventListener.class); } catch (Throwable e) { $EXPOSED_TYPES = Set.of(); }
    $PRE_CONDITIONS = new Condition[] {new MatchesPropertyCondition("spec.name", "CorsSimpleRequestTest", null, MatchesPropertyCondition.Condition.EQUALS)};
    $POST_CONDITIONS = new Condition[] {};
  }

  protected $CorsSimpleRequestTest$RefreshCounter$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $CorsSimpleRequestTest$RefreshCounter$Definition() {
    this(CorsSimpleRequestTest.RefreshCounter.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue applicationEventListenerClassValue() {
    try {
        return new AnnotationClassValue(ApplicationEventListener.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
    }
  }
}
