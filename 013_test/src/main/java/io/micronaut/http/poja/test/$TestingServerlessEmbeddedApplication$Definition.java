package io.micronaut.http.poja.test;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesEnvironmentCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.poja.PojaHttpServerlessApplication;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.EmbeddedApplication;
import io.micronaut.runtime.server.EmbeddedServer;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link TestingServerlessEmbeddedApplication}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $TestingServerlessEmbeddedApplication$Definition extends AbstractInitializableBeanDefinitionAndReference<TestingServerlessEmbeddedApplication> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  private static Map $TYPE_ARGUMENTS;
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
  private static final Condition[] $PRE_CONDITIONS;
  private static final Condition[] $POST_CONDITIONS;
  private static final Throwable $FAILURE;
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Replaces", Map.of("bean", loadEmbeddedApplicationClassValue(), "value", loadEmbeddedApplicationClassValue()),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("env", new String[] {"test"}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.Replaces", Map.of("bean", loadEmbeddedApplicationClassValue(), "value", loadEmbeddedApplicationClassValue()),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("env", new String[] {"test"}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false, false);
    Throwable t = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference cn;
    try {
      cn = new AbstractInitializableBeanDefinition.MethodReference(TestingServerlessEmbeddedApplication.class, "<init>", new Argument[]{Argument.of(io.micronaut.http.poja.PojaHttpServerlessApplication.class,"application",null,new Argument[]{Argument.ofTypeVariable(java.lang.Object.class,"REQ"),Argument.ofTypeVariable(java.lang.Object.class,"RES")})},null);
      $TYPE_ARGUMENTS = Map.of("io.micronaut.context.ApplicationContextLifeCycle", new Argument[]{Argument.of(EmbeddedServer.class,"T")},"io.micronaut.context.ApplicationContextProvider", new Argument[]{},"io.micronaut.context.LifeCycle", new Argument[]{Argument.of(EmbeddedServer.class,"T")},"io.micronaut.http.poja.test.TestingServerlessEmbeddedApplication", new Argument[]{},"io.micronaut.runtime.EmbeddedApplication", new Argument[]{Argument.of(EmbeddedServer.class,"T")},"io.micronaut.runtime.server.EmbeddedServer", new Argument[]{},"java.io.Closeable", new Argument[]{},"java.lang.AutoCloseable", new Argument[]{});
    } catch(Throwable e) {
      cn = null;
      t = e;
      $TYPE_ARGUMENTS = null;
    }
    $FAILURE = t;
    $CONSTRUCTOR = cn;
  }

  static {
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    $PRE_CONDITIONS = new Condition[] {new MatchesEnvironmentCondition(new String[]{"test"})};
    $POST_CONDITIONS = new Condition[0];
  }

  protected $TestingServerlessEmbeddedApplication$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $TestingServerlessEmbeddedApplication$Definition() {
    this(TestingServerlessEmbeddedApplication.class, $CONSTRUCTOR);
  }

  /**
   * @return The bean definition.
   */
  public BeanDefinition load() {
    return new $TestingServerlessEmbeddedApplication$Definition();
  }

  /**
   * Reifies the bean.
   *
   * @param resolutionContext The resolution context
   * @param context The context
   * @return The reified object.*/
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new TestingServerlessEmbeddedApplication((PojaHttpServerlessApplication)super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
  }

  private static final AnnotationClassValue loadEmbeddedApplicationClassValue() {
    try {
      return new AnnotationClassValue(EmbeddedApplication.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.EmbeddedApplication");
    }
  }
}
