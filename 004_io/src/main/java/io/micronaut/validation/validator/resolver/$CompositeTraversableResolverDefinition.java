package io.micronaut.validation.validator.resolver;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;
import javax.validation.TraversableResolver;

/**
 * Bean definition for {@link CompositeTraversableResolver}.
 *
 */
@Generated
class $CompositeTraversableResolverDefinition extends AbstractBeanDefinition<CompositeTraversableResolver> implements BeanFactory {
  protected $CompositeTraversableResolverDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean isAbstract, Argument[] constructorArguments) {
    super(beanType, annotationMetadata, isAbstract, constructorArguments);
  }

  public $CompositeTraversableResolverDefinition() {
    this(CompositeTraversableResolver.class, null, false, new Argument[] { Argument.of(List.class, "traversableResolvers", null, new Argument[] { Argument.<TraversableResolver>of((Class)TraversableResolver.class, "E")}) });
  }

  @Override
  public Object build(final BeanResolutionContext resolutionContext,
      final BeanContext context,
      final BeanDefinition definition) {
    final CompositeTraversableResolver o = new CompositeTraversableResolver((List) super.getBeanForConstructorArgument(resolutionContext, context, 0));
    return injectBean(resolutionContext, context, o);
  }

  @Override
  protected Object injectBean(final BeanResolutionContext resolutionContext,
      final BeanContext context, final Object bean) {
    final CompositeTraversableResolver o = (CompositeTraversableResolver) bean;
    Object _resolved = null;
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, o);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $CompositeTraversableResolverDefinitionClass.$ANNOTATION_METADATA;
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
    return true;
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
    return CollectionUtils.mapOf("javax.validation.TraversableResolver", null);
  }
}
