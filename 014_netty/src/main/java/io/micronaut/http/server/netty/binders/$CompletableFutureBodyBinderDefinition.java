/*
 * Tells the bean context how to build a CompletableFutureBodyBinder from three beans: a
 * BeanLocator, the HttpServerConfiguration and a ConversionService. build resolves these by their
 * position in the constructor argument array, constructs the binder and routes it through
 * injectBean. The inline metadata lists Singleton and Internal, with Scope as the only stereotype
 * and no Primary qualifier. getTypeArgumentsMap records how each generic binder interface is
 * parameterized for this bean, with CompletableFuture as the target type of the non-blocking and
 * default body binder interfaces.
 */
package io.micronaut.http.server.netty.binders;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanLocator;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.server.HttpServerConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

/**
 * Bean definition for {@link CompletableFutureBodyBinder}
 *
 * @see CompletableFutureBodyBinder
 */
public class $CompletableFutureBodyBinderDefinition extends AbstractBeanDefinition<CompletableFutureBodyBinder> implements BeanFactory<CompletableFutureBodyBinder> {

  protected $CompletableFutureBodyBinderDefinition(Class<CompletableFutureBodyBinder> beanType, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument<?>[] constructorArgs) {
    super(beanType, annotationMetadata, isSingleton, constructorArgs);
  }

  /**
   * The array order fixes the indices used in build: 0 is the BeanLocator, 1 is the
   * HttpServerConfiguration and 2 is the ConversionService.
   */
  public $CompletableFutureBodyBinderDefinition() {
    this(CompletableFutureBodyBinder.class,
        new DefaultAnnotationMetadata(null, null,
          AnnotationUtil.internMapOf(
            "javax.inject.Scope", Collections.EMPTY_MAP),
          AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP),
          AnnotationUtil.internMapOf(
            "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))),
        false,
        new Argument[] {
          Argument.of(BeanLocator.class, "beanLocator", null, null)
,
          Argument.of(HttpServerConfiguration.class, "httpServerConfiguration", null, null)
,
          Argument.of(ConversionService.class, "conversionService", null, null)}
      );
  }

  @Override
  public CompletableFutureBodyBinder build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition<CompletableFutureBodyBinder> beanDefinition) {
    // Each lookup goes by position. For example, swapping entries 1 and 2 in the array above
    // without updating these indices would make the casts on the next two lines throw
    // ClassCastException.
    final BeanLocator constructorValue0 = (BeanLocator) super.getBeanForConstructorArgument(beanResolutionContext,beanContext, 0);
    final HttpServerConfiguration constructorValue1 = (HttpServerConfiguration) super.getBeanForConstructorArgument(beanResolutionContext,beanContext, 1);
    final ConversionService constructorValue2 = (ConversionService) super.getBeanForConstructorArgument(beanResolutionContext,beanContext, 2);
    // The values go to the binder's constructor in the same order they were resolved: locator,
    // then configuration, then conversion service.
    return (CompletableFutureBodyBinder) injectBean(beanResolutionContext, beanContext, new CompletableFutureBodyBinder(constructorValue0, constructorValue1, constructorValue2));
  }

  @Override
  protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object beanInstance) {
    final CompletableFutureBodyBinder injectedBean = (CompletableFutureBodyBinder) beanInstance;
    // As with the other definitions, this requires a DefaultBeanContext, or the cast throws
    // ClassCastException.
    return super.injectBean(beanResolutionContext, (DefaultBeanContext) beanContext, beanInstance);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    // Returns the static instance held by the reference class, so the definition and the reference
    // share one metadata object.
    return $CompletableFutureBodyBinderDefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  public Map<String, Argument<?>[]> getTypeArgumentsMap() {
    // Keys are interface names, and each value lists that interface's type arguments in
    // declaration order. Nine interfaces are listed. For example, AnnotatedArgumentBinder maps to
    // A as Annotation, T as Object and S as HttpRequest, while AnnotatedRequestArgumentBinder
    // narrows A to Body.
    return CollectionUtils.mapOf(
      "io.micronaut.http.bind.binders.BodyArgumentBinder", new Argument[]{Argument.of(Object.class, "T")},
      "io.micronaut.http.bind.binders.RequestArgumentBinder", new Argument[]{Argument.of(Object.class, "T")},
      "io.micronaut.core.bind.annotation.AnnotatedArgumentBinder", new Argument[]{Argument.of(Annotation.class, "A"), Argument.of(Object.class, "T"), Argument.of(HttpRequest.class, "S")},
      "io.micronaut.http.bind.binders.TypedRequestArgumentBinder", new Argument[]{Argument.of(Object.class, "T")},
      "io.micronaut.http.bind.binders.NonBlockingBodyArgumentBinder", new Argument[]{Argument.of(CompletableFuture.class, "T")},
      "io.micronaut.core.bind.TypeArgumentBinder", new Argument[]{Argument.of(Object.class, "T"), Argument.of(HttpRequest.class, "S")},
      "io.micronaut.http.bind.binders.AnnotatedRequestArgumentBinder", new Argument[]{Argument.of(Body.class, "A"), Argument.of(Object.class, "T")},
      "io.micronaut.http.bind.binders.DefaultBodyAnnotationBinder", new Argument[]{Argument.of(CompletableFuture.class, "T")},
      "io.micronaut.core.bind.ArgumentBinder", new Argument[]{Argument.of(Object.class, "T"), Argument.of(HttpRequest.class, "S")}
    );
  }
}
