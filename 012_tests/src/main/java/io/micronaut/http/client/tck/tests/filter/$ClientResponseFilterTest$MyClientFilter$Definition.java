package io.micronaut.http.client.tck.tests.filter;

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
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.ClientFilter;
import io.micronaut.http.annotation.ResponseFilter;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * JVM Bean definition for {@link ClientResponseFilterTest.MyClientFilter}.
 *
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ClientResponseFilterTest$MyClientFilter$Definition extends AbstractInitializableBeanDefinitionAndReference<ClientResponseFilterTest.MyClientFilter> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "ClientResponseFilterTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "io.micronaut.http.annotation.ClientFilter", Map.of(),
          "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.Bean", Map.of(),
          "io.micronaut.context.annotation.DefaultScope", Map.of("value", $ClientResponseFilterTest$MyClientFilter$Definition.loadSingletonClassValue()), "jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.Bean", Map.of(),
          "io.micronaut.context.annotation.DefaultScope", Map.of("value", $ClientResponseFilterTest$MyClientFilter$Definition.loadSingletonClassValue()), "jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "ClientResponseFilterTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "io.micronaut.http.annotation.ClientFilter", Map.of(),
          "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.ClientFilter"),
          "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.ClientFilter"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false, false);

  private static final Throwable $FAILURE;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static $ClientResponseFilterTest$MyClientFilter$Definition$Exec $EXEC;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    Throwable failure = null;
    MethodOrFieldReference constructor = null;
    try {
      constructor = new MethodReference(ClientResponseFilterTest.MyClientFilter.class, "<init>", null, null);
      $EXEC = new $ClientResponseFilterTest$MyClientFilter$Definition$Exec();
    } catch (Throwable e) {
      failure = e;
      $EXEC = null;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    try {
      $EXPOSED_TYPES = Set.of(ClientResponseFilterTest.MyClientFilter.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[] {new MatchesPropertyCondition("spec.name", "ClientResponseFilterTest", null, MatchesPropertyCondition.Condition.EQUALS)};
    $POST_CONDITIONS = new Condition[0];
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClientFilterClassValue(), Map.of("excludeServiceId", new String[] { }, "methods", new String[] { }, "patternStyle", "ANT", "patterns", new String[] { }, "serviceId", new String[] { }, "value", new String[] { }));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadResponseFilterClassValue(), Map.of("methods", new String[] { }, "patternStyle", "ANT", "patterns", new String[] { }, "value", new String[] { }));
    DefaultAnnotationMetadata.registerAnnotationType(loadEntryPointClassValue());
  }

  public $ClientResponseFilterTest$MyClientFilter$Definition() {
    this(ClientResponseFilterTest.MyClientFilter.class, $CONSTRUCTOR);
  }

  @Override
  public BeanDefinition load() {
    return new $ClientResponseFilterTest$MyClientFilter$Definition();
  }

  @Override
  @NonNull
  public ClientResponseFilterTest.MyClientFilter instantiate(@NonNull BeanResolutionContext resolutionContext,
         @NonNull BeanContext context) {
    return new ClientResponseFilterTest.MyClientFilter();
  }

  @Override
  @NonNull
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(@NonNull Argument beanType) {
    return beanType.getType().isAssignableFrom(ClientResponseFilterTest.MyClientFilter.class);
  }

  @Override
  @Nullable
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $ClientResponseFilterTest$MyClientFilter$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue loadClientFilterClassValue() {
    try {
      return new AnnotationClassValue(ClientFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.ClientFilter");
    }
  }

  private static final AnnotationClassValue loadResponseFilterClassValue() {
    try {
      return new AnnotationClassValue(ResponseFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.ResponseFilter");
    }
  }

  private static final AnnotationClassValue loadEntryPointClassValue() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }
}
