package io.micronaut.http.server.util;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.http.server.HttpServerConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.server.EmbeddedServer;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Provider;
import javax.inject.Singleton;

@Generated
class $DefaultHttpHostResolverDefinition extends AbstractBeanDefinition<DefaultHttpHostResolver>
    implements BeanFactory {
  protected $DefaultHttpHostResolverDefinition(Class beanType, AnnotationMetadata annotationMetadata,
      boolean isConstructed, Argument[] constructorArguments) {
    super(beanType, annotationMetadata, isConstructed, constructorArguments);
  }

  public $DefaultHttpHostResolverDefinition() {
    this(DefaultHttpHostResolver.class, null, false, new Argument[]{
        Argument.of(HttpServerConfiguration.class, "serverConfiguration", null, null), Argument.of(Provider.class, "embeddedServer", new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
                "javax.annotation.Nullable", Collections.EMPTY_MAP
            ), 
            null, 
            null, 
            (Map) AnnotationUtil.internMapOf(
                "javax.annotation.Nullable", Collections.EMPTY_MAP
            ), 
            null
        ), Argument.of(EmbeddedServer.class, "T"))}
    );
  }

  public Object build(BeanResolutionContext beanResolutionContext, BeanContext beanContext,
      BeanDefinition beanDefinition) {
    final DefaultHttpHostResolver bean = (DefaultHttpHostResolver) this.injectBean(beanResolutionContext, beanContext, new DefaultHttpHostResolver((HttpServerConfiguration) this.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0), (Provider) this.getBeanForConstructorArgument(beanResolutionContext, beanContext, 1)));
    return bean;
  }

  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    final DefaultHttpHostResolver impl = (DefaultHttpHostResolver) bean;
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $DefaultHttpHostResolverDefinitionClass.$ANNOTATION_METADATA;
  }

  public boolean isSingleton() {
    return true;
  }

  public boolean isIterable() {
    return false;
  }

  public boolean isPrimary() {
    return false;
  }

  public boolean isProvided() {
    return false;
  }

  public Optional getScope() {
    return Optional.of(Singleton.class);
  }

  public Map getTypeArgumentsMap() {
    final Map map = CollectionUtils.mapOf("io.micronaut.http.server.util.HttpHostResolver", null
      );
    return map;
  }
}
