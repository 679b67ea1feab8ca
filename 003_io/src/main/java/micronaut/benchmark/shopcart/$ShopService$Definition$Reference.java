package micronaut.benchmark.shopcart;

import io.micronaut.cache.interceptor.DefaultCacheKeyGenerator;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * @generated
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $ShopService$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of("cacheNames",new String[0],"keyGenerator",$micronaut_load_class_value_1(),"value",new String[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(),Map.of("atomic",false,"cacheNames",new String[0],"keyGenerator",$micronaut_load_class_value_1(),"parameters",new String[0],"value",new String[0]));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(),Map.of("cacheableLazyTarget",false,"hotswap",false,"lazy",false,"proxyTarget",false,"proxyTargetMode","ERROR"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(),Map.of("async",false,"cacheNames",new String[0],"keyGenerator",$micronaut_load_class_value_1(),"parameters",new String[0],"value",new String[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_7(),Map.of("all",false,"async",false,"cacheNames",new String[0],"keyGenerator",$micronaut_load_class_value_1(),"parameters",new String[0],"value",new String[0]));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.aop.InterceptorBinding","io.micronaut.aop.InterceptorBindingDefinitions","io.micronaut.cache.annotation.CacheInvalidate","io.micronaut.cache.annotation.InvalidateOperations","io.micronaut.cache.annotation.CachePut","io.micronaut.cache.annotation.PutOperations"));
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.cache.annotation.CacheConfig",Map.of("cacheNames",new String[]{"articles"},"value",new String[]{"articles"}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.cache.annotation.CacheConfig",Map.of("cacheNames",new String[]{"articles"},"value",new String[]{"articles"}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false);
  }

  public $ShopService$Definition$Reference() {
    super("micronaut.benchmark.shopcart.ShopService", "micronaut.benchmark.shopcart.$ShopService$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, true, false);
  }

  @Override
  public BeanDefinition load() {
    return new $ShopService$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $ShopService$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return ShopService.class;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(io.micronaut.cache.annotation.CacheConfig.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.cache.annotation.CacheConfig");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(DefaultCacheKeyGenerator.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.cache.interceptor.DefaultCacheKeyGenerator");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(io.micronaut.cache.annotation.Cacheable.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.cache.annotation.Cacheable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(io.micronaut.cache.annotation.CacheAnnotation.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.cache.annotation.CacheAnnotation");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(io.micronaut.aop.Around.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.aop.Around");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.Internal.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(io.micronaut.cache.annotation.CachePut.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.cache.annotation.CachePut");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(io.micronaut.cache.annotation.CacheInvalidate.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.cache.annotation.CacheInvalidate");
    }
  }
}
