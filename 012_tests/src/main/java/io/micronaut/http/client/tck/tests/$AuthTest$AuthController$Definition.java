package io.micronaut.http.client.tck.tests;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link AuthTest.AuthController}.
 *
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({
  "rawtypes",
  "unchecked"
})
public class $AuthTest$AuthController$Definition extends AbstractInitializableBeanDefinitionAndReference<AuthTest.AuthController> {
  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
      // declared_annotations
      Map.of(
        "io.micronaut.context.annotation.Requirements", Map.of(
          "value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
              "property", "spec.name",
              "value", "AuthTest"
            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          }
        ),
        "io.micronaut.http.annotation.Controller", Map.of(
          "value", "/auth-test"
        ),
        "jakarta.inject.Singleton", Map.of()
      ),
      // declared_stereotypes
      Map.of(
        "io.micronaut.context.annotation.Bean", Map.of(),
        "io.micronaut.context.annotation.DefaultScope", Map.of(
          "value", $micronaut_load_class_value_0()
        ),
        "io.micronaut.http.annotation.UriMapping", Map.of(
          "value", "/auth-test"
        )
      ),
      // stereotypes
      Map.of(
        "io.micronaut.context.annotation.Bean", Map.of(),
        "io.micronaut.context.annotation.DefaultScope", Map.of(
          "value", $micronaut_load_class_value_0()
        ),
        "io.micronaut.http.annotation.UriMapping", Map.of(
          "value", "/auth-test"
        )
      ),
      // annotations
      Map.of(
        "io.micronaut.context.annotation.Requirements", Map.of(
          "value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
              "property", "spec.name",
              "value", "AuthTest"
            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          }
        ),
        "io.micronaut.http.annotation.Controller", Map.of(
          "value", "/auth-test"
        ),
        "jakarta.inject.Singleton", Map.of()
      ),
      // annotations_by_stereotype
      java.util.Map.of(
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
      false, // hasPropertyExpressions
      false
    );

  /**
   * Constructor reference.
   */
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static $AuthTest$AuthController$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
    Optional.empty(),
    false,
    false,
    true,
    false,
    false,
    false,
    false,
    false
  );

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS = {
      new MatchesPropertyCondition("spec.name", "AuthTest", null, MatchesPropertyCondition.Condition.EQUALS)
  };

  private static final Condition[] $POST_CONDITIONS = {
};

  private static Throwable $FAILURE;

  /**
   * Constructor.
   */
  public $AuthTest$AuthController$Definition() {
    this(AuthTest.AuthController.class, $CONSTRUCTOR);
  }

  // constructor for subclasses
  protected $AuthTest$AuthController$Definition(Class identifier, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
      identifier,
      constructor, // constructor
      $ANNOTATION_METADATA, // annotationMetadata
      null,
      null,
      null,
      $EXEC, // executableMethods
      null,
      $INFO,
      $PRE_CONDITIONS, // preconditions
      $POST_CONDITIONS, // postconditions
      $FAILURE
    );
  }

  @Override
  public BeanDefinition load() {
    return new $AuthTest$AuthController$Definition();
  }

  @Override
  public AuthTest.AuthController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new AuthTest.AuthController();
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(AuthTest.AuthController.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  static {
    try {
      // resolve the constructor
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        AuthTest.AuthController.class, // declaringType
        "<init>", // methodName
        null,
        null
      );
      $EXEC = new $AuthTest$AuthController$Definition$Exec();
    } catch (Throwable e) {
      $FAILURE = e;
      $EXEC = null;
    }
    try {
      $EXPOSED_TYPES = Set.of(
        AuthTest.AuthController.class
      );
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_1(), // @Controller
      Map.of(
        "consumes", new String[] {
              "application/json"
        },
        "produces", new String[] {
              "application/json"
        },
        "value", "/"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_2(), // @UriMapping
      Map.of(
        "uris", new String[] {
              "/"
        },
        "value", "/"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_3(), // @Get
      Map.of(
        "consumes", new String[] {
          },
        "headRoute", true,
        "processes", new String[] {
          },
        "produces", new String[] {
          },
        "single", false,
        "uri", "/",
        "uris", new String[] {
              "/"
        },
        "value", "/"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_4(), // @HttpMethodMapping
      Map.of(
        "uris", new String[] {
              "/"
        },
        "value", "/"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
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

  @Override
  public boolean isParallel() {
    return false;
  }
}
