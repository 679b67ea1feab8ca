/*
 * Lightweight reference to the AttributeConverter bean that answers type and annotation queries
 * without constructing the definition; load returns a new $AttributeConverterDefinition on each
 * call.
 */
package io.micronaut.http.server.netty.converters;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $AttributeConverterDefinitionClass  extends AbstractBeanDefinitionReference{
	 /**
	  * Created once when this class is initialised; the definition's resolveAnnotationMetadata
	  * returns this same instance.
	  */
	 public static final AnnotationMetadata $ANNOTATION_METADATA = new $AttributeConverterDefinitionClass$$AnnotationMetadata();
	
	 public $AttributeConverterDefinitionClass() {
			super("io.micronaut.http.server.netty.converters.AttributeConverter", "io.micronaut.http.server.netty.converters.$AttributeConverterDefinition");
	}

	 @Override
	 public BeanDefinition load() {
		return new $AttributeConverterDefinition();
	 }

	 @Override
	 public Class getBeanDefinitionType() {
		return $AttributeConverterDefinition.class;
	 }

	 @Override
	 public Class getBeanType() {
		return AttributeConverter.class;
	 }

	 @Override
	 public AnnotationMetadata getAnnotationMetadata()  {
		return $ANNOTATION_METADATA;
	 }
}
