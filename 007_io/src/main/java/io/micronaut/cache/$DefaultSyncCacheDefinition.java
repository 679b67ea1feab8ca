package io.micronaut.cache;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * The bean definition for {@link DefaultSyncCache}.
 */
class $DefaultSyncCacheDefinition extends AbstractBeanDefinition<DefaultSyncCache> implements BeanFactory {
	/**
	 * @param type                 The bean type.
	 * @param annotationMetadata   The annotation metadata of the constructor.
	 * @param isStatic             Whether the constructor is static.
	 * @param constructorArguments The constructor arguments.
	 */
	protected $DefaultSyncCacheDefinition(Class type, AnnotationMetadata annotationMetadata, boolean isStatic, Argument[] constructorArguments) {
		// Passes the bean type, the constructor's annotation metadata and the constructor argument
		// descriptors to the base definition, which uses them to resolve each argument by index.
		super(type, annotationMetadata, isStatic, constructorArguments);
	}

	/**
	 * Builds a new DefaultSyncCache on each call, then runs the injection step before handing it
	 * back.
	 */
	@Override
	public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
		// The argument indexes 0, 1 and 2 must match the order of the Argument array given in the
		// no-argument constructor; reordering either side resolves the wrong bean type and fails
		// the cast.
		return (DefaultSyncCache) injectBean(resolutionContext, context,
			new DefaultSyncCache(
    			((io.micronaut.cache.DefaultCacheConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0)),
    			((io.micronaut.context.ApplicationContext)super.getBeanForConstructorArgument(resolutionContext, context, 1)),
    			((io.micronaut.core.convert.ConversionService)super.getBeanForConstructorArgument(resolutionContext, context, 2))
			)
		);
	}

	/**
	 * Constructor.
	 */
	public $DefaultSyncCacheDefinition() {
		// metadata of the injected constructor together with the class level annotations
		this(DefaultSyncCache.class, new DefaultAnnotationMetadata(
			(Map) AnnotationUtil.internMapOf("javax.inject.Inject", Collections.EMPTY_MAP),
			null,
			(Map) AnnotationUtil.internMapOf(
				"javax.inject.Singleton", Collections.EMPTY_MAP,
				"javax.inject.Scope", Collections.EMPTY_MAP
			),
			(Map) AnnotationUtil.internMapOf(
				"javax.inject.Inject", Collections.EMPTY_MAP,
				"io.micronaut.context.annotation.EachBean", AnnotationUtil.internMapOf(
					"value", loadDefaultCacheConfigurationClassValue()
				)
			),
			(Map) AnnotationUtil.internMapOf(
				"javax.inject.Singleton", AnnotationUtil.internListOf(
					"io.micronaut.context.annotation.EachBean"
				),
				"javax.inject.Scope", AnnotationUtil.internListOf(
					"io.micronaut.context.annotation.EachBean",
					"javax.inject.Singleton"
				)
			)
		), false, new Argument[] {
Argument.of(io.micronaut.cache.DefaultCacheConfiguration.class, "cacheConfiguration", null, null),
Argument.of(io.micronaut.context.ApplicationContext.class, "applicationContext", null, null),
Argument.of(io.micronaut.core.convert.ConversionService.class, "conversionService", null, new Argument[] {
Argument.of(Object.class, "Impl")}),
});
	}

	/**
	 * Falls back to a class value that holds only the name when the class cannot be loaded, so
	 * building the metadata does not fail at class initialisation.
	 */
	static AnnotationClassValue loadDefaultCacheConfigurationClassValue() {
		try {
			return new AnnotationClassValue<>(io.micronaut.cache.DefaultCacheConfiguration.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.cache.DefaultCacheConfiguration");
		}
	}

	/**
	 * Resolve the annotation metadata for the class.
	 *
	 * @return the annotation metadata
	 */
	@Override
	protected AnnotationMetadata resolveAnnotationMetadata() {
		// Class-level metadata comes from the separate metadata holder rather than the constructor
		// metadata given to the base constructor.
		return $DefaultSyncCacheDefinitionClass.$ANNOTATION_METADATA;
	}

	/**
	 * Inject the bean.
	 *
	 * @param resolutionContext The resolution context.
	 * @param context The context.
	 * @param beanInstance The bean instance.
	 * 
	 * @return The injected instance.
	 */
	@Override
	protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object beanInstance) {
		// The cast and the local field variable are not used afterwards; only the base injection
		// call has an effect.
		final DefaultSyncCache $beanInstance = (DefaultSyncCache) beanInstance;
		Object $fieldValue = null;
// The context is cast to DefaultBeanContext, so a BeanContext of any other type throws
// ClassCastException here.
return super.injectBean(resolutionContext, ((DefaultBeanContext) context), beanInstance);
	}

	/**
	 * Get the generics type arguments map.
	 *
	 * @return the generic type arguments map
	 */
	@Override
	public Map getTypeArgumentsMap() {
		// Both Cache and SyncCache map their type variable C to the Caffeine cache type, so
		// generic lookups against either interface resolve the same argument.
		return CollectionUtils.mapOf(
"io.micronaut.cache.Cache", new Argument[]{
Argument.of(io.micronaut.caffeine.cache.Cache.class, "C")
},
"io.micronaut.cache.SyncCache", new Argument[]{
Argument.of(io.micronaut.caffeine.cache.Cache.class, "C")
}
);
	}

}
