/*
 * Reference to the ByteBufToArrayConverter bean that reports its bean type, definition type and
 * annotation metadata without building the definition; each call to load constructs a new
 * $ByteBufToArrayConverterDefinition.
 */
package io.micronaut.http.server.netty.converters;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $ByteBufToArrayConverterDefinitionClass  extends AbstractBeanDefinitionReference{
	 /**
	  * Initialised with the class; $ByteBufToArrayConverterDefinition.resolveAnnotationMetadata
	  * returns this same object, so both sides see identical metadata.
	  */
	 public static final AnnotationMetadata $ANNOTATION_METADATA = new $ByteBufToArrayConverterDefinitionClass$$AnnotationMetadata();
	
	 public $ByteBufToArrayConverterDefinitionClass() {
			super("io.micronaut.http.server.netty.converters.ByteBufToArrayConverter", "io.micronaut.http.server.netty.converters.$ByteBufToArrayConverterDefinition");
	}

	 @Override
	 public BeanDefinition load() {
		return new $ByteBufToArrayConverterDefinition();
	 }

	 @Override
	 public Class getBeanDefinitionType() {
		return $ByteBufToArrayConverterDefinition.class;
	 }

	 @Override
	 public Class getBeanType() {
		return ByteBufToArrayConverter.class;
	 }

	 @Override
	 public AnnotationMetadata getAnnotationMetadata()  {
		return $ANNOTATION_METADATA;
	 }
}
