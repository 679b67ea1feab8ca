package io.micronaut.http.server.tck.tests.forms;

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
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.Status;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethodsDefinition;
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
public class $FormUrlEncodedBodyInRequestFilterTest$PasswordChangeController$Definition extends AbstractInitializableBeanDefinitionAndReference<FormUrlEncodedBodyInRequestFilterTest.PasswordChangeController> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
    new AnnotationValue( "io.micronaut.context.annotation.Requires",
            Map.of("property", "spec.name", "value", "FormUrlEncodedBodyInRequestFilterTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}), "io.micronaut.http.annotation.Controller", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
    new AnnotationValue( "io.micronaut.context.annotation.Requires",
            Map.of("property", "spec.name", "value", "FormUrlEncodedBodyInRequestFilterTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}), "io.micronaut.http.annotation.Controller", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller")), false, false);

  private static final Throwable FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static $FormUrlEncodedBodyInRequestFilterTest$PasswordChangeController$Definition$Exec EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;

  private static Set<Class> EXPOSED_TYPES;

  private static final Condition[] PRE_CONDITIONS;

  private static final Condition[] POST_CONDITIONS;

  static {
    // Collected in locals so the final fields are assigned exactly once.
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(FormUrlEncodedBodyInRequestFilterTest.PasswordChangeController.class, "<init>", null, null
        );
      EXEC = new $FormUrlEncodedBodyInRequestFilterTest$PasswordChangeController$Definition$Exec();
    } catch (Throwable e) {
      failure = e;
      EXEC = null;
    }
    CONSTRUCTOR = constructor;
    FAILURE = failure;
    INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, (EXEC == null ? false : EXEC.requiresMethodProcessing()), false);
    try {
      EXPOSED_TYPES = Set.of(FormUrlEncodedBodyInRequestFilterTest.PasswordChangeController.class
        );
    } catch (Throwable e) {
      EXPOSED_TYPES = Set.of( );
    }
    PRE_CONDITIONS = new Condition[]{
      new MatchesPropertyCondition("spec.name", "FormUrlEncodedBodyInRequestFilterTest", null, MatchesPropertyCondition.Condition.EQUALS)
    };
    POST_CONDITIONS = new Condition[]{
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadControllerClassValue(), Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadProducesClassValue(), Map.of("single", false, "value", new String[]{"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadConsumesClassValue(), Map.of("single", false, "value", new String[]{"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadPostClassValue(), Map.of("consumes", new String[]{}, "processes", new String[]{}, "produces", new String[]{}, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(loadStatusClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadUriMappingClassValue(), Map.of("uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadHttpMethodMappingClassValue(), Map.of("uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(loadEntryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadBodyClassValue());
  }

  @Override
  public BeanDefinition load() {
    return new $FormUrlEncodedBodyInRequestFilterTest$PasswordChangeController$Definition();
  }

  @Override
  public FormUrlEncodedBodyInRequestFilterTest.PasswordChangeController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new FormUrlEncodedBodyInRequestFilterTest.PasswordChangeController();
  }

  @Override
  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(FormUrlEncodedBodyInRequestFilterTest.PasswordChangeController.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $FormUrlEncodedBodyInRequestFilterTest$PasswordChangeController$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, (ExecutableMethodsDefinition) EXEC, null, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
  }

  public $FormUrlEncodedBodyInRequestFilterTest$PasswordChangeController$Definition() {
    this(FormUrlEncodedBodyInRequestFilterTest.PasswordChangeController.class, CONSTRUCTOR);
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

  private static final AnnotationClassValue loadControllerClassValue() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  private static final AnnotationClassValue loadProducesClassValue() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  private static final AnnotationClassValue loadConsumesClassValue() {
    try {
      return new AnnotationClassValue(Consumes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
    }
  }

  private static final AnnotationClassValue loadPostClassValue() {
    try {
      return new AnnotationClassValue(Post.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }

  private static final AnnotationClassValue loadStatusClassValue() {
    try {
      return new AnnotationClassValue(Status.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Status");
    }
  }

  private static final AnnotationClassValue loadUriMappingClassValue() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  private static final AnnotationClassValue loadHttpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  private static final AnnotationClassValue loadEntryPointClassValue() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  private static final AnnotationClassValue loadBodyClassValue() {
    try {
      return new AnnotationClassValue(Body.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Body");
    }
  }
}
