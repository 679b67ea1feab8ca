package io.micronaut.http.server.util;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.http.server.HttpServerConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $DefaultHttpClientAddressResolverDefinition extends AbstractBeanDefinition<DefaultHttpClientAddressResolver>
    implements BeanFactory {
  protected $DefaultHttpClientAddressResolverDefinition(Class beanType,
      AnnotationMetadata annotationMetadata, boolean isConstructed, Argument[] constructorArguments) {
    super(beanType, annotationMetadata, isConstructed, constructorArguments);
  }

  public $DefaultHttpClientAddressResolverDefinition() {
    this(DefaultHttpClientAddressResolver.class, null, false, new Argument[]{
        Argument.of(HttpServerConfiguration.class, "serverConfiguration", null, null)}
    );
  }

  public Object build(BeanResolutionContext beanResolutionContext, BeanContext beanContext,
      BeanDefinition beanDefinition) {
    final DefaultHttpClientAddressResolver bean = (DefaultHttpClientAddressResolver) this.injectBean(beanResolutionContext, beanContext, new DefaultHttpClientAddressResolver((HttpServerConfiguration) this.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0)));
    return bean;
  }

  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    final DefaultHttpClientAddressResolver impl = (DefaultHttpClientAddressResolver) bean;
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $DefaultHttpClientAddressResolverDefinitionClass.$ANNOTATION_METADATA;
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
    final Map map = CollectionUtils.mapOf("io.micronaut.http.server.util.HttpClientAddressResolver", null
      );
    return map;
  }
}
