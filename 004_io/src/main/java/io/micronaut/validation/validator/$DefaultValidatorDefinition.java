package io.micronaut.validation.validator;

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
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * Injection definition for {@link DefaultValidator}.
 */
@Generated
class $DefaultValidatorDefinition extends AbstractBeanDefinition<DefaultValidator> implements BeanFactory {
  /**
   * Constructor.
   *
   * @param beanType The concrete bean type
   * @param annotationMetadata The annotation metadata
   * @param singleton Whether this bean is a singleton
   * @param argTypes The argument types needed for the constructor
   */
  protected $DefaultValidatorDefinition(Class beanType, AnnotationMetadata annotationMetadata,
      boolean singleton, Argument[] argTypes) {
    super(beanType, annotationMetadata, singleton, argTypes);
  }

  /**
   * Constructor.
   */
  public $DefaultValidatorDefinition() {
    this(DefaultValidator.class, null, false, new Argument[] {
        Argument.of(ValidatorConfiguration.class,"configuration",new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf("javax.annotation.Nonnull",Collections.EMPTY_MAP),
        null, null,(Map) AnnotationUtil.internMapOf("javax.annotation.Nonnull",Collections.EMPTY_MAP),
        null
        ),null)
    });
  }

  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    DefaultValidator defaultValidator = new DefaultValidator((ValidatorConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0));
    return (DefaultValidator) injectBean(resolutionContext, context, defaultValidator);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    DefaultValidator $instance = (DefaultValidator)bean;
    return super.injectBean(resolutionContext,(DefaultBeanContext)context,bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $DefaultValidatorDefinitionClass.$ANNOTATION_METADATA;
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
    return CollectionUtils.mapOf("io.micronaut.validation.validator.Validator", null, "javax.validation.Validator", null, "io.micronaut.validation.validator.ExecutableMethodValidator", null, "javax.validation.executable.ExecutableValidator", null, "io.micronaut.validation.validator.ReactiveValidator", null, "io.micronaut.inject.annotation.AnnotatedElementValidator", null, "io.micronaut.inject.validation.BeanDefinitionValidator", null);
  }
}
