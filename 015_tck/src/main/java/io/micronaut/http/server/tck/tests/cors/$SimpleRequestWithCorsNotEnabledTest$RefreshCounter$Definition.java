package io.micronaut.http.server.tck.tests.cors;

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
 * A {@link io.micronaut.inject.BeanDefinition} for {@link io.micronaut.http.server.tck.tests.cors.SimpleRequestWithCorsNotEnabledTest.RefreshCounter}.
 *
 * @generated
 */
@io.micronaut.core.annotation.Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $SimpleRequestWithCorsNotEnabledTest$RefreshCounter$Definition extends io.micronaut.context.AbstractInitializableBeanDefinitionAndReference<io.micronaut.http.server.tck.tests.cors.SimpleRequestWithCorsNotEnabledTest.RefreshCounter> {

  /**
   * The annotation metadata of the bean.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "SimpleRequestWithCorsNotEnabledTest"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "SimpleRequestWithCorsNotEnabledTest"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_0()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false
      ,false);

  /**
   * The throwable thrown while initializing the static references, if any.
   */
  private static final Throwable $FAILURE;

  /**
   * Constructor reference for {@link io.micronaut.http.server.tck.tests.cors.SimpleRequestWithCorsNotEnabledTest.RefreshCounter}.
   */
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  /**
   * Holds the type arguments of the bean type if any.
   */
  private static Map $TYPE_ARGUMENTS;

  /**
   * Pre-calculated information about the bean.
   */
  private static final PrecalculatedInfo $INFO;

  /**
   * Interfaces for use with {@link io.micronaut.core.annotation.Indexed}.
   */
  private static Class[] $INDEXES;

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
        io.micronaut.http.server.tck.tests.cors.SimpleRequestWithCorsNotEnabledTest.RefreshCounter.class, 
        "<init>",
        null,
        null
      );
      $TYPE_ARGUMENTS = Map.of("io.micronaut.context.event.ApplicationEventListener", new Argument[] {
          Argument.of(io.micronaut.runtime.context.scope.refresh.RefreshEvent.class, "E")
        },
        "io.micronaut.http.server.tck.tests.cors.SimpleRequestWithCorsNotEnabledTest$RefreshCounter", new Argument[] {
          
        },
        "java.util.EventListener", new Argument[] {
          
        });
      
      $INDEXES = new Class[] {
        io.micronaut.context.event.ApplicationEventListener.class
      };
    } catch (Throwable e) {
      failure = e;
      $TYPE_ARGUMENTS = null;
      $INDEXES=new Class[0];
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    try {
      $EXPOSED_TYPES = Set.of(
        new Class[] {
          io.micronaut.http.server.tck.tests.cors.SimpleRequestWithCorsNotEnabledTest.RefreshCounter.class,
          io.micronaut.context.event.ApplicationEventListener.class,
          java.util.EventListener.class
        }
      );

    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[] {
      new MatchesPropertyCondition("spec.name", "SimpleRequestWithCorsNotEnabledTest", null, MatchesPropertyCondition.Condition.EQUALS)

    };
    $POST_CONDITIONS = new Condition[0];
  }

  /**
   * Constructor.
   *
   * @param beanType    The bean type
   * @param constructor The constructor
   */
  protected $SimpleRequestWithCorsNotEnabledTest$RefreshCounter$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
        beanType,
        constructor,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        null,
        $TYPE_ARGUMENTS,
        $INFO,
        $PRE_CONDITIONS,
        $POST_CONDITIONS,
        $FAILURE
    );
  }

  /**
   * Default constructor.
   */
  public $SimpleRequestWithCorsNotEnabledTest$RefreshCounter$Definition() {
    this(io.micronaut.http.server.tck.tests.cors.SimpleRequestWithCorsNotEnabledTest.RefreshCounter.class, $CONSTRUCTOR);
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
   * Loads the bean definition for {@link io.micronaut.http.server.tck.tests.cors.SimpleRequestWithCorsNotEnabledTest.RefreshCounter}.
   *
   * @return The  bean definition
   */
  public BeanDefinition load() {
    return new $SimpleRequestWithCorsNotEnabledTest$RefreshCounter$Definition();
  }

  /**
   * Instantiates the object for {@link io.micronaut.http.server.tck.tests.cors.SimpleRequestWithCorsNotEnabledTest.RefreshCounter}.
   *
   * @param context              The bean context
   * @param resolutionContext    The resolution context
   *
   * @return The instantiated bean
   */
  public SimpleRequestWithCorsNotEnabledTest.RefreshCounter instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new io.micronaut.http.server.tck.tests.cors.SimpleRequestWithCorsNotEnabledTest.RefreshCounter();
  }

  /**
   * Returns the interfaces for use with {@link io.micronaut.core.annotation.Indexed}.
   *
   * @return The indexes, returns an empty array if none.
   */
  @Override
  public Class[] getIndexes() {
    return $INDEXES;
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
      return new AnnotationClassValue(io.micronaut.context.event.ApplicationEventListener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
    }
  }

}
