package io.micronaut.http.server.tck.tests.binding;

import io.micronaut.aop.InterceptorBindingDefinitions;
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
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.RequestBean;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;

import jakarta.inject.Singleton;
import jakarta.validation.Valid;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $RequestBeanRecordPathVariableTest$RequestBeanRecordController$Definition extends AbstractInitializableBeanDefinitionAndReference<RequestBeanRecordPathVariableTest.RequestBeanRecordController> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
        new AnnotationValue("io.micronaut.context.annotation.Requires",
          Map.of("property", "spec.name", "value", "RequestBeanRecordPathVariableTest"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),
      "io.micronaut.http.annotation.Controller", Map.of("value", "/requestbean/record"),
      "jakarta.inject.Singleton", Map.of()
    ),
    Map.of(
      "io.micronaut.context.annotation.Bean", Map.of(),
      "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.http.annotation.UriMapping", Map.of("value", "/requestbean/record")
    ),
    Map.of(
      "io.micronaut.context.annotation.Bean", Map.of(),
      "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.http.annotation.UriMapping", Map.of("value", "/requestbean/record")
    ),
    Map.of(
      "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
        new AnnotationValue("io.micronaut.context.annotation.Requires",
          Map.of("property", "spec.name", "value", "RequestBeanRecordPathVariableTest"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),
      "io.micronaut.http.annotation.Controller", Map.of("value", "/requestbean/record"),
      "jakarta.inject.Singleton", Map.of()
    ),
    Map.of(
      "io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
      "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
      "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")
    ),
    false,
    false
  );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static $RequestBeanRecordPathVariableTest$RequestBeanRecordController$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    // the constructor stays null and the failure is kept when the bean class cannot be loaded
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(RequestBeanRecordPathVariableTest.RequestBeanRecordController.class, "<init>", null, null);
      $EXEC = new $RequestBeanRecordPathVariableTest$RequestBeanRecordController$Definition$Exec();
    }
    catch (Throwable e) {
      failure = e;
      $EXEC = null;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, $EXEC != null && $EXEC.requiresMethodProcessing(), false);
    try {
      $EXPOSED_TYPES = Set.of(RequestBeanRecordPathVariableTest.RequestBeanRecordController.class);
    }
    catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[]{
      new MatchesPropertyCondition("spec.name", "RequestBeanRecordPathVariableTest", null, MatchesPropertyCondition.Condition.EQUALS)
    };
    $POST_CONDITIONS = new Condition[0];
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),
      Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(),
      Map.of("uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),
      Map.of("consumes", new String[0], "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(),
      Map.of("uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(),
      Map.of("groups", new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_7());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
  }

  public BeanDefinition<RequestBeanRecordPathVariableTest.RequestBeanRecordController> load() {
    return new $RequestBeanRecordPathVariableTest$RequestBeanRecordController$Definition();
  }

  /**
   * @return Whether the bean is proxied
   */
  public boolean isProxiedBean(
  ) {
    return true;
  }

  public RequestBeanRecordPathVariableTest.RequestBeanRecordController instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    RequestBeanRecordPathVariableTest.RequestBeanRecordController $instance = new RequestBeanRecordPathVariableTest.RequestBeanRecordController();
    return $instance;
  }

  public Set getExposedTypes(
  ) {
    return $EXPOSED_TYPES;
  }

  /**
   * Whether the bean is a candidate for the given type.
   *
   * @param beanType The type
   *
   * @return True if it is.
   */
  public boolean isCandidateBean(Argument beanType) {
    return !(!beanType.getType().isAssignableFrom(RequestBeanRecordPathVariableTest.RequestBeanRecordController.class));
  }

  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  /**
   * Create a new definition.
   */
  protected $RequestBeanRecordPathVariableTest$RequestBeanRecordController$Definition(Class beanClass,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanClass, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  /**
   * Use as a shortcut.
   */
  public $RequestBeanRecordPathVariableTest$RequestBeanRecordController$Definition() {
    this(RequestBeanRecordPathVariableTest.RequestBeanRecordController.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Singleton.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Controller.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(Post.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(Validated.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(Valid.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(RequestBean.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.RequestBean");
    }
  }
}
