package io.micronaut.cache.discovery;

import java.util.Collections;
import java.util.Map;

/**
* Dispatcher for {@link CachingCompositeDiscoveryClient#getServiceIds()}
*
* @generated
*/
@io.micronaut.core.annotation.Generated
@SuppressWarnings({"unchecked", "Duplicates"})
class $CachingCompositeDiscoveryClientDefinition$$exec2 extends io.micronaut.context.AbstractExecutableMethod {

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() { try { return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.cache.interceptor.CacheInterceptor.class); } catch(Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.cache.interceptor.CacheInterceptor"); }}public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy($CachingCompositeDiscoveryClientDefinitionClass.$ANNOTATION_METADATA, new io.micronaut.inject.annotation.DefaultAnnotationMetadata((Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.cache.annotation.Cacheable", io.micronaut.core.annotation.AnnotationUtil.internMapOf("cacheNames", new String[]{"discovery-client"}, "value", new String[]{"discovery-client"})), (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Type", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_0()}), "io.micronaut.cache.annotation.CacheConfig", io.micronaut.core.annotation.AnnotationUtil.internMapOf("cacheNames", new String[]{"discovery-client"}), "io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.cache.annotation.CacheAnnotation", Collections.EMPTY_MAP), (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Type", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_0()}), "io.micronaut.cache.annotation.CacheConfig", io.micronaut.core.annotation.AnnotationUtil.internMapOf("cacheNames", new String[]{"discovery-client"}), "io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.cache.annotation.CacheAnnotation", Collections.EMPTY_MAP), (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.core.async.annotation.SingleResult", Collections.EMPTY_MAP, "io.micronaut.cache.annotation.Cacheable", io.micronaut.core.annotation.AnnotationUtil.internMapOf("cacheNames", new String[]{"discovery-client"}, "value", new String[]{"discovery-client"})), (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Type", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.cache.annotation.Cacheable", "io.micronaut.cache.annotation.CacheAnnotation"), "io.micronaut.aop.Around", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.cache.annotation.Cacheable", "io.micronaut.cache.annotation.CacheAnnotation"), "io.micronaut.cache.annotation.CacheConfig", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.cache.annotation.Cacheable"), "io.micronaut.core.annotation.Internal", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.cache.annotation.Cacheable", "io.micronaut.cache.annotation.CacheAnnotation"), "io.micronaut.cache.annotation.CacheAnnotation", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.cache.annotation.Cacheable"))));
 private final boolean $interceptable;
  @Override
  protected io.micronaut.core.annotation.AnnotationMetadata resolveAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
  public $CachingCompositeDiscoveryClientDefinition$$exec2() {
    this(false);
  }

  public $CachingCompositeDiscoveryClientDefinition$$exec2(boolean $interceptable) {
    super(CachingCompositeDiscoveryClient.class, "getServiceIds", io.micronaut.core.type.Argument.of(io.reactivex.Flowable.class,"getServiceIds",
      io.micronaut.core.type.Argument.of(java.util.List.class,"T")));
    this.$interceptable = $interceptable;
  }
  @Override
  public final boolean isAbstract() { return false; }

  @Override
  public final boolean isSuspend() { return false; }

  @Override
@SuppressWarnings("unchecked")
  public Object invokeInternal(Object target, Object[] $$args) {
    CachingCompositeDiscoveryClient $instance = (CachingCompositeDiscoveryClient) target;
    if($interceptable && ((Object)$instance) instanceof $CachingCompositeDiscoveryClientDefinition$Intercepted) {
      // bypass the interceptor chain and call the original method
      return (Object)(($CachingCompositeDiscoveryClientDefinition$Intercepted) $instance).$$access$$getServiceIds();
    }
    else {
      return (Object)$instance.getServiceIds();
    }
    
  }
  @Override
  public final java.lang.reflect.Method resolveTargetMethod() {
    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CachingCompositeDiscoveryClient.class, "getServiceIds", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
  }
}
