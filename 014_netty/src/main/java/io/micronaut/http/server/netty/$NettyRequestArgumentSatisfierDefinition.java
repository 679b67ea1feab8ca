/*
 * Describes to the bean context how to create a NettyRequestArgumentSatisfier. It carries the bean
 * type, one RequestBinderRegistry constructor argument and inline annotation metadata that marks
 * the bean with Singleton, Internal and Primary. The context calls build, which resolves the
 * constructor argument by its index, constructs the bean and then passes it through injectBean so
 * the superclass can finish injection. resolveAnnotationMetadata hands back the shared metadata
 * instance held by the companion reference class.
 */
package io.micronaut.http.server.netty;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.http.bind.RequestBinderRegistry;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Bean definition for {@link NettyRequestArgumentSatisfier}
 *
 * @see NettyRequestArgumentSatisfier
 */
public class $NettyRequestArgumentSatisfierDefinition extends AbstractBeanDefinition<NettyRequestArgumentSatisfier> implements BeanFactory<NettyRequestArgumentSatisfier> {

  protected $NettyRequestArgumentSatisfierDefinition(Class<NettyRequestArgumentSatisfier> beanType, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument<?>[] constructorArgs) {
    super(beanType, annotationMetadata, isSingleton, constructorArgs);
  }

  /**
   * The order of the constructor argument array fixes the indices that build uses. Here index 0 is
   * the RequestBinderRegistry, so adding an entry ahead of it would shift every lookup in build.
   */
  public $NettyRequestArgumentSatisfierDefinition() {
    this(NettyRequestArgumentSatisfier.class,
        new DefaultAnnotationMetadata(null, null,
          AnnotationUtil.internMapOf(
            "javax.inject.Qualifier", Collections.EMPTY_MAP,
            "javax.inject.Scope", Collections.EMPTY_MAP),
          AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP),
          AnnotationUtil.internMapOf(
            "javax.inject.Qualifier", AnnotationUtil.internListOf("io.micronaut.context.annotation.Primary"),
            "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))),
        false,
        new Argument[] {
          Argument.of(RequestBinderRegistry.class, "requestBinderRegistry", null, null)}
      );
  }

  @Override
  public NettyRequestArgumentSatisfier build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition<NettyRequestArgumentSatisfier> beanDefinition) {
    // Index 0 points at the first entry of the argument array above. If that array were reordered
    // without changing this index, the cast would meet a bean of the wrong type and throw
    // ClassCastException.
    final RequestBinderRegistry constructorValue0 = (RequestBinderRegistry) super.getBeanForConstructorArgument(beanResolutionContext,beanContext, 0);
    // injectBean returns Object, so the result has to be cast back to the bean type before it is
    // returned.
    return (NettyRequestArgumentSatisfier) injectBean(beanResolutionContext, beanContext, new NettyRequestArgumentSatisfier(constructorValue0));
  }

  @Override
  protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object beanInstance) {
    final NettyRequestArgumentSatisfier injectedBean = (NettyRequestArgumentSatisfier) beanInstance;
    // This call needs the context to be a DefaultBeanContext. Any other BeanContext implementation
    // makes the cast throw ClassCastException.
    return super.injectBean(beanResolutionContext, (DefaultBeanContext) beanContext, beanInstance);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    // Returns the single static instance from the reference class, so this method builds no
    // metadata object of its own.
    return $NettyRequestArgumentSatisfierDefinitionClass.$ANNOTATION_METADATA;
  }
}
