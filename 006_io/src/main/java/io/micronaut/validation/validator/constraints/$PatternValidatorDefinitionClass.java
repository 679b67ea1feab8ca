/*
 * Lets the container see the PatternValidator bean's type and annotation metadata without building
 * its full definition, which load() creates on demand.
 */
package io.micronaut.validation.validator.constraints;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $PatternValidatorDefinitionClass extends AbstractBeanDefinitionReference {
	/**
	 * Built once when this class initializes and shared by every reference instance.
	 */
	public static final AnnotationMetadata $ANNOTATION_METADATA = new $PatternValidatorDefinitionClass$$AnnotationMetadata();

	public $PatternValidatorDefinitionClass() {
		// Passes the bean class name first and the definition class name second, matching
		// getBeanType and getBeanDefinitionType.
		super("io.micronaut.validation.validator.constraints.PatternValidator", "io.micronaut.validation.validator.constraints.$PatternValidatorDefinition");
	}
	@Override
	public BeanDefinition load() {
		// Creates a new definition on each call, with nothing cached here.
		return new $PatternValidatorDefinition();
	}
	@Override
	public Class getBeanDefinitionType() {
		return $PatternValidatorDefinition.class;
	}
	@Override
	public Class getBeanType() {
		return PatternValidator.class;
	}
	@Override
	public AnnotationMetadata getAnnotationMetadata() {
		return $ANNOTATION_METADATA;
	}
}
