package io.micronaut.http.server.tck.tests.endpoints.health;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * A {@link io.micronaut.inject.BeanDefinition} for {@link io.micronaut.http.server.tck.tests.endpoints.health.HealthResultTest.QuestionController}.
 *
 * @generated
 */
@io.micronaut.core.annotation.Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $HealthResultTest$QuestionController$Definition extends io.micronaut.context.AbstractInitializableBeanDefinitionAndReference<io.micronaut.http.server.tck.tests.endpoints.health.HealthResultTest.QuestionController> {

  /**
   * The annotation metadata of the bean.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "HealthResultTest"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.Controller", Map.of("value", "/healthresult"), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/healthresult")),
      Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/healthresult")),
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "HealthResultTest"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.Controller", Map.of("value", "/healthresult"), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")),
      false
      ,false);

  /**
   * The throwable thrown while initializing the static references, if any.
   */
  private static final Throwable $FAILURE;

  /**
   * Constructor reference for {@link io.micronaut.http.server.tck.tests.endpoints.health.HealthResultTest.QuestionController}.
   */
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  /**
   * Executable utils used for bean method dispatch.
   */
  private static $HealthResultTest$QuestionController$Definition$Exec $EXEC;

  /**
   * Pre-calculated information about the bean.
   */
  private static final PrecalculatedInfo $INFO;

  /**
   * Types exposed as beans.
   */
  private static Set<Class> $EXPOSED_TYPES;

  /**
   * The pre construction conditions.
   */
  private static final Condition[] $PRE_CONDITIONS;

  /**
   * The post construction conditions.
   */
  private static final Condition[] $POST_CONDITIONS;

  static {
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(
        io.micronaut.http.server.tck.tests.endpoints.health.HealthResultTest.QuestionController.class, 
        "<init>",
        new Argument[]{Argument.of(io.micronaut.json.JsonMapper.class, "jsonMapper")},
        null
      );
      $EXEC = new $HealthResultTest$QuestionController$Definition$Exec();
    } catch (Throwable e) {
      failure = e;
      $EXEC = null;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    $INFO = new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, $EXEC == null ? false : $EXEC.requiresMethodProcessing(), false);
    try {
      $EXPOSED_TYPES = Set.of(
        new Class[] {
          io.micronaut.http.server.tck.tests.endpoints.health.HealthResultTest.QuestionController.class
        }
      );

    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[] {
      new MatchesPropertyCondition("spec.name", "HealthResultTest", null, MatchesPropertyCondition.Condition.EQUALS)

    };
    $POST_CONDITIONS = new Condition[0];
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("consumes", new String[] {
      "application/json"
    }, "produces", new String[] {
      "application/json"
    }, "value", "/"));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.of("uris", new String[] {
      "/"
    }, "value", "/"));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("consumes", new String[] {
      
    }, "headRoute", true, "processes", new String[] {
      
    }, "produces", new String[] {
      
    }, "single", false, "uri", "/", "uris", new String[] {
      "/"
    }, "value", "/"));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), Map.of("uris", new String[] {
      "/"
    }, "value", "/"));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
  }

  /**
   * Constructor.
   *
   * @param beanType    The bean type
   * @param constructor The constructor
   */
  protected $HealthResultTest$QuestionController$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
        beanType,
        constructor,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        $EXEC, // executable methods
        null,
        $INFO,
        $PRE_CONDITIONS,
        $POST_CONDITIONS,
        $FAILURE
    );
  }

  /**
   * Default constructor.
   */
  public $HealthResultTest$QuestionController$Definition() {
    this(io.micronaut.http.server.tck.tests.endpoints.health.HealthResultTest.QuestionController.class, $CONSTRUCTOR);
  }

  /**
   * Is the bean parallel.
   *
   * @return Returns true if the bean parallel.
   */
  @Override
  public boolean isParallel() {
    return false;
  }

  /**
   * Loads the bean definition for {@link io.micronaut.http.server.tck.tests.endpoints.health.HealthResultTest.QuestionController}.
   *
   * @return The  bean definition
   */
  public BeanDefinition load() {
    return new $HealthResultTest$QuestionController$Definition();
  }

  /**
   * Instantiates the object for {@link io.micronaut.http.server.tck.tests.endpoints.health.HealthResultTest.QuestionController}.
   *
   * @param context              The bean context
   * @param resolutionContext    The resolution context
   *
   * @return The instantiated bean
   */
  public HealthResultTest.QuestionController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new io.micronaut.http.server.tck.tests.endpoints.health.HealthResultTest.QuestionController(
        (io.micronaut.json.JsonMapper) super.getBeanForConstructorArgument(resolutionContext,context, 0, null)
    );
  }

  /**
   * Return the exposed types.
   *
   * @return The exposed types
   */
  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  /**
   * Whether the candidate is a candidate bean.
   *
   * @param beanType The bean type
   *
   * @return Returns true if the class is a candidate bean.
   */
  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(io.micronaut.http.server.tck.tests.endpoints.health.HealthResultTest.QuestionController.class);
  }

  /**
   * Replacement definition.
   *
   * @return The replacement definition
   */
  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }


  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(jakarta.inject.Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Controller.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Get.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

}
