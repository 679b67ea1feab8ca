package io.micronaut.cache.caffeine;

import io.micronaut.cache.CacheConfiguration;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultSyncCache$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", cacheConfigurationClassValue())), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", cacheConfigurationClassValue())), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), false, false);

    public $DefaultSyncCache$Definition$Reference() {
        super("io.micronaut.cache.caffeine.DefaultSyncCache", "io.micronaut.cache.caffeine.$DefaultSyncCache$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $DefaultSyncCache$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $DefaultSyncCache$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return DefaultSyncCache.class;
    }

    // Falls back to the class name when CacheConfiguration cannot be loaded
    static AnnotationClassValue cacheConfigurationClassValue() {
        try {
            return new AnnotationClassValue(CacheConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.cache.CacheConfiguration");
        }
    }
}
