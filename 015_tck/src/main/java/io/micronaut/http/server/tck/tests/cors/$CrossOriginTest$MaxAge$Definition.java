package io.micronaut.http.server.tck.tests.cors;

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
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.http.server.cors.CrossOrigin;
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
public class $CrossOriginTest$MaxAge$Definition extends AbstractInitializableBeanDefinitionAndReference<CrossOriginTest.MaxAge> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "CrossOriginTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.Controller", Map.of("value", "/maxage"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue0()), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/maxage")), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue0()), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/maxage")), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "CrossOriginTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.Controller", Map.of("value", "/maxage"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")), false, false);

  private static final Throwable $FAILURE;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static $CrossOriginTest$MaxAge$Definition$Exec $EXEC;

  static {
    MethodOrFieldReference constructor = null;
    Throwable failure = null;
    try {
      constructor = new MethodReference(CrossOriginTest.MaxAge.class, "<init>", null, null);
      $EXEC = new $CrossOriginTest$MaxAge$Definition$Exec();
    } catch (Throwable e) {
      failure = e;
      $EXEC = null;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
  }

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
        Optional.empty(),
        false,
        false,
        true,
        false,
        false,
        false,
        $EXEC == null ? false : $EXEC.requiresMethodProcessing(),
        false
    );

  private static Set $EXPOSED_TYPES;

  static {
    try {
      $EXPOSED_TYPES = Set.of(CrossOriginTest.MaxAge.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  private static final Condition[] $PRE_CONDITIONS = new Condition[] {new MatchesPropertyCondition("spec.name", "CrossOriginTest", null, MatchesPropertyCondition.Condition.EQUALS)};

  private static final Condition[] $POST_CONDITIONS = new Condition[] {};

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue1(), Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue2(), Map.of("uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue3(), Map.of("allowCredentials", false, "allowPrivateNetwork", true, "allowedHeaders", new String[]{}, "allowedMethods", new String[]{}, "allowedOrigins", new String[]{}, "exposedHeaders", new String[]{}, "maxAge", 1800L, "value", new String[]{}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue4(), Map.of("single", false, "value", new String[]{"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(), Map.of("consumes", new String[]{}, "headRoute", true, "processes", new String[]{}, "produces", new String[]{}, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue6(), Map.of("uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue7());
  }

  @Override
  public BeanDefinition load() {
    return new $CrossOriginTest$MaxAge$Definition();
  }

  @Override
  public CrossOriginTest.MaxAge instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new CrossOriginTest.MaxAge();
  }

  @Override
  public java.util.Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(CrossOriginTest.MaxAge.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $CrossOriginTest$MaxAge$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $CrossOriginTest$MaxAge$Definition() {
    this(CrossOriginTest.MaxAge.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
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
        return new AnnotationClassValue(Controller.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  private static final AnnotationClassValue loadClassValue2() {
    try {
        return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  private static final AnnotationClassValue loadClassValue3() {
    try {
        return new AnnotationClassValue(CrossOrigin.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.server.cors.CrossOrigin");
    }
  }

  private static final AnnotationClassValue loadClassValue4() {
    try {
        return new AnnotationClassValue(Produces.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  private static final AnnotationClassValue loadClassValue5() {
    try {
        return new AnnotationClassValue(Get.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  private static final AnnotationClassValue loadClassValue6() {
    try {
        return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  private static final AnnotationClassValue loadClassValue7() {
    try {
        return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }
}
