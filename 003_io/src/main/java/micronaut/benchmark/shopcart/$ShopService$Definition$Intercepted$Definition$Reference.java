package micronaut.benchmark.shopcart;

import io.micronaut.aop.Around;
import io.micronaut.cache.annotation.CacheAnnotation;
import io.micronaut.cache.annotation.CacheConfig;
import io.micronaut.cache.annotation.CacheInvalidate;
import io.micronaut.cache.annotation.CachePut;
import io.micronaut.cache.annotation.Cacheable;
import io.micronaut.cache.interceptor.DefaultCacheKeyGenerator;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * A bean reference for {@link $ShopService$Definition$Intercepted}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $ShopService$Definition$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {

    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("cacheNames", new String[]{},"keyGenerator", $micronaut_load_class_value_1(),"value", new String[]{}));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.of("atomic", false,"cacheNames", new String[]{},"keyGenerator", $micronaut_load_class_value_1(),"parameters", new String[]{},"value", new String[]{}));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), Map.of("cacheableLazyTarget", false,"hotswap", false,"lazy", false,"proxyTarget", false,"proxyTargetMode", "ERROR"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(), Map.of("async", false,"cacheNames", new String[]{},"keyGenerator", $micronaut_load_class_value_1(),"parameters", new String[]{},"value", new String[]{}));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_7(), Map.of("all", false,"async", false,"cacheNames", new String[]{},"keyGenerator", $micronaut_load_class_value_1(),"parameters", new String[]{},"value", new String[]{}));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.aop.InterceptorBinding","io.micronaut.aop.InterceptorBindingDefinitions","io.micronaut.cache.annotation.CacheInvalidate","io.micronaut.cache.annotation.InvalidateOperations","io.micronaut.cache.annotation.CachePut","io.micronaut.cache.annotation.PutOperations"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // ---- DECLARED ANNOTATIONS ----
            Map.of(
                "io.micronaut.cache.annotation.CacheConfig", Map.of("cacheNames", new String[]{"articles"},"value", new String[]{"articles"}),
                "jakarta.inject.Singleton", Map.of()
            ),
            // ---- DECLARED STEREOTYPES ----
            Map.of(
                "jakarta.inject.Scope", Map.of()
            ),
            // ---- ALL STEREOTYPES ----
            Map.of(
                "jakarta.inject.Scope", Map.of()
            ),
            // ---- ALL ANNOTATIONS ----
            Map.of(
                "io.micronaut.cache.annotation.CacheConfig", Map.of("cacheNames", new String[]{"articles"},"value", new String[]{"articles"}),
                "jakarta.inject.Singleton", Map.of()
            ),
            // ---- STEREOTYPE HIERARCHY ----
            Map.of(
                "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
            ),
            false,
            false
        );
    }

    public $ShopService$Definition$Intercepted$Definition$Reference() {
        super(
          "micronaut.benchmark.shopcart.$ShopService$Definition$Intercepted",
          "micronaut.benchmark.shopcart.$ShopService$Definition$Intercepted$Definition",
          $ANNOTATION_METADATA,
          false,
          false,
          false,
          false,
          true,
          false,
          false,
          false,
          false,
          false
        );
    }

    @Override
    public BeanDefinition load() {
        return new $ShopService$Definition$Intercepted$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $ShopService$Definition$Intercepted$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return $ShopService$Definition$Intercepted.class;
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(CacheConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.cache.annotation.CacheConfig");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(DefaultCacheKeyGenerator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.cache.interceptor.DefaultCacheKeyGenerator");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(Cacheable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.cache.annotation.Cacheable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(CacheAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.cache.annotation.CacheAnnotation");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue<>(Around.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.aop.Around");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue<>(Internal.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Internal");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue<>(CachePut.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.cache.annotation.CachePut");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue<>(CacheInvalidate.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.cache.annotation.CacheInvalidate");
        }
    }

    @Override
    public Class getInterceptedType() {
        return ShopService.class;
    }
}
