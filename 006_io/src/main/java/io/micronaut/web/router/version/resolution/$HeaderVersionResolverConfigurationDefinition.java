/*
 * Tells the Micronaut bean context how to create a HeaderVersionResolverConfiguration and fill it
 * from configuration properties. The protected constructor registers two setter injection points,
 * setNames and setEnabled, and ties each one to a property key under
 * micronaut.router.versioning.header. build creates the instance and hands it to injectBean, which
 * calls each setter only when the context holds a value for it, then defers to the superclass.
 * Annotation metadata comes from the static field on the reference class, and the type arguments
 * map records that the bean implements Toggleable.
 */
package io.micronaut.web.router.version.resolution;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.List;
import java.util.Map;

class $HeaderVersionResolverConfigurationDefinition extends AbstractBeanDefinition<HeaderVersionResolverConfiguration> implements BeanFactory {
	/**
	 * The order of the addInjectionPoint calls sets the method indexes: setNames becomes method 0
	 * and setEnabled method 1. Those are the pairs injectBean passes to
	 * containsValueForMethodArgument and getValueForMethodArgument, so reordering these
	 * registrations would hand each setter the other's value.
	 */
	protected $HeaderVersionResolverConfigurationDefinition(Class beanClass, AnnotationMetadata metadata, boolean isSingleton, Argument[] arguments) {
		super(beanClass, metadata, isSingleton, arguments);
		// This metadata binds the setter's single parameter to the property key
		// micronaut.router.versioning.header.names through a PropertySource holding one Property.
		// The same map is given as both the declared and the all-annotations entry.
		final AnnotationMetadata setNamesMetadata = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] {
		new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.router.versioning.header.names"))})), null, null, (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] {
		new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.router.versioning.header.names"))})), null);
		final Map setNamesTypeArguments = null;
		// Declaring the argument as List with a String element argument named E makes the resolved
		// value a list of strings, which is what setNames receives.
		Argument[] args = new Argument[]{
			Argument.of(List.class, "names", setNamesTypeArguments , new Argument[] {
		Argument.of(String.class, "E")})
		};
		// The final false means the setter is called directly, as injectBean does, rather than
		// through reflection.
		super.addInjectionPoint(HeaderVersionResolverConfiguration.class, "setNames", args, setNamesMetadata, false);
		final AnnotationMetadata setEnabledMetadata = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] {
		new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.router.versioning.header.enabled"))})), null, null, (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] {
		new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.router.versioning.header.enabled"))})), null);
		final Map setEnabledTypeArguments = null;
		// This is a primitive boolean with no type arguments, so injectBean unboxes the Boolean it
		// gets back before calling setEnabled.
		args = new Argument[]{
			Argument.of(boolean.class, "enabled", setEnabledTypeArguments , null)
		};
		super.addInjectionPoint(HeaderVersionResolverConfiguration.class, "setEnabled", args, setEnabledMetadata, false);
	}

	/**
	 * load() uses this public constructor. The metadata gives Singleton scope through
	 * ConfigurationProperties with prefix micronaut.router.versioning.header, plus a Requires that
	 * needs micronaut.router.versioning.header.enabled equal to "true". The null
	 * constructor-argument array matches the no-argument constructor that build calls.
	 */
	public $HeaderVersionResolverConfigurationDefinition() {
		this(HeaderVersionResolverConfiguration.class,
		new DefaultAnnotationMetadata(null, null, (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.emptyMap(), "javax.inject.Scope", Collections.emptyMap(), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "micronaut.router.versioning.header")),
			(Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {
		new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "micronaut.router.versioning.header.enabled", "value", "true"))}), "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "micronaut.router.versioning.header")),
			(Map) AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"))),
		false, null
		);
	}

	@Override
	public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
		// The instance starts with its default field values, and all of its configuration comes
		// from the setter injection that follows.
		final HeaderVersionResolverConfiguration headerVersionResolverConfiguration = new HeaderVersionResolverConfiguration();
		return (HeaderVersionResolverConfiguration) injectBean(( BeanResolutionContext) resolutionContext, beanContext
		,headerVersionResolverConfiguration
		);
	}

	@Override
	protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
		// When the context holds no properties for this bean, neither setter runs and the instance
		// keeps its defaults. The superclass injection still runs either way.
		if (containsProperties(resolutionContext, beanContext)) {
			final HeaderVersionResolverConfiguration headerVersionResolverConfiguration = (HeaderVersionResolverConfiguration) bean;
			Object object = null;
			// Each setter runs only if a value exists for its argument, so an absent key leaves
			// that field's default instead of passing null. For example, if only
			// micronaut.router.versioning.header.enabled=true is set, setEnabled(true) runs and
			// setNames is skipped.
			if (containsValueForMethodArgument(resolutionContext, beanContext, 0, 0))
				headerVersionResolverConfiguration.setNames( (List ) super.getValueForMethodArgument((BeanResolutionContext) resolutionContext, (BeanContext) beanContext, 0, 0));
			if (containsValueForMethodArgument(resolutionContext, beanContext, 1, 0))
				headerVersionResolverConfiguration.setEnabled( ((Boolean) super.getValueForMethodArgument((BeanResolutionContext) resolutionContext, (BeanContext) beanContext, 1, 0)).booleanValue());
		}
		// The rest of the injection is left to AbstractBeanDefinition, which is handed the context
		// cast to DefaultBeanContext.
		return super.injectBean(resolutionContext, (DefaultBeanContext) beanContext, bean);
	}

	@Override
	protected AnnotationMetadata resolveAnnotationMetadata() {
		// Returns the same static metadata object that the reference class exposes, so the
		// definition and the reference never disagree.
		return $HeaderVersionResolverConfigurationDefinitionClass.$ANNOTATION_METADATA;
	}

	@Override
	public Map getTypeArgumentsMap() {
		// Toggleable maps to null because it is recorded without type arguments.
		return CollectionUtils.mapOf("io.micronaut.core.util.Toggleable", null);
	}
}
