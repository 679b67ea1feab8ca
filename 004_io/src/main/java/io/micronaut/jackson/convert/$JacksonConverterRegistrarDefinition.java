package io.micronaut.jackson.convert;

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
 * Bean definition for {@link io.micronaut.jackson.convert.JacksonConverterRegistrar}.
 *
 */
@Generated
class $JacksonConverterRegistrarDefinition extends AbstractBeanDefinition<io.micronaut.jackson.convert.JacksonConverterRegistrar> implements BeanFactory {
	@Override
	public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
		io.micronaut.jackson.convert.JacksonConverterRegistrar $instance = new io.micronaut.jackson.convert.JacksonConverterRegistrar((javax.inject.Provider) super.getBeanForConstructorArgument(resolutionContext, context, 0), (javax.inject.Provider) super.getBeanForConstructorArgument(resolutionContext, context, 1), (io.micronaut.core.convert.ConversionService) super.getBeanForConstructorArgument(resolutionContext, context, 2));
		return injectBean(resolutionContext, context, $instance);
	}

	

	@Override
	protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
		io.micronaut.jackson.convert.JacksonConverterRegistrar $jacksonConverterRegistrar = (io.micronaut.jackson.convert.JacksonConverterRegistrar) bean;
		return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
	}

	



	

	



	/**
	 * The default constructor.
	 */
	public $JacksonConverterRegistrarDefinition() {
		this(io.micronaut.jackson.convert.JacksonConverterRegistrar.class, null, false, new Argument[]{Argument.of(javax.inject.Provider.class,"objectMapper", null, new Argument[] {
									Argument.of(com.fasterxml.jackson.databind.ObjectMapper.class, "T")
			}), Argument.of(javax.inject.Provider.class,"beanPropertyBinder", null, new Argument[] {
									Argument.of(io.micronaut.core.bind.BeanPropertyBinder.class, "T")
			}), Argument.of(io.micronaut.core.convert.ConversionService.class,"conversionService", null, new Argument[] {
									Argument.of(io.micronaut.core.convert.ConversionService.class, "Impl", null, new Argument[] {
									Argument.of(io.micronaut.core.convert.ConversionService.class, "Impl", null, Argument.ZERO_ARGUMENTS)
			})
			})});
	}

	/**
	 * Constructor used by subclasses.
	 *
	 * @param beanType    The bean type
	 * @param annotationMetadata    The annotation metadata
	 * @param constructor    The constructor
	 */
	protected $JacksonConverterRegistrarDefinition(java.lang.Class beanType, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] constructor) {
			super(beanType, annotationMetadata, isSingleton, constructor);
	}

	@Override
	protected AnnotationMetadata resolveAnnotationMetadata() {
		return $JacksonConverterRegistrarDefinitionClass.$ANNOTATION_METADATA;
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
		return false;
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
		return CollectionUtils.mapOf("io.micronaut.core.convert.TypeConverterRegistrar", null);
	}
}
