package io.micronaut.http.server.tck.tests;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Intercepted definition for {@link LocalErrorReadingBodyTest.JsonController}.
 * 
 * @see LocalErrorReadingBodyTest.JsonController
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $LocalErrorReadingBodyTest$JsonController$Definition$Intercepted$Definition extends $LocalErrorReadingBodyTest$JsonController$Definition implements AdvisedBeanType<LocalErrorReadingBodyTest.JsonController>,ProxyBeanDefinition<LocalErrorReadingBodyTest.JsonController> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name","value", "LocalErrorReadingBodyTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.Controller", Map.of("value", "/json"), "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue0()), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/json")),
    Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue0()), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/json")),
    Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name","value", "LocalErrorReadingBodyTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.Controller", Map.of("value", "/json"), "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")),
    false, false
  );

  private static final Throwable $FAILURE;

  private static $LocalErrorReadingBodyTest$JsonController$Definition$Exec $INSTANCE;

  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    Throwable failure = null;
    try {
      $CONSTRUCTOR = new MethodReference($LocalErrorReadingBodyTest$JsonController$Definition$Intercepted.class, "<init>", new Argument[] {
        Argument.of(BeanResolutionContext.class,"$beanResolutionContext"),
        Argument.of(BeanContext.class,"$beanContext"),
        Argument.of(Qualifier.class,"$qualifier",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(List.class,"$interceptors",new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] { loadClassValue1() },"kind", "AROUND","value", new AnnotationClassValue[] { loadClassValue2() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] { loadClassValue1() },"kind", "AROUND","value", new AnnotationClassValue[] { loadClassValue2() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), new Argument[] {
          Argument.of(BeanRegistration.class,"E", null, new Argument[] {
            Argument.of(Interceptor.class,"T")
           })
         }),
        Argument.of(InterceptorRegistry.class,"$interceptorRegistry")
      }, null);
      $INSTANCE = new $LocalErrorReadingBodyTest$JsonController$Definition$Exec();
    } catch (Throwable e) {
      $INSTANCE = null;
      failure = e;
      $CONSTRUCTOR = null;
    }
    $FAILURE = failure;
    $CONSTRUCTOR_REF = $CONSTRUCTOR;
    $PRECALCULATED_INFO = new PrecalculatedInfo(
        Optional.empty(),
        false,
        false,
        true,
        false,
        false,
        false,
        $INSTANCE == null ? false : $INSTANCE.requiresMethodProcessing(),
        false);
    Set $EXPOSED_TYPES;
    try {
      $EXPOSED_TYPES = Set.of(LocalErrorReadingBodyTest.JsonController.class, $LocalErrorReadingBodyTest$JsonController$Definition$Intercepted.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    EXPOSED_TYPES = $EXPOSED_TYPES;
  }

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR_REF;

  private static final PrecalculatedInfo $PRECALCULATED_INFO;

  private static Set EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS = new Condition[] { new MatchesPropertyCondition("spec.name","LocalErrorReadingBodyTest",null,MatchesPropertyCondition.Condition.EQUALS) };

  private static final Condition[] $POST_CONDITIONS = new Condition[0];
  
  @Override()
  public Class getInterceptedType() {
    return LocalErrorReadingBodyTest.JsonController.class;
  }

  @Override()
  public BeanDefinition load() {
    return (BeanDefinition) new $LocalErrorReadingBodyTest$JsonController$Definition$Intercepted$Definition();
  }

  @Override()
  public boolean isProxiedBean() {
    return false;
  }

  @Override()
  public boolean isProxyTarget() {
    return false;
  }

  @Override()
  public Class getTargetDefinitionType() {
    return $LocalErrorReadingBodyTest$JsonController$Definition.class;
  }

  @Override()
  public Class getTargetType() {
    return LocalErrorReadingBodyTest.JsonController.class;
  }

  @Override()
  public LocalErrorReadingBodyTest.JsonController instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    MethodReference $constructorRef = (MethodReference) $CONSTRUCTOR_REF;
    $LocalErrorReadingBodyTest$JsonController$Definition$Intercepted $instance = new $LocalErrorReadingBodyTest$JsonController$Definition$Intercepted($beanResolutionContext, $beanContext,(Qualifier)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null),(List)super.getBeanRegistrationsForConstructorArgumentObject($beanResolutionContext, $beanContext, 3, $constructorRef.arguments[3].getTypeParameters()[0].getTypeParameters()[0],Qualifiers.byInterceptorBinding($constructorRef.arguments[3].getAnnotationMetadata())),(InterceptorRegistry)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 4, null));
    if ($beanResolutionContext.shouldInitializeBean(this, $instance)) {
      inject($beanResolutionContext, $beanContext, $instance);
      return $instance;
    }
    return $instance;
  }

  @Override()
  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }

  @Override()
  public boolean isCandidateBean(Argument type) {
    return type.getType().isAssignableFrom($LocalErrorReadingBodyTest$JsonController$Definition$Intercepted.class);
  }

  @Override()
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  /**
   * Default constructor.
   */
  public $LocalErrorReadingBodyTest$JsonController$Definition$Intercepted$Definition() {
    super($LocalErrorReadingBodyTest$JsonController$Definition$Intercepted.class, $CONSTRUCTOR_REF);
  }

  @Override()
  public boolean isParallel() {
    return false;
  }

  /**
 * @return The annotation class value
 */
@Generated
private static final AnnotationClassValue loadClassValue0() {
  try {
    return new AnnotationClassValue(Singleton.class);
  } catch (Throwable e) {
    // ignore
    return new AnnotationClassValue("jakarta.inject.Singleton");
  }
}
  /**
 * @return The annotation class value
 */
@Generated
private static final AnnotationClassValue loadClassValue1() {
  try {
    return new AnnotationClassValue(ValidatingInterceptor.class);
  } catch (Throwable e) {
    // ignore
    return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
  }
}
  /**
 * @return The annotation class value
 */
@Generated
private static final AnnotationClassValue loadClassValue2() {
  try {
    return new AnnotationClassValue(Validated.class);
  } catch (Throwable e) {
    // ignore
    return new AnnotationClassValue("io.micronaut.validation.Validated");
  }
}
  /**
 * @return The annotation class value
 */
@Generated
private static final AnnotationClassValue loadClassValue3() {
  try {
    return new AnnotationClassValue(Controller.class);
  } catch (Throwable e) {
    // ignore
    return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
  }
}
  /**
 * @return The annotation class value
 */
@Generated
private static final AnnotationClassValue loadClassValue4() {
  try {
    return new AnnotationClassValue(UriMapping.class);
  } catch (Throwable e) {
    // ignore
    return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
  }
}
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue3(), Map.of("consumes", new String[] { "application/json" }, "produces", new String[] { "application/json" }, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue4(), Map.of("uris", new String[] { "/" }, "value", "/"));
  }
}
