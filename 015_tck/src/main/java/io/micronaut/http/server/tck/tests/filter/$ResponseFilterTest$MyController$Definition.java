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
 * The bean definition reference class for {@link ResponseFilterTest.MyController}.
 *
 * @see ResponseFilterTest.MyController
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
 )
public class $ResponseFilterTest$MyController$Definition extends AbstractInitializableBeanDefinitionAndReference<ResponseFilterTest.MyController> {
  /**
   * The raw annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "ResponseFilterTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }), "io.micronaut.http.annotation.Controller", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value",$ResponseFilterTest$MyController$Definition.singletonAnnotationClassValue())), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value",$ResponseFilterTest$MyController$Definition.singletonAnnotationClassValue())), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "ResponseFilterTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }), "io.micronaut.http.annotation.Controller", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller")), false, false);

  private static final Throwable $FAILURE;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static $ResponseFilterTest$MyController$Definition$Exec exec;

  static {
    MethodOrFieldReference $constructor = null;
    Throwable $failMe;
    $again: do {
      try {
        $constructor = new MethodReference(ResponseFilterTest.MyController.class, "<init>", null, null);
        
        exec = new $ResponseFilterTest$MyController$Definition$Exec();
        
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

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.empty(), false, false, true, false,
        false, false, exec == null ? false : exec.requiresMethodProcessing(),false);

  /**
   * The precomputed exposed types.
   */
  private static Set<Class> $EXPOSED_TYPES;

  static {
    try {
      $EXPOSED_TYPES = Set.of(ResponseFilterTest.MyController.class);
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
    DefaultAnnotationMetadata.registerAnnotationDefaults($ResponseFilterTest$MyController$Definition.controllerAnnotationClassValue(),Map.of("value","/", "consumes", new String[] {
      "application/json"
}, "produces", new String[] {
      "application/json"
}));
    
    DefaultAnnotationMetadata.registerAnnotationDefaults($ResponseFilterTest$MyController$Definition.getAnnotationClassValue(),Map.of("uri","/", "uris", new String[] {
      "/"
}, "value","/", "consumes", new String[0], "processes", new String[0], "single", false, "produces", new String[0], "headRoute", true));
    
    DefaultAnnotationMetadata.registerAnnotationDefaults($ResponseFilterTest$MyController$Definition.uriMappingAnnotationClassValue(),Map.of("uris", new String[] {
      "/"
}, "value","/"));
    
    DefaultAnnotationMetadata.registerAnnotationDefaults($ResponseFilterTest$MyController$Definition.httpMethodMappingAnnotationClassValue(),Map.of("uris", new String[] {
      "/"
}, "value","/"));
    
    DefaultAnnotationMetadata.registerAnnotationType($ResponseFilterTest$MyController$Definition.entryPointAnnotationClassValue());
    
  }

  @Override
  public BeanDefinition load() {
    return new $ResponseFilterTest$MyController$Definition();
  }

  @Override
  public ResponseFilterTest.MyController instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $context) {
    return new ResponseFilterTest.MyController();
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument<?> beanType) {
    return beanType.getType().isAssignableFrom(ResponseFilterTest.MyController.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $ResponseFilterTest$MyController$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, exec, null, $INFO, $PRECONDITIONS, $POSTCONDITIONS, $FAILURE);
  }

  public $ResponseFilterTest$MyController$Definition() {
    this(ResponseFilterTest.MyController.class, $CONSTRUCTOR);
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
   * @return The controller annotation class value
   */
  private static final AnnotationClassValue controllerAnnotationClassValue() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  /**
   * @return The get annotation class value
   */
  private static final AnnotationClassValue getAnnotationClassValue() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  /**
   * @return The URI mapping annotation class value
   */
  private static final AnnotationClassValue uriMappingAnnotationClassValue() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  /**
   * @return The HTTP method mapping annotation class value
   */
  private static final AnnotationClassValue httpMethodMappingAnnotationClassValue() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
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
