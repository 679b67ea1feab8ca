/*
 * A lightweight reference the bean context can inspect before loading the full
 * HeaderVersionResolverConfiguration definition. It names the bean and definition classes and
 * exposes the shared annotation metadata, so requirements such as the enabled property can be
 * checked first. Each call to load() builds a new definition.
 */
package io.micronaut.web.router.version.resolution;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $HeaderVersionResolverConfigurationDefinitionClass extends AbstractBeanDefinitionReference {
	/**
	 * This is built once when the class is initialized, and the definition's
	 * resolveAnnotationMetadata returns this same instance.
	 */
	public static final AnnotationMetadata $ANNOTATION_METADATA = new $HeaderVersionResolverConfigurationDefinitionClass$$AnnotationMetadata();

	public $HeaderVersionResolverConfigurationDefinitionClass() {
		super("io.micronaut.web.router.version.resolution.HeaderVersionResolverConfiguration", "io.micronaut.web.router.version.resolution.$HeaderVersionResolverConfigurationDefinition");
	}

	@Override
	public BeanDefinition load() {
		return new $HeaderVersionResolverConfigurationDefinition();
	}

	@Override
	public Class getBeanDefinitionType() {
		return $HeaderVersionResolverConfigurationDefinition.class;
	}

	@Override
	public Class getBeanType() {
		return HeaderVersionResolverConfiguration.class;
	}

	@Override
	public AnnotationMetadata getAnnotationMetadata() {
		return $ANNOTATION_METADATA;
	}
}
