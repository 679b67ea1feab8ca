package io.micronaut.http.server.exceptions;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.bind.exceptions.UnsatisfiedArgumentException;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.lang.annotation.Annotation;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * Bean definition(Generated) for {@link UnsatisfiedArgumentHandler}
 */
@Generated
class $UnsatisfiedArgumentHandlerDefinition extends AbstractBeanDefinition<UnsatisfiedArgumentHandler> implements BeanFactory {
	@SuppressWarnings("unchecked")
	protected $UnsatisfiedArgumentHandlerDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean isAbstract, Argument[] constructorArguments) {
		super(beanType, annotationMetadata, isAbstract, constructorArguments);
	}

	/**
	 * Default constructor
	 */
	public $UnsatisfiedArgumentHandlerDefinition() {
		this(UnsatisfiedArgumentHandler.class, null, false, null);
	}

	@Override
	public Object build(final BeanResolutionContext resolutionContext, final BeanContext context, final BeanDefinition definition) {
		return (UnsatisfiedArgumentHandler) injectBean(resolutionContext, context, new UnsatisfiedArgumentHandler());
	}

	@SuppressWarnings("unchecked")
	@Override
	protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
		UnsatisfiedArgumentHandler casted = (UnsatisfiedArgumentHandler) bean;
		Object injected = null;

		return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
	}

	/**
	 * Retrieves the annotation metadata associated with this bean.
	 *
	 * @return The appropriate AnnotationMetadata Instance
	 */
	@Override
	protected AnnotationMetadata resolveAnnotationMetadata() {
		return $UnsatisfiedArgumentHandlerDefinitionClass.$ANNOTATION_METADATA;
	}

	@Override
	public boolean isSingleton() {
		return true;
	}

	@Override
	public boolean isIterable() {
		return false;
	}

	@Override
	public Optional<Class<? extends Annotation>> getScope() {
		return Optional.of(Singleton.class);
	}

	/**
	 * This method returns the type arguments to the generic super type.
	 *
	 * @return A map of type arguments
	 */
	@Override
	public Map<String, Argument<?>[]> getTypeArgumentsMap() {
		return CollectionUtils.mapOf("io.micronaut.http.server.exceptions.ExceptionHandler", new Argument<?>[]{Argument.of(UnsatisfiedArgumentException.class, "T"),Argument.of(HttpResponse.class, "R", null, new Argument<?>[]{Argument.of(Object.class, "B")})});
	}

	@Override
	public boolean isPrimary() {
		return false;
	}
	/**
	 * Returns whether the bean has been provided.
	 * @return true if it has been provided
	 */
	@Override
	public boolean isProvided() {
		return false;
	}
}
