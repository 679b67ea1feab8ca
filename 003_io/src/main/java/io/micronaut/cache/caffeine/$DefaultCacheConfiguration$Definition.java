package io.micronaut.cache.caffeine;

import io.micronaut.cache.CacheConfiguration;
import io.micronaut.cache.caffeine.configuration.CaffeineCacheConfiguration;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.ApplicationConfiguration;

import java.nio.charset.Charset;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $DefaultCacheConfiguration$Definition extends AbstractInitializableBeanDefinition implements ParametrizedInstantiatableBeanDefinition<DefaultCacheConfiguration> {
    public $DefaultCacheConfiguration$Definition() {
        this(DefaultCacheConfiguration.class, $CONSTRUCTOR);
    }

    @Override
    public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext beanContext, Map arguments) {
        return this.inject(resolutionContext, beanContext, new DefaultCacheConfiguration((String)arguments.get("cacheName"), (ApplicationConfiguration)super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null)));
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        DefaultCacheConfiguration configuration;
        if (this.containsProperties(resolutionContext, beanContext)) {
            configuration = (DefaultCacheConfiguration)bean;
            if (this.containsPropertyValue(resolutionContext, beanContext, "micronaut.caches.*.initial-capacity")) {
                configuration.setInitialCapacity((Integer)super.getPropertyValueForSetter(resolutionContext, beanContext, "setInitialCapacity", $INJECTION_METHODS[0].arguments[0], "micronaut.caches.*.initial-capacity", null));
            }

            if (this.containsPropertyValue(resolutionContext, beanContext, "micronaut.caches.*.maximum-size")) {
                configuration.setMaximumSize((Long)super.getPropertyValueForSetter(resolutionContext, beanContext, "setMaximumSize", $INJECTION_METHODS[1].arguments[0], "micronaut.caches.*.maximum-size", null));
            }

            if (this.containsPropertyValue(resolutionContext, beanContext, "micronaut.caches.*.maximum-weight")) {
                configuration.setMaximumWeight((Long)super.getPropertyValueForSetter(resolutionContext, beanContext, "setMaximumWeight", $INJECTION_METHODS[2].arguments[0], "micronaut.caches.*.maximum-weight", null));
            }

            if (this.containsPropertyValue(resolutionContext, beanContext, "micronaut.caches.*.expire-after-write")) {
                configuration.setExpireAfterWrite((Duration)super.getPropertyValueForSetter(resolutionContext, beanContext, "setExpireAfterWrite", $INJECTION_METHODS[3].arguments[0], "micronaut.caches.*.expire-after-write", null));
            }

            if (this.containsPropertyValue(resolutionContext, beanContext, "micronaut.caches.*.expire-after-access")) {
                configuration.setExpireAfterAccess((Duration)super.getPropertyValueForSetter(resolutionContext, beanContext, "setExpireAfterAccess", $INJECTION_METHODS[4].arguments[0], "micronaut.caches.*.expire-after-access", null));
            }

            if (this.containsPropertyValue(resolutionContext, beanContext, "micronaut.caches.*.record-stats")) {
                configuration.setRecordStats((Boolean)super.getPropertyValueForSetter(resolutionContext, beanContext, "setRecordStats", $INJECTION_METHODS[5].arguments[0], "micronaut.caches.*.record-stats", null));
            }

            if (this.containsPropertyValue(resolutionContext, beanContext, "micronaut.caches.*.charset")) {
                configuration.setCharset((Charset)super.getPropertyValueForSetter(resolutionContext, beanContext, "setCharset", $INJECTION_METHODS[6].arguments[0], "micronaut.caches.*.charset", null));
            }

            if (this.containsPropertyValue(resolutionContext, beanContext, "micronaut.caches.*.test-mode")) {
                configuration.setTestMode((Boolean)super.getPropertyValueForSetter(resolutionContext, beanContext, "setTestMode", $INJECTION_METHODS[7].arguments[0], "micronaut.caches.*.test-mode", null));
            }

            if (this.containsPropertyValue(resolutionContext, beanContext, "micronaut.caches.*.listen-to-removals")) {
                configuration.setListenToRemovals((Boolean)super.getPropertyValueForSetter(resolutionContext, beanContext, "setListenToRemovals", $INJECTION_METHODS[8].arguments[0], "micronaut.caches.*.listen-to-removals", null));
            }

            if (this.containsPropertyValue(resolutionContext, beanContext, "micronaut.caches.*.listen-to-evictions")) {
                configuration.setListenToEvictions((Boolean)super.getPropertyValueForSetter(resolutionContext, beanContext, "setListenToEvictions", $INJECTION_METHODS[9].arguments[0], "micronaut.caches.*.listen-to-evictions", null));
            }
        }

        return super.inject(resolutionContext, beanContext, bean);
    }

    protected $DefaultCacheConfiguration$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $DefaultCacheConfiguration$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false));
    }

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

    static {
        // Default values of @Property, shared by every setter's metadata
        Map defaultValues;
        $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
            new AbstractInitializableBeanDefinition.MethodReference(CacheConfiguration.class, "setInitialCapacity", new Argument[]{Argument.of(Integer.class, "initialCapacity", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.caches.*.initial-capacity"), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.caches.*.initial-capacity"), defaultValues)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.caches.*.initial-capacity"), defaultValues)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.caches.*.initial-capacity"), defaultValues)})), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(CacheConfiguration.class, "setMaximumSize", new Argument[]{Argument.of(Long.class, "maximumSize", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.caches.*.maximum-size"), defaultValues)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.caches.*.maximum-size"), defaultValues)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.caches.*.maximum-size"), defaultValues)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.caches.*.maximum-size"), defaultValues)})), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(CacheConfiguration.class, "setMaximumWeight", new Argument[]{Argument.of(Long.class, "maximumWeight", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.caches.*.maximum-weight"), defaultValues)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.caches.*.maximum-weight"), defaultValues)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.caches.*.maximum-weight"), defaultValues)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.caches.*.maximum-weight"), defaultValues)})), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(CacheConfiguration.class, "setExpireAfterWrite", new Argument[]{Argument.of(Duration.class, "expireAfterWrite", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.caches.*.expire-after-write"), defaultValues)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.caches.*.expire-after-write"), defaultValues)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.caches.*.expire-after-write"), defaultValues)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.caches.*.expire-after-write"), defaultValues)})), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(CacheConfiguration.class, "setExpireAfterAccess", new Argument[]{Argument.of(Duration.class, "expireAfterAccess", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.caches.*.expire-after-access"), defaultValues)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.caches.*.expire-after-access"), defaultValues)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.caches.*.expire-after-access"), defaultValues)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.caches.*.expire-after-access"), defaultValues)})), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(CacheConfiguration.class, "setRecordStats", new Argument[]{Argument.of(Boolean.TYPE, "recordStats", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.caches.*.record-stats"), defaultValues)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.caches.*.record-stats"), defaultValues)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.caches.*.record-stats"), defaultValues)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.caches.*.record-stats"), defaultValues)})), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(CacheConfiguration.class, "setCharset", new Argument[]{Argument.of(Charset.class, "charset", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.caches.*.charset"), defaultValues)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.caches.*.charset"), defaultValues)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.caches.*.charset"), defaultValues)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.caches.*.charset"), defaultValues)})), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(CacheConfiguration.class, "setTestMode", new Argument[]{Argument.of(Boolean.TYPE, "testMode", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.caches.*.test-mode"), defaultValues)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.caches.*.test-mode"), defaultValues)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.caches.*.test-mode"), defaultValues)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.caches.*.test-mode"), defaultValues)})), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(CaffeineCacheConfiguration.class, "setListenToRemovals", new Argument[]{Argument.of(Boolean.TYPE, "listenToRemovals", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.caches.*.listen-to-removals"), defaultValues)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.caches.*.listen-to-removals"), defaultValues)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.caches.*.listen-to-removals"), defaultValues)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.caches.*.listen-to-removals"), defaultValues)})), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(CaffeineCacheConfiguration.class, "setListenToEvictions", new Argument[]{Argument.of(Boolean.TYPE, "listenToEvictions", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.caches.*.listen-to-evictions"), defaultValues)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.caches.*.listen-to-evictions"), defaultValues)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.caches.*.listen-to-evictions"), defaultValues)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.caches.*.listen-to-evictions"), defaultValues)})), Map.of(), false, false))};
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultCacheConfiguration.class, "<init>", new Argument[]{Argument.of(String.class, "cacheName", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")), false, false), null), Argument.of(ApplicationConfiguration.class, "applicationConfiguration")}, null);
    }
}
