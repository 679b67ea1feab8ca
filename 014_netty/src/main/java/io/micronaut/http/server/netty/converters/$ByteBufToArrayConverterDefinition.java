/*
 * Tells the bean context how to create a ByteBufToArrayConverter, a TypeConverter from a Netty
 * ByteBuf to byte[]. build calls the converter's no-argument constructor and then passes the
 * instance through injectBean. injectBean hands the instance to the parent class with the context
 * cast to DefaultBeanContext. resolveAnnotationMetadata points at the shared Singleton metadata
 * held by $ByteBufToArrayConverterDefinitionClass, and getTypeArgumentsMap reports the S and T
 * type variables.
 */
package io.micronaut.http.server.netty.converters;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.netty.buffer.ByteBuf;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class $ByteBufToArrayConverterDefinition extends AbstractBeanDefinition<ByteBufToArrayConverter> implements BeanFactory<ByteBufToArrayConverter> {
	
	protected $ByteBufToArrayConverterDefinition(Class beanType,AnnotationMetadata annotationMetadata,boolean singleton,Argument[] argumentTypes) {
			super(beanType,annotationMetadata,singleton,argumentTypes);
		    
		}
		public  $ByteBufToArrayConverterDefinition() {
			// Passes null for the argument types because the converter's constructor takes no
			// parameters, so build never requests a constructor argument; the singleton flag is
			// false.
			this(ByteBufToArrayConverter.class,new  DefaultAnnotationMetadata(
					( Map) null,
					(Map) null,
					 AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP ),
					 AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP ),
					 AnnotationUtil.internMapOf("javax.inject.Scope", (List) AnnotationUtil.internListOf("javax.inject.Singleton") )
				), false, null);
		    }
		    
			
				

		    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<ByteBufToArrayConverter> definition) {
		        ByteBufToArrayConverter $bean = new ByteBufToArrayConverter(
		        );
		        $bean = (ByteBufToArrayConverter) injectBean(resolutionContext,context,$bean);
		        return $bean;
		    }

		    @SuppressWarnings({"unchecked", "CheckStyle"})
		    protected Object injectBean(BeanResolutionContext resolutionContext,
		                                BeanContext context,
		                                Object bean) {

		        ByteBufToArrayConverter $bean = (ByteBufToArrayConverter) bean;
		        AbstractBeanDefinition $superBeanDefinition = null;
		        // The cast requires the caller's context to be a DefaultBeanContext; any other
		        // BeanContext makes this throw ClassCastException.
		        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
		    }
			
				    

			protected AnnotationMetadata resolveAnnotationMetadata() {
					return $ByteBufToArrayConverterDefinitionClass.$ANNOTATION_METADATA;
			}

			/**
			 * Keyed by the TypeConverter interface name, with two arguments in order: S as ByteBuf
			 * and T as byte[].
			 */
			public Map getTypeArgumentsMap() {
				return  CollectionUtils.mapOf(
					"io.micronaut.core.convert.TypeConverter", new Argument[] { Argument.of(ByteBuf.class,"S"), Argument.of(byte[].class,"T")});
		}
	}
