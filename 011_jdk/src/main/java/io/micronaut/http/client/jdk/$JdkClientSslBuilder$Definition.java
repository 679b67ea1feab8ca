package io.micronaut.http.client.jdk;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.io.ResourceResolver;
import io.micronaut.core.type.Argument;
import io.micronaut.http.ssl.SslBuilder;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.net.ssl.SSLContext;

/**
 * Injection bean definition for {@link io.micronaut.http.client.jdk.JdkClientSslBuilder}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $JdkClientSslBuilder$Definition extends AbstractInitializableBeanDefinitionAndReference<JdkClientSslBuilder> {
  /**
   * The raw annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible"   ,   Map.of(),"io.micronaut.core.annotation.Internal"   ,   Map.of(),"jakarta.inject.Singleton"   ,   Map.of()),Map.of("jakarta.inject.Scope"   ,   Map.of()),Map.of("jakarta.inject.Scope"   ,   Map.of()),Map.of("io.micronaut.context.annotation.BootstrapContextCompatible"   ,   Map.of(),"io.micronaut.core.annotation.Internal"   ,   Map.of(),"jakarta.inject.Singleton"   ,   Map.of()),Map.of("jakarta.inject.Scope"   ,   List.of("jakarta.inject.Singleton")),false,false);

  private static final Throwable FAILURE;

  /**
   * Reference to the constructor that creates the bean.
   */
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static Map TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;

  private static Set<Class> EXPOSED_TYPES;

  static {
    Throwable failure;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference;
    try {
      constructorReference = new AbstractInitializableBeanDefinition.MethodReference(JdkClientSslBuilder.class,"<init>",new Argument[]{Argument.of(ResourceResolver.class,"resourceResolver")},null);
      TYPE_ARGUMENTS = Map.of("io.micronaut.http.client.jdk.JdkClientSslBuilder",new Argument[]{},"io.micronaut.http.ssl.SslBuilder",new Argument[]{Argument.of(SSLContext.class,"T")});
      failure = null;
    } catch (Throwable t) {
      failure = t;
      constructorReference = null;
      TYPE_ARGUMENTS = null;
    }
    CONSTRUCTOR = constructorReference;
    FAILURE = failure;
    INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
    Set exposedTypes;
    try {
      exposedTypes = Set.of(JdkClientSslBuilder.class, SslBuilder.class);
      EXPOSED_TYPES = exposedTypes;
    } catch (Throwable e) {
      EXPOSED_TYPES = Set.of();
    }
    DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
  }

  @Override
  public BeanDefinition load() {
    return new $JdkClientSslBuilder$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context,
      BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public JdkClientSslBuilder instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    final JdkClientSslBuilder instance = new JdkClientSslBuilder((ResourceResolver) super.getBeanForConstructorArgument(resolutionContext,context,0,null));
    return instance;
  }

  @Override
  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $JdkClientSslBuilder$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
    super(beanType,constructorReference,$ANNOTATION_METADATA,null,null,null,null,TYPE_ARGUMENTS,INFO,new Condition[0],new Condition[0],FAILURE);
  }

  public $JdkClientSslBuilder$Definition() {
    this(JdkClientSslBuilder.class,CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue bootstrapContextCompatibleClassValue() {
    try {
      return new AnnotationClassValue<>(BootstrapContextCompatible.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }
}
