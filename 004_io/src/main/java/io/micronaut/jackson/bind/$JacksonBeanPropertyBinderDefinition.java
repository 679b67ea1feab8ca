package io.micronaut.jackson.bind;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.jackson.bind.JacksonBeanPropertyBinder}.
 *
 */
@Generated
class $JacksonBeanPropertyBinderDefinition extends AbstractBeanDefinition<io.micronaut.jackson.bind.JacksonBeanPropertyBinder> implements BeanFactory {
	@Override
	public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
		io.micronaut.jackson.bind.JacksonBeanPropertyBinder $instance = new io.micronaut.jackson.bind.JacksonBeanPropertyBinder((com.fasterxml.jackson.databind.ObjectMapper) super.getBeanForConstructorArgument(resolutionContext, context, 0), (io.micronaut.jackson.JacksonConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1));
		return injectBean(resolutionContext, context, $instance);
	}

	

	@Override
	protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
		io.micronaut.jackson.bind.JacksonBeanPropertyBinder $jacksonBeanPropertyBinder = (io.micronaut.jackson.bind.JacksonBeanPropertyBinder) bean;
		return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
	}

	



	

	



	/**
	 * The default constructor.
	 */
	public $JacksonBeanPropertyBinderDefinition() {
		this(io.micronaut.jackson.bind.JacksonBeanPropertyBinder.class, null, false, new Argument[]{Argument.of(com.fasterxml.jackson.databind.ObjectMapper.class,"objectMapper", null, null), Argument.of(io.micronaut.jackson.JacksonConfiguration.class,"configuration", null, null)});
	}

	/**
	 * Constructor used by subclasses.
	 *
	 * @param beanType    The bean type
	 * @param annotationMetadata    The annotation metadata
	 * @param constructor    The constructor
	 */
	protected $JacksonBeanPropertyBinderDefinition(java.lang.Class beanType, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] constructor) {
			super(beanType, annotationMetadata, isSingleton, constructor);
	}

	@Override
	protected AnnotationMetadata resolveAnnotationMetadata() {
		return $JacksonBeanPropertyBinderDefinitionClass.$ANNOTATION_METADATA;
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
	public boolean isPrimary() {
		return true;
	}

	@Override
	public boolean isProvided() {
		return false;
	}

	@Override
	public Optional getScope() {
		return Optional.of(javax.inject.Singleton.class);
	}

	@Override
	public Map getTypeArgumentsMap() {
		return CollectionUtils.mapOf("io.micronaut.core.bind.BeanPropertyBinder", null,
									"io.micronaut.core.bind.ArgumentBinder", new Argument[] {
									Argument.of(Object.class, "T"), Argument.of(Map.class, "S", null, new Argument[] {
									Argument.of(CharSequence.class, "K"), Argument.of(Object.class, "V")
			}),
	});
	}
}
