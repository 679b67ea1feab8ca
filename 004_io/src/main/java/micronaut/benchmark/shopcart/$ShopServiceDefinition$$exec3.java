package micronaut.benchmark.shopcart;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

import micronaut.benchmark.shopcart.domain.Client;
import micronaut.benchmark.shopcart.domain.Product;

@Generated
class $ShopServiceDefinition$$exec3 extends AbstractExecutableMethod {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy($ShopServiceDefinitionClass.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
      (Map) AnnotationUtil.internMapOf("io.micronaut.cache.annotation.PutOperations", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.cache.annotation.CachePut", (Map) AnnotationUtil.internMapOf("parameters", new String[]{"username"}))})),
      (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{loadCacheInterceptorClassValue()}), "io.micronaut.cache.annotation.CacheConfig", Collections.EMPTY_MAP, "io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.cache.annotation.CacheAnnotation", Collections.EMPTY_MAP),
      (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{loadCacheInterceptorClassValue()}), "io.micronaut.cache.annotation.CacheConfig", Collections.EMPTY_MAP, "io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.cache.annotation.CacheAnnotation", Collections.EMPTY_MAP),
      (Map) AnnotationUtil.internMapOf("io.micronaut.cache.annotation.PutOperations", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.cache.annotation.CachePut", (Map) AnnotationUtil.internMapOf("parameters", new String[]{"username"}))})),
      (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.cache.annotation.CachePut", "io.micronaut.cache.annotation.CacheAnnotation"), "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.cache.annotation.CachePut", "io.micronaut.cache.annotation.CacheAnnotation"), "io.micronaut.cache.annotation.CacheConfig", AnnotationUtil.internListOf("io.micronaut.cache.annotation.CachePut"), "io.micronaut.core.annotation.Internal", AnnotationUtil.internListOf("io.micronaut.cache.annotation.CachePut", "io.micronaut.cache.annotation.CacheAnnotation"), "io.micronaut.cache.annotation.CacheAnnotation", AnnotationUtil.internListOf("io.micronaut.cache.annotation.CachePut"))));

  private final boolean interceptable;

  static AnnotationClassValue loadCacheInterceptorClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.cache.interceptor.CacheInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.cache.interceptor.CacheInterceptor");
    }
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  public $ShopServiceDefinition$$exec3() {
    this(false);
  }

  public $ShopServiceDefinition$$exec3(boolean interceptable) {
    super(micronaut.benchmark.shopcart.ShopService.class, "addProductToShopCart", Argument.of(micronaut.benchmark.shopcart.domain.Client.class, "micronaut.benchmark.shopcart.domain.Client", null, null), Argument.of(String.class, "username", null, null), Argument.of(micronaut.benchmark.shopcart.domain.Client.class, "client", null, null), Argument.of(micronaut.benchmark.shopcart.domain.Product.class, "product", null, null));
    this.interceptable = interceptable;
  }

  public final boolean isAbstract() {
    return false;
  }

  public final boolean isSuspend() {
    return false;
  }

  @Override
  public Object invokeInternal(Object target, Object[] args) {
    if (interceptable && target instanceof $ShopServiceDefinition$Intercepted) {
      return (($ShopServiceDefinition$Intercepted) target).$$access$$addProductToShopCart((java.lang.String) args[0], (micronaut.benchmark.shopcart.domain.Client) args[1], (micronaut.benchmark.shopcart.domain.Product) args[2]);
    }
    return ((ShopService) target).addProductToShopCart((java.lang.String) args[0], (micronaut.benchmark.shopcart.domain.Client) args[1], (micronaut.benchmark.shopcart.domain.Product) args[2]);
  }

  public final java.lang.reflect.Method resolveTargetMethod() {
    return ReflectionUtils.getRequiredMethod(micronaut.benchmark.shopcart.ShopService.class, "addProductToShopCart", String.class, Client.class, Product.class);
  }
}
