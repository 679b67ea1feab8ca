/*
 * Tells the bean context how to create CompositeTraversableResolver from one constructor argument:
 * a List of TraversableResolver beans named traversableResolvers. build resolves that argument,
 * calls the constructor and passes the result to injectBean, which delegates to the superclass
 * with a DefaultBeanContext. The metadata marks the type Internal and Primary, with Primary listed
 * under Qualifier.
 */
package io.micronaut.validation.validator.resolver;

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

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.validation.TraversableResolver;

class $CompositeTraversableResolverDefinition extends AbstractBeanDefinition<CompositeTraversableResolver> implements BeanFactory {

	protected $CompositeTraversableResolverDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] contructorArgs) {
		super( beanType, annotationMetadata, isSingleton, contructorArgs );
	}

	/**
	 * The Argument array declares the constructor's only parameter and binds its element type E to
	 * TraversableResolver, so the context can look up the matching beans. Its order must match the
	 * index used in build.
	 */
	public $CompositeTraversableResolverDefinition() {
		this( CompositeTraversableResolver.class, new DefaultAnnotationMetadata( null,
						null,
						(Map) AnnotationUtil.internMapOf( "javax.inject.Qualifier", Collections.emptyMap() ),
						(Map) AnnotationUtil.internMapOf( "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.context.annotation.Primary", Collections.emptyMap() ),
						(Map) AnnotationUtil.internMapOf( "javax.inject.Qualifier", AnnotationUtil.internListOf( "io.micronaut.context.annotation.Primary" ) )
				), false, new Argument[] { Argument.of( List.class,
						"traversableResolvers",
						null,
						new Argument[] { Argument.of(  TraversableResolver.class,
								"E"
						) } ) }
		);
	}

	@Override
	public Object build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
		// Index 0 is the first and only entry of the Argument array declared in the no-argument
		// constructor. The raw List cast relies on that entry's declared type.
		io.micronaut.validation.validator.resolver.CompositeTraversableResolver bean = new CompositeTraversableResolver((List) super.getBeanForConstructorArgument( beanResolutionContext,
				beanContext, 0 ) );
		return (io.micronaut.validation.validator.resolver.CompositeTraversableResolver) this.injectBean( beanResolutionContext, beanContext, bean );
	}

	@Override
	protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object o) {
		io.micronaut.validation.validator.resolver.CompositeTraversableResolver bean = (io.micronaut.validation.validator.resolver.CompositeTraversableResolver) o;
		Object unused = null;
		// Throws ClassCastException when the context is not a DefaultBeanContext.
		return super.injectBean( beanResolutionContext, (DefaultBeanContext) beanContext, bean );
	}

	@Override
	protected AnnotationMetadata resolveAnnotationMetadata() {
		return $CompositeTraversableResolverDefinitionClass.$ANNOTATION_METADATA;
	}

	@Override
	public Map getTypeArgumentsMap() {
		// Keys the map by the TraversableResolver interface name, with a null value.
		return CollectionUtils.mapOf( "javax.validation.TraversableResolver", null );
	}

}
