/*
 * Tells the bean context how to build a HeaderVersionResolver. build resolves constructor argument
 * 0, a HeaderVersionResolverConfiguration bean, passes it to the constructor, then runs
 * injectBean. injectBean only defers to the superclass, because no field or method injection
 * points are registered. The metadata declares the bean Singleton and requires beans of
 * RoutesVersioningConfiguration and HeaderVersionResolverConfiguration. The configuration bean in
 * turn requires micronaut.router.versioning.header.enabled=true, so the resolver follows that
 * switch too. getTypeArgumentsMap records the resolver interfaces with their generic arguments.
 */
package io.micronaut.web.router.version.resolution;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.web.router.version.RoutesVersioningConfiguration;

import java.util.Collections;
import java.util.Map;

class $HeaderVersionResolverDefinition extends AbstractBeanDefinition<HeaderVersionResolver> implements BeanFactory {
	protected $HeaderVersionResolverDefinition(Class beanClass, AnnotationMetadata metadata, boolean isSingleton, Argument[] arguments) {
		super(beanClass, metadata, isSingleton, arguments);
	}

	/**
	 * The Argument array declares a single constructor parameter named configuration. Its position
	 * 0 is the index build asks for through getBeanForConstructorArgument.
	 */
	public $HeaderVersionResolverDefinition() {
		this(HeaderVersionResolver.class,
		new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Inject", Collections.emptyMap()), null, (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.emptyMap()), (Map) AnnotationUtil.internMapOf("javax.inject.Inject", Collections.emptyMap(), "javax.inject.Singleton", Collections.emptyMap(), "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {
		new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("beans", new AnnotationClassValue[] {
		$micronaut_load_class_value_0(),
		$micronaut_load_class_value_1()}))})), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))),
		false,
		new Argument[] {
		Argument.of(HeaderVersionResolverConfiguration.class, "configuration", null, null)}
		);
	}

	/**
	 * Returns the loaded class when possible and falls back to the class name if loading throws,
	 * so an absent class does not stop the metadata from being built.
	 */
	static AnnotationClassValue $micronaut_load_class_value_0() {
		try {
			return new AnnotationClassValue(RoutesVersioningConfiguration.class);
		}
		catch( Throwable e) {
			return new AnnotationClassValue("io.micronaut.web.router.version.RoutesVersioningConfiguration");
		}
	}

	/**
	 * Uses the same fallback for HeaderVersionResolverConfiguration, the second required bean.
	 */
	static AnnotationClassValue $micronaut_load_class_value_1() {
		try {
			return new AnnotationClassValue(HeaderVersionResolverConfiguration.class);
		}
		catch( Throwable e) {
			return new AnnotationClassValue("io.micronaut.web.router.version.resolution.HeaderVersionResolverConfiguration");
		}
	}

	@Override
	public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
		// The configuration is obtained as a bean from the context, so it is resolved, with its
		// own property injection, before the resolver is constructed.
		final HeaderVersionResolverConfiguration configuration = (HeaderVersionResolverConfiguration) super.getBeanForConstructorArgument((BeanResolutionContext) resolutionContext, (BeanContext) beanContext, 0);
		final HeaderVersionResolver headerVersionResolver = new HeaderVersionResolver(configuration);
		return (HeaderVersionResolver) injectBean(( BeanResolutionContext) resolutionContext, beanContext
		,headerVersionResolver
		);
	}

	@Override
	protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
		final HeaderVersionResolver headerVersionResolver = (HeaderVersionResolver) bean;
		Object object = null;
		return super.injectBean(resolutionContext, (DefaultBeanContext) beanContext, bean);
	}

	@Override
	protected AnnotationMetadata resolveAnnotationMetadata() {
		return $HeaderVersionResolverDefinitionClass.$ANNOTATION_METADATA;
	}

	@Override
	public Map getTypeArgumentsMap() {
		// VersionResolver is recorded with T as HttpRequest<Object> and R as String, so lookups by
		// generic type match this bean as a resolver from requests to version strings.
		// RequestVersionResolver maps to null because it is listed without type arguments.
		return CollectionUtils.mapOf("io.micronaut.web.router.version.resolution.RequestVersionResolver", null, "io.micronaut.web.router.version.resolution.VersionResolver", new Argument[] {
		Argument.of(HttpRequest.class, "T", new Argument[] {
		Argument.of(Object.class, "B")}),
		Argument.of(String.class, "R")});
	}
}
