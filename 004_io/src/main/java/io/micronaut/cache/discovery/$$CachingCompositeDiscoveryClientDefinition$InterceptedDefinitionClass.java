package io.micronaut.cache.discovery;

import io.micronaut.aop.Around;
import io.micronaut.cache.annotation.CacheAnnotation;
import io.micronaut.cache.annotation.CacheConfig;
import io.micronaut.cache.annotation.Cacheable;
import io.micronaut.cache.interceptor.DefaultCacheKeyGenerator;
import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.Replaces;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.discovery.DefaultCompositeDiscoveryClient;
import io.micronaut.discovery.DiscoveryClient;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $$CachingCompositeDiscoveryClientDefinition$InterceptedDefinitionClass extends AbstractBeanDefinitionReference implements AdvisedBeanType {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[] {
    new AnnotationValue<>("io.micronaut.context.annotation.Requires",(Map) AnnotationUtil.internMapOf("beans",new AnnotationClassValue[] {
      discoveryClientCacheConfigurationClass()
    })),
  }),"io.micronaut.context.annotation.Primary",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Replaces",AnnotationUtil.internMapOf("bean", defaultCompositeDiscoveryClientClass(), "value",defaultCompositeDiscoveryClientClass())),(Map) AnnotationUtil.internMapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[] {
    new AnnotationValue<>("io.micronaut.context.annotation.Requires",(Map) AnnotationUtil.internMapOf("beans",new AnnotationClassValue[] {
      discoveryClientCacheConfigurationClass()
    })),
  }),"io.micronaut.core.annotation.Indexes",AnnotationUtil.internMapOf("value",new AnnotationValue[] {
    new AnnotationValue<>("io.micronaut.core.annotation.Indexed",(Map) AnnotationUtil.internMapOf("value", discoveryClientClass()))
  }),"io.micronaut.context.annotation.Primary",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Replaces",AnnotationUtil.internMapOf("bean", defaultCompositeDiscoveryClientClass(), "value",defaultCompositeDiscoveryClientClass())),(Map) AnnotationUtil.internMapOf("javax.inject.Qualifier",AnnotationUtil.internListOf("io.micronaut.context.annotation.Primary")));

  @SuppressWarnings("unchecked")
  static AnnotationClassValue discoveryClientCacheConfigurationClass() {
    try {
      return new AnnotationClassValue(DiscoveryClientCacheConfiguration.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.cache.discovery.DiscoveryClientCacheConfiguration");
    }
  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue defaultCompositeDiscoveryClientClass() {
    try {
      return new AnnotationClassValue(DefaultCompositeDiscoveryClient.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.discovery.DefaultCompositeDiscoveryClient");
    }
  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue discoveryClientClass() {
    try {
      return new AnnotationClassValue(DiscoveryClient.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.discovery.DiscoveryClient");
    }
  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue requiresClass() {
    try {
      return new AnnotationClassValue(Requires.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue trueConditionClass() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue replacesClass() {
    try {
      return new AnnotationClassValue(Replaces.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Replaces");
    }
  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue indexedClass() {
    try {
      return new AnnotationClassValue(Indexed.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
    }
  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue cacheableClass() {
    try {
      return new AnnotationClassValue(Cacheable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.cache.annotation.Cacheable");
    }
  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue defaultCacheKeyGeneratorClass() {
    try {
      return new AnnotationClassValue(DefaultCacheKeyGenerator.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.cache.interceptor.DefaultCacheKeyGenerator");
    }
  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue cacheConfigClass() {
    try {
      return new AnnotationClassValue(CacheConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.cache.annotation.CacheConfig");
    }
  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue cacheAnnotationClass() {
    try {
      return new AnnotationClassValue(CacheAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.cache.annotation.CacheAnnotation");
    }
  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue aroundClass() {
    try {
      return new AnnotationClassValue(Around.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Around");
    }
  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue internalClass() {
    try {
      return new AnnotationClassValue(Internal.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
    }
  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue singleResultClass() {
    try {
      return new AnnotationClassValue(SingleResult.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.async.annotation.SingleResult");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClass(),AnnotationUtil.internMapOf("env",new Object[0],"notEnv",new Object[0],"condition",trueConditionClass(),"sdk","MICRONAUT","classes",new Object[0],"entities",new Object[0],"beans",new Object[0],"missing",new Object[0],"missingClasses",new Object[0],"missingBeans",new Object[0],"missingConfigurations",new Object[0],"resources",new Object[0],"os",new Object[0],"notOs",new Object[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(replacesClass(),AnnotationUtil.internMapOf("qualifier",new Object[0]));
    DefaultAnnotationMetadata.registerAnnotationType(indexedClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(cacheableClass(),AnnotationUtil.internMapOf("value",new Object[0],"cacheNames",new Object[0],"parameters",new Object[0],"keyGenerator",defaultCacheKeyGeneratorClass(),"atomic",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(cacheConfigClass(),AnnotationUtil.internMapOf("value",new Object[0],"cacheNames",new Object[0],"keyGenerator",defaultCacheKeyGeneratorClass()));
    DefaultAnnotationMetadata.registerAnnotationType(cacheAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(aroundClass(),AnnotationUtil.internMapOf("proxyTarget",false,"hotswap",false,"lazy",false));
    DefaultAnnotationMetadata.registerAnnotationType(internalClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(singleResultClass(),AnnotationUtil.internMapOf("value",true));
  }

  public $$CachingCompositeDiscoveryClientDefinition$InterceptedDefinitionClass() {
    super("io.micronaut.cache.discovery.$CachingCompositeDiscoveryClientDefinition$Intercepted", "io.micronaut.cache.discovery.$$CachingCompositeDiscoveryClientDefinition$InterceptedDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $$CachingCompositeDiscoveryClientDefinition$InterceptedDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $$CachingCompositeDiscoveryClientDefinition$InterceptedDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return $CachingCompositeDiscoveryClientDefinition$Intercepted.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return false;
  }

  @Override
  public boolean isConfigurationProperties() {
    return false;
  }

  @Override
  public Class getInterceptedType() {
    return CachingCompositeDiscoveryClient.class;
  }
}
