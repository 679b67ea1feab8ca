package io.micronaut.http.server.tck.tests.filter;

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
import io.micronaut.http.annotation.ResponseFilter;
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

/**
 * The bean definition reference class for {@link ResponseFilterTest.MyServerFilter}.
 *
 * @see ResponseFilterTest.MyServerFilter
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
 )
public class $ResponseFilterTest$MyServerFilter$Definition extends AbstractInitializableBeanDefinitionAndReference<ResponseFilterTest.MyServerFilter> {
  /**
   * The raw annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "ResponseFilterTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }), "io.micronaut.http.annotation.ServerFilter", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value",$ResponseFilterTest$MyServerFilter$Definition.singletonAnnotationClassValue()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value",$ResponseFilterTest$MyServerFilter$Definition.singletonAnnotationClassValue()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "ResponseFilterTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }), "io.micronaut.http.annotation.ServerFilter", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.ServerFilter"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.ServerFilter"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

  private static final Throwable $FAILURE;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static $ResponseFilterTest$MyServerFilter$Definition$Exec exec;

  static {
    MethodOrFieldReference $constructor = null;
    Throwable $failMe;
    $again: do {
      try {
        $constructor = new MethodReference(ResponseFilterTest.MyServerFilter.class, "<init>", null, null);
        
        exec = new $ResponseFilterTest$MyServerFilter$Definition$Exec();
        
        $failMe = null;
      } catch (Throwable e) {
        $failMe = (e);
        exec = null;
        break $again;
      }
      break;
    } while (true);
    $CONSTRUCTOR = $constructor;
    $FAILURE = $failMe;
  }

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false,
        false, false, exec == null ? false : exec.requiresMethodProcessing(),false);

  /**
   * The precomputed exposed types.
   */
  private static Set<Class> $EXPOSED_TYPES;

  static {
    try {
      $EXPOSED_TYPES = Set.of(ResponseFilterTest.MyServerFilter.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  private static final Condition[] $PRECONDITIONS, $POSTCONDITIONS;

  static {
    $PRECONDITIONS = new Condition[] {
        new MatchesPropertyCondition("spec.name","ResponseFilterTest", null, MatchesPropertyCondition.Condition.EQUALS)
      };
    $POSTCONDITIONS = new Condition[0];
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($ResponseFilterTest$MyServerFilter$Definition.serverFilterAnnotationClassValue(),Map.of("appendContextPath", true, "methods", new String[0], "patterns", new String[0], "value", new String[0], "patternStyle", "ANT"));
    
    DefaultAnnotationMetadata.registerAnnotationDefaults($ResponseFilterTest$MyServerFilter$Definition.responseFilterAnnotationClassValue(),Map.of("methods", new String[0], "patterns", new String[0], "value", new String[0], "patternStyle", "ANT"));
    
    DefaultAnnotationMetadata.registerAnnotationType($ResponseFilterTest$MyServerFilter$Definition.entryPointAnnotationClassValue());
    
  }

  @Override
  public BeanDefinition load() {
    return new $ResponseFilterTest$MyServerFilter$Definition();
  }

  @Override
  public ResponseFilterTest.MyServerFilter instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $context) {
    return new ResponseFilterTest.MyServerFilter();
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument<?> beanType) {
    return beanType.getType().isAssignableFrom(ResponseFilterTest.MyServerFilter.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $ResponseFilterTest$MyServerFilter$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, exec, null, $INFO, $PRECONDITIONS, $POSTCONDITIONS, $FAILURE);
  }

  public $ResponseFilterTest$MyServerFilter$Definition() {
    this(ResponseFilterTest.MyServerFilter.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() { return false; }

  /**
   * @return The singleton annotation class value
   */
  private static final AnnotationClassValue singletonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  /**
   * @return The server filter annotation class value
   */
  private static final AnnotationClassValue serverFilterAnnotationClassValue() {
    try {
      return new AnnotationClassValue(ServerFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.ServerFilter");
    }
  }

  /**
   * @return The response filter annotation class value
   */
  private static final AnnotationClassValue responseFilterAnnotationClassValue() {
    try {
      return new AnnotationClassValue(ResponseFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.ResponseFilter");
    }
  }

  /**
   * @return The entry point annotation class value
   */
  private static final AnnotationClassValue entryPointAnnotationClassValue() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }
}
