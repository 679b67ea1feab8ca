/*
 * Micronaut bean definition telling the bean context how to make DefaultSyncCache singletons
 * driven by CacheConfiguration beans. build resolves the three constructor arguments by index,
 * constructs the cache, then passes it through injectBean, which hands off to the parent's
 * injection. Annotation metadata comes from $DefaultSyncCacheDefinitionClass, and
 * getTypeArgumentsMap reports the generic binding for Cache and SyncCache.
 */
package io.micronaut.cache;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.exceptions.BeanContextException;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition for {@link DefaultSyncCache}, created once per {@link CacheConfiguration}.
 */
class $DefaultSyncCacheDefinition extends AbstractBeanDefinition<DefaultSyncCache> implements BeanFactory {

   /**
    * Lets a subclass supply its own type, metadata and argument list while reusing the build logic
    * below.
    */
   @SuppressWarnings("unchecked")
    protected $DefaultSyncCacheDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean lazyInit, Argument[] requiredComponents) {
        super(beanType, annotationMetadata, lazyInit, requiredComponents);
    }

    /**
     * Metadata records Inject as declared, EachBean keyed on CacheConfiguration, and that
     * Singleton comes through EachBean, Scope through EachBean and Singleton; lazyInit is false,
     * and the argument order fixes the indices build uses.
     */
    public $DefaultSyncCacheDefinition() {
        this(DefaultSyncCache.class,
                new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Inject", Collections.EMPTY_MAP), null,
                        (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP),
                        (Map) AnnotationUtil.internMapOf("javax.inject.Inject", Collections.EMPTY_MAP, "io.micronaut.context.annotation.EachBean", AnnotationUtil.internMapOf("value", $micronaut_load_class_value_0())),
                        (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean", "javax.inject.Singleton"))),
                false,
                new Argument[]{Argument.of(CacheConfiguration.class, "cacheConfiguration", null, null), Argument.of(ApplicationContext.class, "applicationContext", null, null), Argument.of(ConversionService.class, "conversionService", null, new Argument[]{Argument.of(Object.class, "Impl")})});
    }

    /**
     * The try lets the metadata be built even when CacheConfiguration cannot be loaded, in which
     * case only its name is kept.
     */
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(CacheConfiguration.class );
        } catch(Throwable $e) {
            // fall back to the class name when the class cannot be loaded
            return new AnnotationClassValue("io.micronaut.cache.CacheConfiguration");
        }
    }

    @Override
    public Object build(BeanResolutionContext $beanResolutionContext, BeanContext $applicationContext, BeanDefinition $beanDefinition) {
        DefaultSyncCache $instance = null;
        CacheConfiguration $cacheConfiguration;
        try {
            // Only index 0 is guarded: if the CacheConfiguration cannot be resolved, build returns
            // null and no cache is made, while failures at indices 1 and 2 still throw.
            $cacheConfiguration = (CacheConfiguration) super.getBeanForConstructorArgument($beanResolutionContext, $applicationContext, 0);
        } catch(BeanContextException $e) {
            return null;
        }
        // Indices 1 and 2 must match the Argument array order from the constructor,
        // ApplicationContext then ConversionService; reordering either side breaks the casts.
        $instance = new DefaultSyncCache($cacheConfiguration, (ApplicationContext) super.getBeanForConstructorArgument($beanResolutionContext, $applicationContext, 1), (ConversionService) super.getBeanForConstructorArgument($beanResolutionContext, $applicationContext, 2));
        return (DefaultSyncCache) injectBean($beanResolutionContext, $applicationContext, $instance);
    }

    @Override
    protected Object injectBean(BeanResolutionContext $beanResolutionContext, BeanContext $applicationContext, Object bean) {
        DefaultSyncCache $bean = (DefaultSyncCache) bean;
        // Requires the context to be a DefaultBeanContext; any other BeanContext implementation
        // fails this cast with ClassCastException.
        return super.injectBean($beanResolutionContext, (DefaultBeanContext) $applicationContext, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the shared static metadata rather than rebuilding it on each call.
        return $DefaultSyncCacheDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    public java.util.Map getTypeArgumentsMap() {
        // Builds a new map on every call; for both Cache and SyncCache the type variable C
        // resolves to the Caffeine Cache class.
        return CollectionUtils.mapOf("io.micronaut.cache.Cache", new Argument[]{Argument.of(io.micronaut.caffeine.cache.Cache.class, "C")}, "io.micronaut.cache.SyncCache", new Argument[]{Argument.of(io.micronaut.caffeine.cache.Cache.class, "C")});
    }
}
