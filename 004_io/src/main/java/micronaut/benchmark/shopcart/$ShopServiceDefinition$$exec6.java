package micronaut.benchmark.shopcart;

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

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

import micronaut.benchmark.shopcart.domain.Product;

/**
 * Executable method for {@link ShopService#getProduct}.
 */
@Generated
class $ShopServiceDefinition$$exec6 extends AbstractExecutableMethod {
  public final static AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy($ShopServiceDefinitionClass.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.cache.annotation.Cacheable", Collections.EMPTY_MAP
        ),
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
            "io.micronaut.cache.annotation.CacheConfig", Collections.EMPTY_MAP,
            "io.micronaut.aop.Around", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
            "io.micronaut.cache.annotation.CacheAnnotation", Collections.EMPTY_MAP
        ),
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
            "io.micronaut.cache.annotation.CacheConfig", Collections.EMPTY_MAP,
            "io.micronaut.aop.Around", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
            "io.micronaut.cache.annotation.CacheAnnotation", Collections.EMPTY_MAP
        ),
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.cache.annotation.Cacheable", Collections.EMPTY_MAP
        ),
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.cache.annotation.Cacheable","io.micronaut.cache.annotation.CacheAnnotation"),
            "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.cache.annotation.Cacheable","io.micronaut.cache.annotation.CacheAnnotation"),
            "io.micronaut.cache.annotation.CacheConfig", AnnotationUtil.internListOf("io.micronaut.cache.annotation.Cacheable"),
            "io.micronaut.core.annotation.Internal", AnnotationUtil.internListOf("io.micronaut.cache.annotation.Cacheable","io.micronaut.cache.annotation.CacheAnnotation"),
            "io.micronaut.cache.annotation.CacheAnnotation", AnnotationUtil.internListOf("io.micronaut.cache.annotation.Cacheable")
        )
    ));
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(CacheInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.cache.interceptor.CacheInterceptor");
    }
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  private final boolean $interceptable;

  public $ShopServiceDefinition$$exec6() {
    this(false);
  }

  public $ShopServiceDefinition$$exec6(boolean interceptable) {
    super(ShopService.class, "getProduct",
        /* Return Type */ Argument.of(Product.class, "micronaut.benchmark.shopcart.domain.Product", null, null),
        /* Arguments */ Argument.of(java.lang.String.class, "id", null, null));
    $interceptable = interceptable;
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
  public Object invokeInternal(Object beanInstance, Object[] arguments) {
    if($interceptable && beanInstance instanceof $ShopServiceDefinition$Intercepted) {
      return (($ShopServiceDefinition$Intercepted)beanInstance).$$access$$getProduct((String) arguments[0]);
    }
    return ((ShopService)beanInstance).getProduct((String) arguments[0]);
  }

  @Override
  public final Method resolveTargetMethod() {
    return ReflectionUtils.getRequiredMethod(ShopService.class, "getProduct", String.class);
  }
}
//--- END OF GENERATED TYPE ---
