/*
 * Tells the dependency-injection container how to create the request-context filter bean, what
 * annotation metadata it has and which generic interfaces it implements. The container calls
 * build, which makes the filter with its no-argument constructor and then passes it to injectBean.
 * injectBean hands the instance on to the inherited injection step. Annotation lookups are
 * answered from the shared static metadata of the matching reference class, not from the map built
 * in the constructor.
 */
package io.micronaut.http.server.context;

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
import java.util.Map;

class $ServerRequestContextFilterDefinition extends AbstractBeanDefinition<ServerRequestContextFilter> implements BeanFactory
 {
  /**
   * Full constructor used by the no-argument constructor below; it only forwards the bean type,
   * metadata, singleton flag and constructor-argument list to the base class.
   */
  protected $ServerRequestContextFilterDefinition(Class beanType,
      AnnotationMetadata metadata, boolean singleton, Argument[] arguments) {
    super(beanType, metadata, singleton, arguments);
  }

  public $ServerRequestContextFilterDefinition() {
    this(ServerRequestContextFilter.class, new DefaultAnnotationMetadata(null, null,
    (Map) AnnotationUtil.internMapOf(
    	"javax.inject.Singleton", Collections.EMPTY_MAP,
    	"io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
    	"javax.inject.Scope", Collections.EMPTY_MAP
    ),
    (Map) AnnotationUtil.internMapOf(
    	"io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
    	"io.micronaut.http.annotation.Filter", AnnotationUtil.internMapOf(
    	"value", new String[]{"/**"}
    	)
    	
    ),
    (Map) AnnotationUtil.internMapOf(
    	"io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(
    	"io.micronaut.http.annotation.Filter"
    	),
    	"javax.inject.Singleton", AnnotationUtil.internListOf(
    	"io.micronaut.http.annotation.Filter"
    	),
    	"javax.inject.Scope", AnnotationUtil.internListOf(
    	"io.micronaut.http.annotation.Filter", "javax.inject.Singleton"
    	)
    	
    )
    
    ), false, null);
  }

  /**
   * Creation and injection are two steps, so whatever injection the base class performs runs on
   * the new instance before build returns it.
   */
  public Object build(BeanResolutionContext resolutionContext,
      BeanContext context, BeanDefinition definition) {
    final ServerRequestContextFilter bean = new ServerRequestContextFilter();
    return (ServerRequestContextFilter) injectBean(resolutionContext, context, bean);
  }

  protected Object injectBean(BeanResolutionContext resolutionContext,
      BeanContext context, Object bean) {
    // No member of the filter is set here. The cast below requires the container to be a
    // DefaultBeanContext and throws ClassCastException for any other BeanContext.
    ServerRequestContextFilter $instance = (ServerRequestContextFilter)bean;
    /** Class: io.micronaut.http.server.context.ServerRequestContextFilter */
    final DefaultBeanContext regurgitateContext = (DefaultBeanContext) context;
    return super.injectBean(resolutionContext, regurgitateContext, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    // Every definition instance reads the same static metadata object from the reference class
    // instead of building its own.
    return $ServerRequestContextFilterDefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  public Map getTypeArgumentsMap() {
    // Maps each interface the filter implements to its type arguments; all three entries are null,
    // so no type arguments are recorded for them.
    return CollectionUtils.mapOf("io.micronaut.http.filter.HttpServerFilter",null,"io.micronaut.core.order.Ordered",null,"io.micronaut.http.filter.HttpFilter",null);
  }
}
