package io.micronaut.http.server.tck.tests;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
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
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
* Bean definition for {@link ResponseStatusTest.StatusController}.
*/
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ResponseStatusTest$StatusController$Definition extends AbstractInitializableBeanDefinitionAndReference<ResponseStatusTest.StatusController> {
  /**
    * The method constructor for type {@link ResponseStatusTest.StatusController}.
    */
  private static final MethodOrFieldReference $CONSTRUCTOR;

  /**
    * The executable methods for type {@link ResponseStatusTest.StatusController}.
    */
  @SuppressWarnings("unchecked")
  private static $ResponseStatusTest$StatusController$Definition$Exec $EXEC;

  /**
    * The annotation metadata of the bean.
    */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    /** init annotation metadata */
    Map.of(
"io.micronaut.context.annotation.Requirements", Map.of(
"value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
"property", "spec.name", 
"value", "ResponseStatusTest"
), 
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }
), 
"io.micronaut.http.annotation.Controller", Map.of(
"value", "/response-status"
), 
"jakarta.inject.Singleton", Map.of()
),
Map.of(
"io.micronaut.context.annotation.Bean", Map.of(),
"io.micronaut.context.annotation.DefaultScope", Map.of(
"value", singletonClassValue()
), 
"io.micronaut.http.annotation.UriMapping", Map.of(
"value", "/response-status"
)
),
Map.of(
"io.micronaut.context.annotation.Bean", Map.of(),
"io.micronaut.context.annotation.DefaultScope", Map.of(
"value", singletonClassValue()
), 
"io.micronaut.http.annotation.UriMapping", Map.of(
"value", "/response-status"
)
),
Map.of(
"io.micronaut.context.annotation.Requirements", Map.of(
"value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
"property", "spec.name", 
"value", "ResponseStatusTest"
), 
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }
), 
"io.micronaut.http.annotation.Controller", Map.of(
"value", "/response-status"
), 
"jakarta.inject.Singleton", Map.of()
),
Map.of(
"io.micronaut.context.annotation.Bean", List.of(
"io.micronaut.http.annotation.Controller"
), 
"io.micronaut.context.annotation.DefaultScope", List.of(
"io.micronaut.http.annotation.Controller"
), 
"io.micronaut.http.annotation.UriMapping", List.of(
"io.micronaut.http.annotation.Controller"
)
), 
false, false
  );

  /**
    * The precalculated info.
    */
  private static final PrecalculatedInfo $INFO;

  /**
    * The exposed types.
    */
  private static Set<Class> $EXPOSED_TYPES;

  /**
    * The pre start conditions.
    */
  private static final Condition[] $PRE_START_CONDITIONS;

  /**
    * The post construct conditions.
    */
  private static final Condition[] $POST_CONSTRUCT_CONDITIONS;

  /**
    * The failure if one occurred creating this bean reference.
    */
  private static final Throwable $FAILURE;

  static {
    MethodOrFieldReference $CONSTRUCTOR1;
    Throwable $FAILURE1;
    try {
      $CONSTRUCTOR1 = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(ResponseStatusTest.StatusController.class, "<init>", null, null);
      $EXEC = new $ResponseStatusTest$StatusController$Definition$Exec();
      $FAILURE1 = null;
    } catch (Throwable t) {
      $FAILURE1 = t;
      $EXEC = null;
      $CONSTRUCTOR1 = null;
    }
    $CONSTRUCTOR = $CONSTRUCTOR1;
    $FAILURE = $FAILURE1;
    $INFO = new PrecalculatedInfo(
      java.util.Optional.empty(),
      false,
      false,
      true,
      false,
      false,
      false,
      $EXEC == null ? false : $EXEC.requiresMethodProcessing(),
      false

    );
    try {
        $EXPOSED_TYPES = Set.of(ResponseStatusTest.StatusController.class);
      } catch (Throwable t) {
        $EXPOSED_TYPES = Set.of();
    }
    $PRE_START_CONDITIONS = new Condition[] { new MatchesPropertyCondition("spec.name", "ResponseStatusTest", null, MatchesPropertyCondition.Condition.EQUALS) };
    $POST_CONSTRUCT_CONDITIONS = new Condition[] {  };
    DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(), Map.of("consumes", new String[] { "application/json" }, "produces", new String[] { "application/json" }, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), Map.of("uris", new String[] { "/" }, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(postClassValue(), Map.of("consumes", new String[] {  }, "processes", new String[] {  }, "produces", new String[] {  }, "single", false, "uri", "/", "uris", new String[] { "/" }, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(statusClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(producesClassValue(), Map.of("single", false, "value", new String[] { "application/json" }));
    DefaultAnnotationMetadata.registerAnnotationDefaults(consumesClassValue(), Map.of("single", false, "value", new String[] { "application/json" }));
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), Map.of("uris", new String[] { "/" }, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(bodyClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(getClassValue(), Map.of("consumes", new String[] {  }, "headRoute", true, "processes", new String[] {  }, "produces", new String[] {  }, "single", false, "uri", "/", "uris", new String[] { "/" }, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(deleteClassValue(), Map.of("consumes", new String[] {  }, "processes", new String[] {  }, "produces", new String[] {  }, "single", false, "uri", "/", "uris", new String[] { "/" }, "value", "/"));
  }

  /**
    * Load the bean definition for this reference.
    *
    * @return The bean definition
    */
  public BeanDefinition load() {
    return new io.micronaut.http.server.tck.tests.$ResponseStatusTest$StatusController$Definition();
  }

  @SuppressWarnings("unchecked")
  public ResponseStatusTest.StatusController instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    return new ResponseStatusTest.StatusController();
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @SuppressWarnings("unchecked")
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(ResponseStatusTest.StatusController.class);
  }

  /**
    * Override to indicate this definition will be replacing another bean.
    *
    * @return The type this bean definition will replace.
    */
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $ResponseStatusTest$StatusController$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null,
    null, $EXEC, null, $INFO, $PRE_START_CONDITIONS, $POST_CONSTRUCT_CONDITIONS, $FAILURE);
  }

  public $ResponseStatusTest$StatusController$Definition() {
    this(ResponseStatusTest.StatusController.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(jakarta.inject.Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue controllerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Controller.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  private static final AnnotationClassValue uriMappingClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  private static final AnnotationClassValue postClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Post.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }

  private static final AnnotationClassValue statusClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Status.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Status");
    }
  }

  private static final AnnotationClassValue producesClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  private static final AnnotationClassValue consumesClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Consumes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
    }
  }

  private static final AnnotationClassValue httpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  private static final AnnotationClassValue entryPointClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  private static final AnnotationClassValue bodyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Body.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Body");
    }
  }

  private static final AnnotationClassValue getClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Get.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  private static final AnnotationClassValue deleteClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Delete.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
    }
  }
}
