/*
 * Lets the bean context learn the bean type, the definition class and the metadata of
 * DefaultValidationMessages without building the definition. load creates a fresh definition on
 * every call.
 */
package io.micronaut.validation.validator.messages;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $DefaultValidationMessagesDefinitionClass extends AbstractBeanDefinitionReference {

	/**
	 * Created when this class is initialized, which also runs the Indexed registration block in
	 * the metadata class. The definition's resolveAnnotationMetadata returns this same instance.
	 */
	public static final AnnotationMetadata $ANNOTATION_METADATA = new $DefaultValidationMessagesDefinitionClass$$AnnotationMetadata();

	public $DefaultValidationMessagesDefinitionClass() {
		super(
				"io.micronaut.validation.validator.messages.DefaultValidationMessages",
				"io.micronaut.validation.validator.messages.$DefaultValidationMessagesDefinition"
		);
	}

	@Override
	public BeanDefinition load() {
		return new $DefaultValidationMessagesDefinition();
	}

	@Override
	public Class getBeanDefinitionType() {
		return $DefaultValidationMessagesDefinition.class;
	}

	@Override
	public Class getBeanType() {
		return DefaultValidationMessages.class;
	}

	@Override
	public AnnotationMetadata getAnnotationMetadata() {
		return $ANNOTATION_METADATA;
	}
}
