package io.micronaut.http.server.tck.tests;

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
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.CookieValue;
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

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $CookiesTest$CookieController$Definition extends AbstractInitializableBeanDefinitionAndReference<CookiesTest.CookieController> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // ---- Class-level annotations
      Map.of(
          "io.micronaut.context.annotation.Requirements", Map.of(
              "value", new AnnotationValue[] {
                  new AnnotationValue(
                      "io.micronaut.context.annotation.Requires",
                      Map.of("property", "spec.name","value", "CookiesTest"),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )}
          ),
          "io.micronaut.http.annotation.Controller", Map.of("value", "/cookies-test"),
          "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
          "io.micronaut.context.annotation.Bean", Map.of(),
          "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
          "io.micronaut.http.annotation.UriMapping", Map.of("value", "/cookies-test")
      ),
      Map.of(
          "io.micronaut.context.annotation.Bean", Map.of(),
          "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
          "io.micronaut.http.annotation.UriMapping", Map.of("value", "/cookies-test")
      ),
      Map.of(
          "io.micronaut.context.annotation.Requirements", Map.of(
              "value", new AnnotationValue[] {
                  new AnnotationValue(
                      "io.micronaut.context.annotation.Requires",
                      Map.of("property", "spec.name","value", "CookiesTest"),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )}
          ),
          "io.micronaut.http.annotation.Controller", Map.of("value", "/cookies-test"),
          "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
          "io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
          "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
          "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")
      ),
      false,
      false
  );

  private static final Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static $CookiesTest$CookieController$Definition$Exec $EXECUTABLE_COMPONENT;

  static {
    Throwable failEx = null;
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CookiesTest.CookieController.class, "<init>",null,null) ;

      $EXECUTABLE_COMPONENT = new $CookiesTest$CookieController$Definition$Exec() ;

    } catch (Throwable e) {

      failEx = e;
      $EXECUTABLE_COMPONENT = null;
    }
    $FAILURE = failEx;
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INIT_STATICS = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,$EXECUTABLE_COMPONENT == null ? false : $EXECUTABLE_COMPONENT.requiresMethodProcessing(),false);

  private static Set<Class> $EXPOSED_TYPES;

  static {
    try {
      $EXPOSED_TYPES = Set.of(CookiesTest.CookieController.class);

    } catch (Throwable e) {

      $EXPOSED_TYPES = Set.of();
    }
  }

  private static final Condition[] $PRE_CONDITIONS = new Condition[]{new MatchesPropertyCondition("spec.name", "CookiesTest", null, MatchesPropertyCondition.Condition.EQUALS)};

  private static final Condition[] $POST_CONDITIONS = new Condition[]{};

  public $CookiesTest$CookieController$Definition() {
    this(CookiesTest.CookieController.class,$CONSTRUCTOR);
  }

  @Override
  public boolean isCandidateBean(Argument<?> beanType) {
    return beanType.getType().isAssignableFrom(CookiesTest.CookieController.class);
  }

  public BeanDefinition load() {
    return new $CookiesTest$CookieController$Definition();
  }

  protected $CookiesTest$CookieController$Definition(Class<CookiesTest.CookieController> beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor,$ANNOTATION_METADATA,null,null,null,$EXECUTABLE_COMPONENT,null,$INIT_STATICS,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE);
  }

  @Override
  public CookiesTest.CookieController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new CookiesTest.CookieController();
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue controllerClassValue() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  private static final AnnotationClassValue uriMappingClassValue() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  private static final AnnotationClassValue getAnnotationClassValue() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  private static final AnnotationClassValue httpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  private static final AnnotationClassValue entryPointClassValue() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  private static final AnnotationClassValue cookieValueClassValue() {
    try {
      return new AnnotationClassValue(CookieValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.CookieValue");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        controllerClassValue(),
        Map.of("consumes", new String[]{ "application/json" },
              "produces", new String[]{ "application/json" },
              "value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        uriMappingClassValue(),
        Map.of("uris", new String[]{ "/" },
              "value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        getAnnotationClassValue(),
        Map.of("consumes", new String[]{ },
              "headRoute", true,
              "processes", new String[]{ },
              "produces", new String[]{ },
              "single", false,
              "uri", "/",
              "uris", new String[]{ "/" },
              "value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        httpMethodMappingClassValue(),
        Map.of("uris", new String[]{ "/" },
              "value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        entryPointClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        cookieValueClassValue()
    );
  }
}
