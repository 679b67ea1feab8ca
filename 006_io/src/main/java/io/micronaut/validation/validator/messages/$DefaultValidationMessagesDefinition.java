/*
 * Tells the bean context how to create DefaultValidationMessages. build calls the no-argument
 * constructor and hands the new object to injectBean, which delegates to the superclass with the
 * context cast to DefaultBeanContext. The metadata built in the constructor marks the type as a
 * Singleton and attaches one Indexed entry for MessageSource. resolveAnnotationMetadata and
 * getTypeArgumentsMap return fixed, shared values.
 */
package io.micronaut.validation.validator.messages;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.MessageSource;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

class $DefaultValidationMessagesDefinition extends AbstractBeanDefinition<DefaultValidationMessages> implements BeanFactory {

	protected $DefaultValidationMessagesDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] contructorArgs) {
		super( beanType, annotationMetadata, isSingleton, contructorArgs );
	}

	/**
	 * The metadata passed here has null in its first two map positions, so only the stereotype and
	 * full annotation maps are filled. Scope maps to a list holding Singleton, which makes
	 * Singleton count as a scope. The null argument array declares no constructor parameters,
	 * which matches the plain constructor call in build.
	 */
	public $DefaultValidationMessagesDefinition() {
		this( DefaultValidationMessages.class, new DefaultAnnotationMetadata( null,
				null,
				(Map) AnnotationUtil.internMapOf( "javax.inject.Scope", Collections.emptyMap() ),
				(Map) AnnotationUtil.internMapOf(
						"javax.inject.Singleton",
						Collections.emptyMap(),
						"io.micronaut.core.annotation.Indexes",
						AnnotationUtil.internMapOf(
								"value",
								new AnnotationValue[] {
										new AnnotationValue(
												"io.micronaut.core.annotation.Indexed",
												(Map) AnnotationUtil.internMapOf(
														"value",
														messageSourceClassValue()
												)
										)
								}
						)
				),
				(Map) AnnotationUtil.internMapOf( "javax.inject.Scope", AnnotationUtil.internListOf( "javax.inject.Singleton" ) )
		), false, null );
	}

	/**
	 * Catching Throwable means that if MessageSource cannot be loaded when the class literal is
	 * resolved, the method falls back to a value that holds only the class name.
	 */
	static AnnotationClassValue messageSourceClassValue() {
		try {
			return new AnnotationClassValue( MessageSource.class );
		}
		catch (Throwable ex) {
			return new AnnotationClassValue( "io.micronaut.context.MessageSource" );
		}
	}

	@Override
	public Object build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
		io.micronaut.validation.validator.messages.DefaultValidationMessages bean = new DefaultValidationMessages();
		return (io.micronaut.validation.validator.messages.DefaultValidationMessages) this.injectBean( beanResolutionContext, beanContext, bean );
	}

	@Override
	protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object o) {
		io.micronaut.validation.validator.messages.DefaultValidationMessages bean = (io.micronaut.validation.validator.messages.DefaultValidationMessages) o;
		Object unused = null;
		// The cast throws ClassCastException for any BeanContext that is not a DefaultBeanContext,
		// so callers must pass that implementation.
		return super.injectBean( beanResolutionContext, (DefaultBeanContext) beanContext, bean );
	}

	@Override
	protected AnnotationMetadata resolveAnnotationMetadata() {
		// Returns the static instance shared with the reference class, not the metadata built in
		// the constructor.
		return $DefaultValidationMessagesDefinitionClass.$ANNOTATION_METADATA;
	}

	@Override
	public Map getTypeArgumentsMap() {
		return CollectionUtils.mapOf( "io.micronaut.context.MessageSource", null );
	}
}
