package io.micronaut.http.server.tck.tests;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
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

/**
 * Bean definition implementation for {@link io.micronaut.http.server.tck.tests.FilterErrorTest.HandledByHandlerController}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $FilterErrorTest$HandledByHandlerController$Definition extends AbstractInitializableBeanDefinitionAndReference<FilterErrorTest.HandledByHandlerController> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new FilterErrorTest.FilterCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
        "io.micronaut.http.annotation.Controller", Map.of("value", "/filter-error-spec-3"), 
        "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue0()), 
        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/filter-error-spec-3")), 
    Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue0()), 
        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/filter-error-spec-3")),
    Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new FilterErrorTest.FilterCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
        "io.micronaut.http.annotation.Controller", Map.of("value", "/filter-error-spec-3"), 
        "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), 
        "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), 
        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")),
    false,
    false);

  private static Throwable FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static $FilterErrorTest$HandledByHandlerController$Definition$Exec EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;

  private static Set<Class> EXPOSED_TYPES;

  private static final Condition[] PRE_CONDITIONS;

  private static final Condition[] POST_CONDITIONS;

  static {
    try {
      CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(FilterErrorTest.HandledByHandlerController.class, "<init>", null, null) ;
      EXEC = new $FilterErrorTest$HandledByHandlerController$Definition$Exec() ;
    } catch (Throwable e) {
      FAILURE = e;
      EXEC = null;
    }
    INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.empty(),
      false,
      false,
      true,
      false,
      false,
      false,
      EXEC == null ? false : EXEC.requiresMethodProcessing(),
      false
    );
    try {
      EXPOSED_TYPES = Set.of(FilterErrorTest.HandledByHandlerController.class);
    } catch (Throwable e) {
      EXPOSED_TYPES = Set.of();
    }
    PRE_CONDITIONS = new Condition[0];
    POST_CONDITIONS = new Condition[] {
       new MatchesCustomCondition(loadClassValue1()),
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue2(),
      Map.of("consumes", new String[]{"application/json"},"produces", new String[]{"application/json"},"value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue3(),
      Map.of("uris", new String[]{"/"},"value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue4(),
      Map.of("consumes", new String[]{},"headRoute", true,"processes", new String[]{},"produces", new String[]{},"single", false,"uri", "/","uris", new String[]{"/"},"value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue5(),
      Map.of("uris", new String[]{"/"},"value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue6());
  }

  /**
   * Constructor.
   */
  public $FilterErrorTest$HandledByHandlerController$Definition() {
    this(FilterErrorTest.HandledByHandlerController.class, CONSTRUCTOR);
  }

  /**
   * Manual constructor.
   * @param type The bean type
   * @param constructor The constructor
   */
  protected $FilterErrorTest$HandledByHandlerController$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, EXEC, null, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  @Override
  public BeanDefinition load() {
    return new $FilterErrorTest$HandledByHandlerController$Definition();
  }

  @Override
  public FilterErrorTest.HandledByHandlerController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
     return new FilterErrorTest.HandledByHandlerController();
  }

  @Override
  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(FilterErrorTest.HandledByHandlerController.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(FilterErrorTest.FilterCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.server.tck.tests.FilterErrorTest$FilterCondition");
    }
  }

  private static final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  private static final AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  private static final AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  private static final AnnotationClassValue loadClassValue5() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  private static final AnnotationClassValue loadClassValue6() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }
}
