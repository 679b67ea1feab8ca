package io.micronaut.http.server.netty.types;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $DefaultCustomizableResponseTypeHandlerRegistryDefinition extends AbstractBeanDefinition<DefaultCustomizableResponseTypeHandlerRegistry> implements BeanFactory {
  protected $DefaultCustomizableResponseTypeHandlerRegistryDefinition(Class beanType,
      AnnotationMetadata annotationMetadata, boolean singleton, Argument[] constructorArguments) {
    super(beanType, annotationMetadata, singleton, constructorArguments);
  }

  public $DefaultCustomizableResponseTypeHandlerRegistryDefinition() {
    this(DefaultCustomizableResponseTypeHandlerRegistry.class, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Inject",Collections.EMPTY_MAP),null,null,(Map) AnnotationUtil.internMapOf("javax.inject.Inject",Collections.EMPTY_MAP),null),false,new Argument[]{Argument.of(List.class,"typeHandlers",null, new Argument[]{Argument.of(NettyCustomizableResponseTypeHandler.class,"E",null, new Argument[]{Argument.of(Object.class,"T")})})});
  }

  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    DefaultCustomizableResponseTypeHandlerRegistry $instance = new DefaultCustomizableResponseTypeHandlerRegistry((List) super.getBeanForConstructorArgument(resolutionContext, context, 0));
    return injectBean(resolutionContext, context, $instance);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    DefaultCustomizableResponseTypeHandlerRegistry $instance = (DefaultCustomizableResponseTypeHandlerRegistry) bean;
    Object $value = null;
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $DefaultCustomizableResponseTypeHandlerRegistryDefinitionClass.$ANNOTATION_METADATA;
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
    return Optional.of(Singleton.class);
  }

  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("io.micronaut.http.server.netty.types.NettyCustomizableResponseTypeHandlerRegistry",null);
    }

}
