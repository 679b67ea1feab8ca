package io.micronaut.validation.validator.messages;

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
 * Bean definition for {@link DefaultValidationMessages}.
 *
 */
@Generated
class $DefaultValidationMessagesDefinition extends AbstractBeanDefinition<DefaultValidationMessages> implements BeanFactory {
  protected $DefaultValidationMessagesDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean isAbstract, Argument[] constructorArguments) {
    super(beanType, annotationMetadata, isAbstract, constructorArguments);
  }

  public $DefaultValidationMessagesDefinition() {
    this(DefaultValidationMessages.class, null, false, null);
  }

  @Override
  public Object build(final BeanResolutionContext resolutionContext,
      final BeanContext context,
      final BeanDefinition definition) {
    final DefaultValidationMessages o = new DefaultValidationMessages();
    return injectBean(resolutionContext, context, o);
  }

  @Override
  protected Object injectBean(final BeanResolutionContext resolutionContext,
      final BeanContext context, final Object bean) {
    final DefaultValidationMessages o = (DefaultValidationMessages) bean;
    Object _resolved = null;
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, o);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $DefaultValidationMessagesDefinitionClass.$ANNOTATION_METADATA;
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
    return CollectionUtils.mapOf("io.micronaut.context.MessageSource", null);
  }
}
