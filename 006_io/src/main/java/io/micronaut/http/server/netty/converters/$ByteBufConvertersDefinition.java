/*
 * Tells the bean context how to create the ByteBufConverters factory, the object whose methods the
 * converter definitions call. build() creates it with its no-argument constructor and passes it
 * through injectBean, which only casts and delegates to the superclass. The annotation metadata is
 * taken from the shared static field of the matching reference class.
 */
package io.micronaut.http.server.netty.converters;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

class $ByteBufConvertersDefinition extends AbstractBeanDefinition<ByteBufConverters> implements BeanFactory {
  protected $ByteBufConvertersDefinition(Class beanType, AnnotationMetadata annotationMetadata,
      boolean isSingleton, Argument[] arguments) {
    super(beanType, annotationMetadata, isSingleton, arguments);
  }

  public $ByteBufConvertersDefinition() {
    // Declared annotations and declared stereotypes are null. The other maps list Singleton and
    // Scope as stereotypes and Internal and Factory as annotations, and record that Singleton
    // comes via Factory and Scope via Factory and Singleton.
    this(ByteBufConverters.class, new DefaultAnnotationMetadata(
    null                           ,
    null                           ,
    (Map) AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP,"javax.inject.Scope", Collections.EMPTY_MAP
    )                           ,
    (Map) AnnotationUtil.internMapOf(
            "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,"io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP
    )                           ,
    (Map) AnnotationUtil.internMapOf(
            "javax.inject.Singleton", AnnotationUtil.internListOf(
            "io.micronaut.context.annotation.Factory"
    ),"javax.inject.Scope", AnnotationUtil.internListOf(
            "io.micronaut.context.annotation.Factory","javax.inject.Singleton"
    )
    )
    ), false, null);
  }

  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    // Nothing is resolved from the context before construction.
    ByteBufConverters $instance = new ByteBufConverters();
    return (ByteBufConverters) injectBean(resolutionContext, context, $instance);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    ByteBufConverters $instance = (ByteBufConverters) bean;
    Object $convertedValue = null;
    // The cast fails with a ClassCastException if the context is not a DefaultBeanContext.
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, $instance);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected AnnotationMetadata resolveAnnotationMetadata() {
    // Returns the same static instance that the reference class exposes, so both report identical
    // annotations.
    return $ByteBufConvertersDefinitionClass.$ANNOTATION_METADATA;
  }
}
