/*
 * Tells the Micronaut bean context how to create an AttributeConverter, a TypeConverter from a
 * Netty multipart Attribute to Object. The context calls build, which resolves constructor
 * argument 0 as a ConversionService, constructs the converter and passes it through injectBean
 * before returning it. The argument array set in the no-arg constructor is what makes index 0
 * resolvable. resolveAnnotationMetadata and getTypeArgumentsMap expose the Singleton scope and the
 * S and T type variables the context uses when looking the bean up.
 */
package io.micronaut.http.server.netty.converters;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.netty.handler.codec.http.multipart.Attribute;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class $AttributeConverterDefinition extends AbstractBeanDefinition<AttributeConverter> implements BeanFactory<AttributeConverter> {
	
	/**
	 * Protected, so the bean type, metadata, singleton flag and constructor argument types are
	 * fixed by the no-arg constructor or by a subclass.
	 */
	protected $AttributeConverterDefinition(Class beanType,AnnotationMetadata annotationMetadata,boolean singleton,Argument[] argumentTypes) {
			super(beanType,annotationMetadata,singleton,argumentTypes);
		    
		}
		public  $AttributeConverterDefinition() {
			// Passes false for the singleton flag and a one-element argument array whose only
			// entry, the ConversionService, sits at the index 0 that build asks for.
			this(AttributeConverter.class,new  DefaultAnnotationMetadata(
					( Map) null,
					(Map) null,
					 AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP ),
					 AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP ),
					 AnnotationUtil.internMapOf("javax.inject.Scope", (List) AnnotationUtil.internListOf("javax.inject.Singleton") )
				), false, new Argument[] { Argument.of(ConversionService.class,"conversionService",null,new Argument[] { Argument.of(Object.class,"Impl")
		})});
		    }
		    
			
				

		    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<AttributeConverter> definition) {
		        AttributeConverter $bean = new AttributeConverter(
		        	(ConversionService)super.getBeanForConstructorArgument(resolutionContext,context,0)
		        );
		        $bean = (AttributeConverter) injectBean(resolutionContext,context,$bean);
		        return $bean;
		    }

		    @SuppressWarnings({"unchecked", "CheckStyle"})
		    protected Object injectBean(BeanResolutionContext resolutionContext,
		                                BeanContext context,
		                                Object bean) {

		        AttributeConverter $bean = (AttributeConverter) bean;
		        AbstractBeanDefinition $superBeanDefinition = null;
		        // The cast requires the caller's context to be a DefaultBeanContext; any other
		        // BeanContext throws ClassCastException here, before anything is injected.
		        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
		    }
			
				    

			protected AnnotationMetadata resolveAnnotationMetadata() {
					return $AttributeConverterDefinitionClass.$ANNOTATION_METADATA;
			}

			public Map getTypeArgumentsMap() {
				return  CollectionUtils.mapOf(
					"io.micronaut.core.convert.TypeConverter", new Argument[] { Argument.of(Attribute.class,"S"), Argument.of(Object.class,"T")});
		}
	}
