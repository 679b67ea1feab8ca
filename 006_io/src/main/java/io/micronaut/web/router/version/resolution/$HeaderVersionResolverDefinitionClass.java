/*
 * A reference the bean context reads before loading the HeaderVersionResolver definition. It gives
 * the bean and definition names and types and exposes the shared metadata, so the required beans
 * can be checked without loading the definition. load() returns a new definition on each call.
 */
package io.micronaut.web.router.version.resolution;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $HeaderVersionResolverDefinitionClass extends AbstractBeanDefinitionReference {
	/**
	 * Created when this class is initialized, then returned both here and by the definition's
	 * resolveAnnotationMetadata.
	 */
	public static final AnnotationMetadata $ANNOTATION_METADATA = new $HeaderVersionResolverDefinitionClass$$AnnotationMetadata();

	public $HeaderVersionResolverDefinitionClass() {
		super("io.micronaut.web.router.version.resolution.HeaderVersionResolver", "io.micronaut.web.router.version.resolution.$HeaderVersionResolverDefinition");
	}

	@Override
	public BeanDefinition load() {
		return new $HeaderVersionResolverDefinition();
	}

	@Override
	public Class getBeanDefinitionType() {
		return $HeaderVersionResolverDefinition.class;
	}

	@Override
	public Class getBeanType() {
		return HeaderVersionResolver.class;
	}

	@Override
	public AnnotationMetadata getAnnotationMetadata() {
		return $ANNOTATION_METADATA;
	}
}
