package com.dorralin.mlops.agent.server;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

@Generated
class $AgentServerThread$Definition extends AbstractInitializableBeanDefinition<AgentServerThread> implements BeanFactory {
  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    AgentServerThread bean = (AgentServerThread) injectBean(resolutionContext, context, new AgentServerThread());
    return bean;
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    AgentServerThread target = (AgentServerThread) bean;
    return super.injectBean(resolutionContext, context, bean);
  }

  public $AgentServerThread$Definition() {
    this(AgentServerThread.class, $CONSTRUCTOR);
  }

  protected $AgentServerThread$Definition(Class type, MethodOrFieldReference constructor) {
    super(type, constructor, $AgentServerThread$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
  }

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(AgentServerThread.class, "<init>", null,  null, false);
}
