/*
 * Tells the bean context how to create a ByteBufToObjectConverter, a TypeConverter from a Netty
 * ByteBuf to Object. When the context calls build, constructor argument 0 is resolved as a
 * ConversionService and the converter is constructed with it. The new instance then goes through
 * injectBean, which delegates to the parent class. The one-element argument array given in the
 * no-arg constructor describes that index-0 dependency. resolveAnnotationMetadata returns the
 * static metadata of $ByteBufToObjectConverterDefinitionClass, and getTypeArgumentsMap names S and
 * T for the context's type matching.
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
import io.netty.buffer.ByteBuf;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class $ByteBufToObjectConverterDefinition extends AbstractBeanDefinition<ByteBufToObjectConverter> implements BeanFactory<ByteBufToObjectConverter> {
	
	/**
	 * Protected, so the bean type, metadata, singleton flag and constructor argument types are
	 * fixed by the no-arg constructor or by a subclass.
	 */
	protected $ByteBufToObjectConverterDefinition(Class beanType,AnnotationMetadata annotationMetadata,boolean singleton,Argument[] argumentTypes) {
			super(beanType,annotationMetadata,singleton,argumentTypes);
		    
		}
		public  $ByteBufToObjectConverterDefinition() {
			// The argument array declares a single ConversionService named conversionService with
			// one Object type parameter; its position 0 must match the index used in build.
			this(ByteBufToObjectConverter.class,new  DefaultAnnotationMetadata(
					( Map) null,
					(Map) null,
					 AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP ),
					 AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP ),
					 AnnotationUtil.internMapOf("javax.inject.Scope", (List) AnnotationUtil.internListOf("javax.inject.Singleton") )
				), false, new Argument[] { Argument.of(ConversionService.class,"conversionService",null,new Argument[] { Argument.of(Object.class,"Impl")
		})});
		    }
		    
			
				

		    /**
		     * The converter is constructed before injectBean runs, so its ConversionService must
		     * already be resolvable at this point.
		     */
		    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<ByteBufToObjectConverter> definition) {
		        ByteBufToObjectConverter $bean = new ByteBufToObjectConverter(
		        	(ConversionService)super.getBeanForConstructorArgument(resolutionContext,context,0)
		        );
		        $bean = (ByteBufToObjectConverter) injectBean(resolutionContext,context,$bean);
		        return $bean;
		    }

		    @SuppressWarnings({"unchecked", "CheckStyle"})
		    protected Object injectBean(BeanResolutionContext resolutionContext,
		                                BeanContext context,
		                                Object bean) {

		        ByteBufToObjectConverter $bean = (ByteBufToObjectConverter) bean;
		        AbstractBeanDefinition $superBeanDefinition = null;
		        // The cast requires the caller's context to be a DefaultBeanContext; any other
		        // BeanContext throws ClassCastException here.
		        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
		    }
			
				    

			protected AnnotationMetadata resolveAnnotationMetadata() {
					return $ByteBufToObjectConverterDefinitionClass.$ANNOTATION_METADATA;
			}

			/**
			 * Keyed by the TypeConverter interface name, listing S as ByteBuf and T as Object in
			 * that order.
			 */
			public Map getTypeArgumentsMap() {
				return  CollectionUtils.mapOf(
					"io.micronaut.core.convert.TypeConverter", new Argument[] { Argument.of(ByteBuf.class,"S"), Argument.of(Object.class,"T")});
		}
	}
