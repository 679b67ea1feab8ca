/*
 * Micronaut bean definition that tells the container how to create the MpesaConstants singleton.
 * The definition and its reference class share one annotation metadata object. To get a bean,
 * build calls the no-argument constructor, then runs injectBean on the new instance, which hands
 * off to the base class's injection. No constructor arguments are declared, so the container needs
 * nothing else to build it.
 */
package com.cybeto.utils;

import java.util.Map;

class $MpesaConstantsDefinition extends io.micronaut.context.AbstractBeanDefinition<MpesaConstants> implements io.micronaut.inject.BeanFactory<MpesaConstants> {
  protected $MpesaConstantsDefinition(Class<MpesaConstants> type, io.micronaut.core.annotation.AnnotationMetadata annotationMetadata, boolean contextScope, io.micronaut.core.type.Argument[] constructorArguments) {
     super(type,annotationMetadata,contextScope,constructorArguments);
  }
  /**
   * Leaves the first two maps null and fills the other three, marking javax.inject.Singleton with
   * javax.inject.Scope as its stereotype. The false flag means the bean is not context-scoped, and
   * null means the constructor takes no arguments.
   */
  public $MpesaConstantsDefinition() {
     this(com.cybeto.utils.MpesaConstants.class, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(null,null,(Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope", java.util.Collections.EMPTY_MAP),(Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.EMPTY_MAP),(Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("javax.inject.Singleton"))),false,null);
  }
  @Override
  @SuppressWarnings(value={"unchecked","synthetic-access"})
  public MpesaConstants build(io.micronaut.context.BeanResolutionContext beanResolutionContext, io.micronaut.context.BeanContext beanContext, io.micronaut.inject.BeanDefinition<MpesaConstants> beanDefinition) {
    // The instance is returned only after injectBean has run on it.
    return (MpesaConstants) injectBean(beanResolutionContext, beanContext,new com.cybeto.utils.MpesaConstants());
  }
  @Override
  @SuppressWarnings(value={"unchecked","synthetic-access","rawtypes"})
  protected Object injectBean(io.micronaut.context.BeanResolutionContext beanResolutionContext, io.micronaut.context.BeanContext beanContext, Object bean) {
    com.cybeto.utils.MpesaConstants $instance = (com.cybeto.utils.MpesaConstants) bean;
    io.micronaut.context.DefaultBeanContext $beanContext = (io.micronaut.context.DefaultBeanContext) beanContext;
    // The cast means a context that is not a DefaultBeanContext fails here with
    // ClassCastException.
    return super.injectBean(beanResolutionContext, $beanContext, bean);
  }
  @Override
  protected io.micronaut.core.annotation.AnnotationMetadata resolveAnnotationMetadata() {
    // Returns the static instance held by the reference class, so both report the same metadata.
    return com.cybeto.utils.$MpesaConstantsDefinitionClass.$ANNOTATION_METADATA;
  }
}
