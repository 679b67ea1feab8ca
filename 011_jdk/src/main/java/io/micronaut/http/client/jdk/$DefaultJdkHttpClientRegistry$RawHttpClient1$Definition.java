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
import io.micronaut.core.type.Argument;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.LoadBalancer;
import io.micronaut.http.client.RawHttpClient;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.InjectionPoint;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.io.Closeable;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Injection bean definition for {@link io.micronaut.http.client.RawHttpClient}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultJdkHttpClientRegistry$RawHttpClient1$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition {
  /**
   * The raw annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable FAILURE;

  /**
   * Reference to the factory method that creates the bean.
   */
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;

  private static Set<Class> EXPOSED_TYPES;

  static {
    AnnotationMetadata factoryMetadata = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible"   ,   Map.of(),"io.micronaut.context.annotation.Factory"   ,   Map.of(),"io.micronaut.core.annotation.Internal"   ,   Map.of(),"io.micronaut.core.annotation.Order"   ,   Map.of("value",2),"jakarta.inject.Singleton"   ,   Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope"   ,   Map.of("value",singletonClassValue())),Map.of("io.micronaut.context.annotation.DefaultScope"   ,   Map.of("value",singletonClassValue())),Map.of("io.micronaut.context.annotation.BootstrapContextCompatible"   ,   Map.of(),"io.micronaut.context.annotation.Factory"   ,   Map.of(),"io.micronaut.core.annotation.Internal"   ,   Map.of(),"io.micronaut.core.annotation.Order"   ,   Map.of("value",2),"jakarta.inject.Singleton"   ,   Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope"   ,   List.of("io.micronaut.context.annotation.Factory")),false,false);
    AnnotationMetadata methodMetadata = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean"   ,   Map.of(),"io.micronaut.context.annotation.BootstrapContextCompatible"   ,   Map.of(),"io.micronaut.context.annotation.Primary"   ,   Map.of(),"io.micronaut.core.annotation.Order"   ,   Map.of("value",2),"jakarta.annotation.Nonnull"   ,   Map.of()),Map.of("jakarta.inject.Qualifier"   ,   Map.of()),Map.of("jakarta.inject.Qualifier"   ,   Map.of()),Map.of("io.micronaut.context.annotation.Bean"   ,   Map.of(),"io.micronaut.context.annotation.BootstrapContextCompatible"   ,   Map.of(),"io.micronaut.context.annotation.Primary"   ,   Map.of(),"io.micronaut.core.annotation.Order"   ,   Map.of("value",2),"jakarta.annotation.Nonnull"   ,   Map.of()),Map.of("jakarta.inject.Qualifier"   ,   List.of("io.micronaut.context.annotation.Primary")),false,false);
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(factoryMetadata,methodMetadata);
    Throwable failure;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference;
    try {
      constructorReference = new AbstractInitializableBeanDefinition.MethodReference(DefaultJdkHttpClientRegistry.class,"rawHttpClient",new Argument[]{Argument.of(InjectionPoint.class,"injectionPoint",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable"   ,   Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable"   ,   Map.of()),Map.of(),false,false),new Argument[]{Argument.ofWildcard(Object.class,"T",null,new Argument[]{},null,null)}),Argument.of(LoadBalancer.class,"loadBalancer",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter"   ,   Map.of(),"jakarta.annotation.Nullable"   ,   Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable"   ,   Map.of(),"jakarta.inject.Qualifier"   ,   Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable"   ,   Map.of(),"jakarta.inject.Qualifier"   ,   Map.of()),Map.of("io.micronaut.context.annotation.Parameter"   ,   Map.of(),"jakarta.annotation.Nullable"   ,   Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable"   ,   List.of("io.micronaut.context.annotation.Parameter"),"jakarta.inject.Qualifier"   ,   List.of("io.micronaut.context.annotation.Parameter")),false,false),null),Argument.of(HttpClientConfiguration.class,"configuration",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter"   ,   Map.of(),"jakarta.annotation.Nullable"   ,   Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable"   ,   Map.of(),"jakarta.inject.Qualifier"   ,   Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable"   ,   Map.of(),"jakarta.inject.Qualifier"   ,   Map.of()),Map.of("io.micronaut.context.annotation.Parameter"   ,   Map.of(),"jakarta.annotation.Nullable"   ,   Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable"   ,   List.of("io.micronaut.context.annotation.Parameter"),"jakarta.inject.Qualifier"   ,   List.of("io.micronaut.context.annotation.Parameter")),false,false),null),Argument.of(BeanContext.class,"beanContext")},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean"   ,   Map.of(),"io.micronaut.context.annotation.BootstrapContextCompatible"   ,   Map.of(),"io.micronaut.context.annotation.Factory"   ,   Map.of(),"io.micronaut.context.annotation.Primary"   ,   Map.of(),"io.micronaut.core.annotation.Internal"   ,   Map.of(),"io.micronaut.core.annotation.Order"   ,   Map.of("value",2),"jakarta.annotation.Nonnull"   ,   Map.of(),"jakarta.inject.Singleton"   ,   Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope"   ,   Map.of("value",singletonClassValue()),"jakarta.inject.Qualifier"   ,   Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope"   ,   Map.of("value",singletonClassValue()),"jakarta.inject.Qualifier"   ,   Map.of()),Map.of("io.micronaut.context.annotation.Bean"   ,   Map.of(),"io.micronaut.context.annotation.BootstrapContextCompatible"   ,   Map.of(),"io.micronaut.context.annotation.Factory"   ,   Map.of(),"io.micronaut.context.annotation.Primary"   ,   Map.of(),"io.micronaut.core.annotation.Internal"   ,   Map.of(),"io.micronaut.core.annotation.Order"   ,   Map.of("value",2),"jakarta.annotation.Nonnull"   ,   Map.of(),"jakarta.inject.Singleton"   ,   Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope"   ,   List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Qualifier"   ,   List.of("io.micronaut.context.annotation.Primary")),false,false));
      failure = null;
    } catch (Throwable t) {
      failure = t;
      constructorReference = null;
    }
    CONSTRUCTOR = constructorReference;
    FAILURE = failure;
    INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,false,true,false,false,false,false);
    Set exposedTypes;
    try {
      exposedTypes = Set.of(RawHttpClient.class, Closeable.class);
      EXPOSED_TYPES = exposedTypes;
    } catch (Throwable e) {
      EXPOSED_TYPES = Set.of();
    }
    DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
  }

  @Override
  public int getOrder() {
    return 2;
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultJdkHttpClientRegistry$RawHttpClient1$Definition();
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
  public Object doInstantiate(BeanResolutionContext resolutionContext,
      BeanContext context, Map requiredArgumentValues) {
    DefaultJdkHttpClientRegistry factoryBean = (DefaultJdkHttpClientRegistry)resolutionContext.getBean(DefaultJdkHttpClientRegistry.class,null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.rawHttpClient((InjectionPoint) super.getBeanForConstructorArgument(resolutionContext,context,0,null),(LoadBalancer) requiredArgumentValues.get("loadBalancer"),(HttpClientConfiguration) requiredArgumentValues.get("configuration"),context);
  }

  @Override
  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(RawHttpClient.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $DefaultJdkHttpClientRegistry$RawHttpClient1$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
    super(beanType,constructorReference,$ANNOTATION_METADATA,null,null,null,null,null,INFO,new Condition[0],new Condition[0],FAILURE);
  }

  public $DefaultJdkHttpClientRegistry$RawHttpClient1$Definition() {
    this(RawHttpClient.class,CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue<>(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue bootstrapContextCompatibleClassValue() {
    try {
      return new AnnotationClassValue<>(BootstrapContextCompatible.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }
}
