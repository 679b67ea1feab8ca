package micronaut.benchmark.shopcart;

import io.micronaut.cache.interceptor.CacheInterceptor;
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

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

/**
 * Executable method for {@link ShopService#destroyClient}.
 */
@Generated
class $ShopServiceDefinition$$exec5 extends AbstractExecutableMethod {
  public final static AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy($ShopServiceDefinitionClass.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.cache.annotation.InvalidateOperations", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue<>(
                "io.micronaut.cache.annotation.CacheInvalidate")})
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
            "io.micronaut.cache.annotation.InvalidateOperations", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue<>(
                "io.micronaut.cache.annotation.CacheInvalidate")})
        ),
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.cache.annotation.CacheInvalidate","io.micronaut.cache.annotation.CacheAnnotation"),
            "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.cache.annotation.CacheInvalidate","io.micronaut.cache.annotation.CacheAnnotation"),
            "io.micronaut.cache.annotation.CacheConfig", AnnotationUtil.internListOf("io.micronaut.cache.annotation.CacheInvalidate"),
            "io.micronaut.core.annotation.Internal", AnnotationUtil.internListOf("io.micronaut.cache.annotation.CacheInvalidate","io.micronaut.cache.annotation.CacheAnnotation"),
            "io.micronaut.cache.annotation.CacheAnnotation", AnnotationUtil.internListOf("io.micronaut.cache.annotation.CacheInvalidate")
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

  public $ShopServiceDefinition$$exec5() {
    this(false);
  }

  public $ShopServiceDefinition$$exec5(boolean interceptable) {
    super(ShopService.class, "destroyClient",
        /* Return Type */ Argument.VOID,
        /* Arguments */ Argument.of(java.lang.String.class, "username", null, null));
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
      (($ShopServiceDefinition$Intercepted)beanInstance).$$access$$destroyClient((String) arguments[0]);
      return null;
    }
    ((ShopService)beanInstance).destroyClient((String) arguments[0]);
    return null;
  }

  @Override
  public final Method resolveTargetMethod() {
    return ReflectionUtils.getRequiredMethod(ShopService.class, "destroyClient", String.class);
  }
}
//--- END OF GENERATED TYPE ---
