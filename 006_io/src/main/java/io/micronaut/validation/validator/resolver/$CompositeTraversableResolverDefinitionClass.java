/*
 * Points the bean context at CompositeTraversableResolver and its definition by class name, and
 * exposes the metadata without loading the definition. load builds a new definition on every call.
 */
package io.micronaut.validation.validator.resolver;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $CompositeTraversableResolverDefinitionClass extends AbstractBeanDefinitionReference {

	/**
	 * Built once, when this class initializes, which triggers the Internal registration in the
	 * metadata class. The definition's resolveAnnotationMetadata returns this same instance.
	 */
	public static final AnnotationMetadata $ANNOTATION_METADATA = new $CompositeTraversableResolverDefinitionClass$$AnnotationMetadata();

	public $CompositeTraversableResolverDefinitionClass() {
		super( "io.micronaut.validation.validator.resolver.CompositeTraversableResolver",
				"io.micronaut.validation.validator.resolver.$CompositeTraversableResolverDefinition"
		);
	}

	@Override
	public BeanDefinition load() {
		return new $CompositeTraversableResolverDefinition();
	}

	@Override
	public Class getBeanDefinitionType() {
		return $CompositeTraversableResolverDefinition.class;
	}

	@Override
	public Class getBeanType() {
		return CompositeTraversableResolver.class;
	}

	@Override
	public AnnotationMetadata getAnnotationMetadata() {
		return $ANNOTATION_METADATA;
	}
}
