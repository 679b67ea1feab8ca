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
import io.micronaut.core.order.Ordered;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Filter;
import io.micronaut.http.filter.HttpFilter;
import io.micronaut.http.filter.HttpServerFilter;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $RemoteAddressTest$CaptureRemoteAddressFiter$Definition extends AbstractInitializableBeanDefinitionAndReference<RemoteAddressTest.CaptureRemoteAddressFiter> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static Throwable $FAILURE;

  private static MethodOrFieldReference $CONSTRUCTOR;

  private static final PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
     DefaultAnnotationMetadata local0 = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "RemoteAddressTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.Filter", Map.of("value", new String[]{"/remoteAddress/**"})), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "RemoteAddressTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.Filter", Map.of("value", new String[]{"/remoteAddress/**"})), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.http.annotation.Filter")), false, false);
     $ANNOTATION_METADATA = local0;
   // <editor-fold defaultstate="collapsed" desc="Constructor Reference">
    try {
      $CONSTRUCTOR = new MethodReference(RemoteAddressTest.CaptureRemoteAddressFiter.class, "<init>", null, null);
    }
    catch(Throwable ex) {
      $FAILURE = ex;
    }
  // </editor-fold>

  $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false,false, true,false,false,false,false,false);
     try {
      $EXPOSED_TYPES = Set.of(RemoteAddressTest.CaptureRemoteAddressFiter.class, HttpServerFilter.class, HttpFilter.class, Ordered.class);
    } catch (Throwable ex) {
      $EXPOSED_TYPES = Set.of();
    }

 $PRE_CONDITIONS = new Condition[] {new MatchesPropertyCondition("spec.name", "RemoteAddressTest", null, io.micronaut.context.conditions.MatchesPropertyCondition.Condition.EQUALS)};
     $POST_CONDITIONS = new Condition[0];
     DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("value", new String[0],"excludeServiceId", new String[0],"serviceId", new String[0],"methods", new String[0],"patterns", new String[0],"patternStyle", "ANT"));
  }

  @Override
  public BeanDefinition load() {
    return new $RemoteAddressTest$CaptureRemoteAddressFiter$Definition();
  }

  @Override
  public RemoteAddressTest.CaptureRemoteAddressFiter instantiate(BeanResolutionContext paramBeanResolutionContext,
      BeanContext paramDefaultBeanContext) {
    return new RemoteAddressTest.CaptureRemoteAddressFiter();
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument type) {
    return type.getType().isAssignableFrom(RemoteAddressTest.CaptureRemoteAddressFiter.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $RemoteAddressTest$CaptureRemoteAddressFiter$Definition(Class type, MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  /**
   * For concrete bean definitions.
   */
  public $RemoteAddressTest$CaptureRemoteAddressFiter$Definition() {
    this(RemoteAddressTest.CaptureRemoteAddressFiter.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(Filter.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Filter");
    }
  }
}
