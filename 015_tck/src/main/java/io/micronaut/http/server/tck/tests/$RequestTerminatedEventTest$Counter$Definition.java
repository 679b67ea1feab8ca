package io.micronaut.http.server.tck.tests;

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

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * @link io.micronaut.http.server.tck.tests.RequestTerminatedEventTest$Counter
 **/
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({
  "",
  "deprecation",
  "unchecked",
  "this-escape"
})
public class $RequestTerminatedEventTest$Counter$Definition extends 
          AbstractInitializableBeanDefinitionAndReference<io.micronaut.http.server.tck.tests.RequestTerminatedEventTest.Counter>  {
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  private static final Throwable $FAILURE;
  private static Map $TYPE_ARGUMENTS;
  private static Class[] $INDEXES;
  static {
    Throwable cn = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.http.server.tck.tests.RequestTerminatedEventTest.Counter.class, "<init>",
              null,
              null
        );
      $TYPE_ARGUMENTS = Map.of("io.micronaut.context.event.ApplicationEventListener", new Argument[]{Argument.of(io.micronaut.http.context.event.HttpRequestTerminatedEvent.class, "E")},
        "io.micronaut.http.server.tck.tests.RequestTerminatedEventTest$Counter", new Argument[]{},
        "java.util.EventListener", new Argument[]{});
      $INDEXES = new Class[]{io.micronaut.context.event.ApplicationEventListener.class};
    } catch(Throwable e) {
      cn = e;
      $TYPE_ARGUMENTS = null;
      $INDEXES = new Class[0];
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = cn;
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name","value", "RequestTerminatedEventTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),
          "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name","value", "RequestTerminatedEventTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),
          "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", applicationEventListenerClassValue()),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),
          "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
  }
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $PRECALCULATED_INFO;
  static {
    $PRECALCULATED_INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"),
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        false
      );
  }
  private static Set<Class> $EXPOSED_TYPES;
  static {
    Set<Class> ev;
    try {
      ev = Set.of(io.micronaut.http.server.tck.tests.RequestTerminatedEventTest.Counter.class, io.micronaut.context.event.ApplicationEventListener.class, java.util.EventListener.class);
    } catch (Throwable e) {
      ev = Set.of();
    }
    $EXPOSED_TYPES = ev;
  }

  public BeanDefinition load() {
    return new $RequestTerminatedEventTest$Counter$Definition();
  }

  public RequestTerminatedEventTest.Counter instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new io.micronaut.http.server.tck.tests.RequestTerminatedEventTest.Counter();
  }

  @Override
  public Class [] getIndexes() {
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

  protected $RequestTerminatedEventTest$Counter$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $PRECALCULATED_INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $RequestTerminatedEventTest$Counter$Definition() {
    this(io.micronaut.http.server.tck.tests.RequestTerminatedEventTest.Counter.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final Condition[] $PRE_CONDITIONS = new Condition[]{
      new MatchesPropertyCondition(
          "spec.name",
          "RequestTerminatedEventTest",
          null,
          MatchesPropertyCondition.Condition.EQUALS
      )
  };
  private static final Condition[] $POST_CONDITIONS = new Condition[0];
  
  private static final AnnotationClassValue applicationEventListenerClassValue() {
    try {
      return new AnnotationClassValue(ApplicationEventListener.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
    }
  }
}
