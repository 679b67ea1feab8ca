/*
 * Tells the bean context how to build an ObservableBodyBinder from a ConversionService, a
 * BeanLocator and the HttpServerConfiguration, in that argument order. Its inline metadata holds a
 * Requirements entry with one Requires annotation whose classes member names the RxJava Observable
 * type, which makes the bean depend on that class being present. build resolves the three
 * arguments by index, constructs the binder and routes it through injectBean. getTypeArgumentsMap
 * records Observable as the target type of the non-blocking and default body binder interfaces.
 */
package io.micronaut.http.server.netty.binders;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanLocator;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.server.HttpServerConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.reactivex.Observable;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;

/**
 * Bean definition for {@link ObservableBodyBinder}
 *
 * @see ObservableBodyBinder
 */
public class $ObservableBodyBinderDefinition extends AbstractBeanDefinition<ObservableBodyBinder> implements BeanFactory<ObservableBodyBinder> {

  protected $ObservableBodyBinderDefinition(Class<ObservableBodyBinder> beanType, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument<?>[] constructorArgs) {
    super(beanType, annotationMetadata, isSingleton, constructorArgs);
  }

  public $ObservableBodyBinderDefinition() {
    // This argument order differs from the CompletableFuture binder's, because ConversionService
    // comes first here. The indices in build follow this array, not the other definition's.
    this(ObservableBodyBinder.class,
        new DefaultAnnotationMetadata(null, null,
          AnnotationUtil.internMapOf(
            "javax.inject.Scope", Collections.EMPTY_MAP),
          AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
              "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}))})),
          AnnotationUtil.internMapOf(
            "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))),
        false,
        new Argument[] {
          Argument.of(ConversionService.class, "conversionService", null, null)
,
          Argument.of(BeanLocator.class, "beanLocator", null, null)
,
          Argument.of(HttpServerConfiguration.class, "httpServerConfiguration", null, null)}
      );
  }

  // Falls back to the class name when RxJava is not on the classpath
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      // The class literal throws an Error, such as NoClassDefFoundError, when the class is absent.
      // That is why Throwable is caught rather than Exception.
      return new AnnotationClassValue(Observable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.reactivex.Observable");
    }
  }

  @Override
  public ObservableBodyBinder build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition<ObservableBodyBinder> beanDefinition) {
    // Index 0 is the ConversionService here, whereas in the CompletableFuture definition index 0
    // is the BeanLocator. Copying lookups between the two would break these casts.
    final ConversionService constructorValue0 = (ConversionService) super.getBeanForConstructorArgument(beanResolutionContext,beanContext, 0);
    final BeanLocator constructorValue1 = (BeanLocator) super.getBeanForConstructorArgument(beanResolutionContext,beanContext, 1);
    final HttpServerConfiguration constructorValue2 = (HttpServerConfiguration) super.getBeanForConstructorArgument(beanResolutionContext,beanContext, 2);
    // The values go to the binder's constructor in the same order they were resolved: conversion
    // service, then locator, then configuration.
    return (ObservableBodyBinder) injectBean(beanResolutionContext, beanContext, new ObservableBodyBinder(constructorValue0, constructorValue1, constructorValue2));
  }

  @Override
  protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object beanInstance) {
    final ObservableBodyBinder injectedBean = (ObservableBodyBinder) beanInstance;
    // This requires a DefaultBeanContext, or the cast throws ClassCastException.
    return super.injectBean(beanResolutionContext, (DefaultBeanContext) beanContext, beanInstance);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    // Returns the static instance held by the reference class. The Requires entry built in the
    // constructor above belongs only to the inline metadata passed to the superclass.
    return $ObservableBodyBinderDefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  public Map<String, Argument<?>[]> getTypeArgumentsMap() {
    // Matches the CompletableFuture binder's map except in two entries. Here
    // NonBlockingBodyArgumentBinder and DefaultBodyAnnotationBinder take Observable as T, while
    // the other seven entries are the same in both.
    return CollectionUtils.mapOf(
      "io.micronaut.http.bind.binders.BodyArgumentBinder", new Argument[]{Argument.of(Object.class, "T")},
      "io.micronaut.http.bind.binders.RequestArgumentBinder", new Argument[]{Argument.of(Object.class, "T")},
      "io.micronaut.core.bind.annotation.AnnotatedArgumentBinder", new Argument[]{Argument.of(Annotation.class, "A"), Argument.of(Object.class, "T"), Argument.of(HttpRequest.class, "S")},
      "io.micronaut.http.bind.binders.TypedRequestArgumentBinder", new Argument[]{Argument.of(Object.class, "T")},
      "io.micronaut.http.bind.binders.NonBlockingBodyArgumentBinder", new Argument[]{Argument.of(Observable.class, "T")},
      "io.micronaut.core.bind.TypeArgumentBinder", new Argument[]{Argument.of(Object.class, "T"), Argument.of(HttpRequest.class, "S")},
      "io.micronaut.http.bind.binders.AnnotatedRequestArgumentBinder", new Argument[]{Argument.of(Body.class, "A"), Argument.of(Object.class, "T")},
      "io.micronaut.http.bind.binders.DefaultBodyAnnotationBinder", new Argument[]{Argument.of(Observable.class, "T")},
      "io.micronaut.core.bind.ArgumentBinder", new Argument[]{Argument.of(Object.class, "T"), Argument.of(HttpRequest.class, "S")}
    );
  }
}
