package io.micronaut.cache.discovery;

import io.micronaut.cache.interceptor.CacheInterceptor;
import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.reactivex.Flowable;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated
class $CachingCompositeDiscoveryClientDefinition$$exec1 extends AbstractExecutableMethod {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy($CachingCompositeDiscoveryClientDefinitionClass.$ANNOTATION_METADATA,new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.cache.annotation.Cacheable",AnnotationUtil.internMapOf("cacheNames",new String[] {
    "discovery-client"
  },"value",new String[] {
    "discovery-client"
  })),(Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Type",AnnotationUtil.internMapOf("value",new AnnotationClassValue[] {
    cacheInterceptorClass()
  }),"io.micronaut.cache.annotation.CacheConfig",AnnotationUtil.internMapOf("cacheNames",new String[] {
    "discovery-client"
  }),"io.micronaut.aop.Around",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.cache.annotation.CacheAnnotation",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Type",AnnotationUtil.internMapOf("value",new AnnotationClassValue[] {
    cacheInterceptorClass()
  }),"io.micronaut.cache.annotation.CacheConfig",AnnotationUtil.internMapOf("cacheNames",new String[] {
    "discovery-client"
  }),"io.micronaut.aop.Around",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.cache.annotation.CacheAnnotation",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("io.micronaut.core.async.annotation.SingleResult",Collections.EMPTY_MAP,"io.micronaut.cache.annotation.Cacheable",AnnotationUtil.internMapOf("cacheNames",new String[] {
    "discovery-client"
  },"value",new String[] {
    "discovery-client"
  })),(Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Type",AnnotationUtil.internListOf("io.micronaut.cache.annotation.Cacheable","io.micronaut.cache.annotation.CacheAnnotation"),"io.micronaut.aop.Around",AnnotationUtil.internListOf("io.micronaut.cache.annotation.Cacheable","io.micronaut.cache.annotation.CacheAnnotation"),"io.micronaut.cache.annotation.CacheConfig",AnnotationUtil.internListOf("io.micronaut.cache.annotation.Cacheable"),"io.micronaut.core.annotation.Internal",AnnotationUtil.internListOf("io.micronaut.cache.annotation.Cacheable","io.micronaut.cache.annotation.CacheAnnotation"),"io.micronaut.cache.annotation.CacheAnnotation",AnnotationUtil.internListOf("io.micronaut.cache.annotation.Cacheable"))));

  @SuppressWarnings("unchecked")
  static AnnotationClassValue cacheInterceptorClass() {
    try {
      return new AnnotationClassValue(CacheInterceptor.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.cache.interceptor.CacheInterceptor");
    }
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  private final boolean interceptable;

  public $CachingCompositeDiscoveryClientDefinition$$exec1() {
    this(false);
  }

  public $CachingCompositeDiscoveryClientDefinition$$exec1(boolean interceptable) {
    super(CachingCompositeDiscoveryClient.class, "getInstances", Argument.of(Flowable.class, "getInstances",Argument.of(List.class, "T")), Argument.of(String.class, "serviceId",null,null));
    this.interceptable = interceptable;
  }

  @Override
  public final boolean isAbstract() {
    return false;
  }

  @Override
  public final boolean isSuspend() {
    return false;
  }

  @Override
  public Object invokeInternal(Object obj, Object[] args) {
    if (interceptable && obj instanceof $CachingCompositeDiscoveryClientDefinition$Intercepted) {
      return ((($CachingCompositeDiscoveryClientDefinition$Intercepted)obj).$$access$$getInstances((java.lang.String)args[0]));
    }
    return ((CachingCompositeDiscoveryClient)obj).getInstances((java.lang.String)args[0]);
  }

  @Override
  public final Method resolveTargetMethod() {
    return ReflectionUtils.getRequiredMethod(CachingCompositeDiscoveryClient.class,"getInstances",java.lang.String.class);
  }
}
