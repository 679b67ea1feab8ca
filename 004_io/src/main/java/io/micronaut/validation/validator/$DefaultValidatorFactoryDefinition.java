package io.micronaut.validation.validator;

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

import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * Injection definition for {@link DefaultValidatorFactory}.
 */
@Generated
class $DefaultValidatorFactoryDefinition extends AbstractBeanDefinition<DefaultValidatorFactory> implements BeanFactory {
  /**
   * Constructor.
   *
   * @param beanType The concrete bean type
   * @param annotationMetadata The annotation metadata
   * @param singleton Whether this bean is a singleton
   * @param argTypes The argument types needed for the constructor
   */
  protected $DefaultValidatorFactoryDefinition(Class beanType, AnnotationMetadata annotationMetadata,
      boolean singleton, Argument[] argTypes) {
    super(beanType, annotationMetadata, singleton, argTypes);
  }

  /**
   * Constructor.
   */
  public $DefaultValidatorFactoryDefinition() {
    this(DefaultValidatorFactory.class, null, false, new Argument[] {
        Argument.of(Validator.class,"validator",null,null),
        Argument.of(ValidatorConfiguration.class,"configuration",null,null)
    });
  }

  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    DefaultValidatorFactory defaultValidatorFactory = new DefaultValidatorFactory((Validator)super.getBeanForConstructorArgument(resolutionContext, context, 0),(ValidatorConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 1));
    return (DefaultValidatorFactory) injectBean(resolutionContext, context, defaultValidatorFactory);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    DefaultValidatorFactory $instance = (DefaultValidatorFactory)bean;
    return super.injectBean(resolutionContext,(DefaultBeanContext)context,bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $DefaultValidatorFactoryDefinitionClass.$ANNOTATION_METADATA;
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
    return CollectionUtils.mapOf("javax.validation.ValidatorFactory", null, "java.lang.AutoCloseable", null);
  }
}
