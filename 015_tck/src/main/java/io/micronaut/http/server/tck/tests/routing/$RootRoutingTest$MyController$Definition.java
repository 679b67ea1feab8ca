package io.micronaut.http.server.tck.tests.routing;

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
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.scheduling.annotation.ExecuteOn;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Builds a reference of {@link io.micronaut.http.server.tck.tests.routing.RootRoutingTest.MyController}.
 *
 * @see io.micronaut.http.server.tck.tests.routing.RootRoutingTest.MyController
 **/
@SuppressWarnings("squid:S1133")
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $RootRoutingTest$MyController$Definition extends AbstractInitializableBeanDefinitionAndReference<RootRoutingTest.MyController> {
  public static final AnnotationMetadata $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name","value", "RootRoutingTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
        "io.micronaut.http.annotation.Controller", Map.of(),
        "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "blocking"),
        "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(),
        "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass())),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(),
        "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass())),
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name","value", "RootRoutingTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
        "io.micronaut.http.annotation.Controller", Map.of(),
        "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "blocking"),
        "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
        "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller")),
            false,
            false
        );
  private static Throwable failure;
  private static MethodOrFieldReference constructor;
  private static $RootRoutingTest$MyController$Definition$Exec exec;
  private static final PrecalculatedInfo info;
  private static Set<Class> exposedTypes;
  private static final Condition[] preConditions;
  private static final Condition[] postConditions;
  static {
    try {
      constructor = new MethodReference(io.micronaut.http.server.tck.tests.routing.RootRoutingTest.MyController.class, "<init>", null, null);
      exec = new $RootRoutingTest$MyController$Definition$Exec();
    } catch (Throwable e) {
      failure = e;
      exec = null;
    }
    info = new PrecalculatedInfo(Optional.empty(),
      false,
      false,
      true,
      false,
      false,
      false,
      exec == null ? false : exec.requiresMethodProcessing(),
      false
    );
    try {
      exposedTypes = Set.of(io.micronaut.http.server.tck.tests.routing.RootRoutingTest.MyController.class);
    } catch (Throwable e) {
      exposedTypes = Set.of();
    }
    preConditions = new Condition[]{new MatchesPropertyCondition("spec.name", "RootRoutingTest", null, MatchesPropertyCondition.Condition.EQUALS)};
    postConditions = new Condition[]{};
    DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClass(), Map.of("consumes", new String[] { "application/json" },"produces", new String[] { "application/json" },"value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(executeOnClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(postClass(), Map.of("consumes", new String[] { },"processes", new String[] { },"produces", new String[] { },"single", false,"uri", "/","uris", new String[] { "/" },"value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClass(), Map.of("uris", new String[] { "/" },"value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClass());
    DefaultAnnotationMetadata.registerAnnotationType(bodyClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpGetClass(), Map.of("consumes", new String[] { },"headRoute", true,"processes", new String[] { },"produces", new String[] { },"single", false,"uri", "/","uris", new String[] { "/" },"value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClass(), Map.of("uris", new String[] { "/" },"value", "/"));
  }

  @Override
  public BeanDefinition<RootRoutingTest.MyController> load() {
    return new $RootRoutingTest$MyController$Definition();
  }

  @Override
  public RootRoutingTest.MyController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new io.micronaut.http.server.tck.tests.routing.RootRoutingTest.MyController();
  }

  @Override
  public Set getExposedTypes() {
    return exposedTypes;
  }

  @Override
  public boolean isCandidateBean(Argument<?> beanType) {
    return beanType.getType().isAssignableFrom(io.micronaut.http.server.tck.tests.routing.RootRoutingTest.MyController.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  /**
   * Typed constructor.
   *
   * @param beanType The bean type
   * @param constructorReference The constructor
   */
  protected $RootRoutingTest$MyController$Definition(Class<RootRoutingTest.MyController> beanType,
      MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, $ANNOTATION_METADATA,
    null,
    null,
    null, exec,
    null,
      info,
          preConditions,
          postConditions,
        failure
    );
  }

  /**
   * Default constructor.
   */
  public $RootRoutingTest$MyController$Definition() {
    this(RootRoutingTest.MyController.class, constructor);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue singletonClass() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue controllerClass() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  private static final AnnotationClassValue executeOnClass() {
    try {
      return new AnnotationClassValue(ExecuteOn.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
    }
  }

  private static final AnnotationClassValue postClass() {
    try {
      return new AnnotationClassValue(Post.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }

  private static final AnnotationClassValue httpMethodMappingClass() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  private static final AnnotationClassValue entryPointClass() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  private static final AnnotationClassValue bodyClass() {
    try {
      return new AnnotationClassValue(Body.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Body");
    }
  }

  private static final AnnotationClassValue httpGetClass() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  private static final AnnotationClassValue uriMappingClass() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }
}
