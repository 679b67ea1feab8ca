/*
 * Tells the bean context how to build ParameterVersionResolver. build fetches the
 * ParameterVersionResolverConfiguration bean as constructor argument 0 and passes it to the
 * resolver's constructor. injectBean then leaves all further injection to the parent. The metadata
 * marks the resolver as a singleton and lists RoutesVersioningConfiguration and
 * ParameterVersionResolverConfiguration as required beans, so the resolver is only available when
 * both are present. Its annotation metadata is shared with
 * $ParameterVersionResolverDefinitionClass.
 */
package io.micronaut.web.router.version.resolution;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.web.router.version.RoutesVersioningConfiguration;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition for {@link ParameterVersionResolver}.
 */
class $ParameterVersionResolverDefinition extends AbstractBeanDefinition<ParameterVersionResolver> implements BeanFactory {
  /**
   * Constructor for bean type and annotation metadata.
   *
   * @param beanType The bean type
   * @param annotationMetadata The annotation metadata
   * @param isSingleton Flag passed on to the parent definition
   * @param argumentTypes The argument types
   */
  protected $ParameterVersionResolverDefinition(Class beanType,
                                               AnnotationMetadata annotationMetadata,
                                               boolean isSingleton,
                                               Argument[] argumentTypes) {
      super(beanType, annotationMetadata, isSingleton, argumentTypes);
  }

  /**
   * Default constructor.
   */
  public $ParameterVersionResolverDefinition() {
    // The single Argument describes the constructor parameter named configuration. Its position 0
    // is the index build passes to getBeanForConstructorArgument. The two loadClassValue helpers
    // supply the required bean types.
    this(io.micronaut.web.router.version.resolution.ParameterVersionResolver.class, new DefaultAnnotationMetadata(
      (Map) AnnotationUtil.internMapOf("javax.inject.Inject", Collections.EMPTY_MAP), 
      null,
      (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), 
      (Map) AnnotationUtil.internMapOf("javax.inject.Inject", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{loadClassValue0(), loadClassValue1()}))})), 
      (Map) AnnotationUtil.internMapOf("javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("javax.inject.Singleton"))
    ), false, new Argument[]{Argument.of(io.micronaut.web.router.version.resolution.ParameterVersionResolverConfiguration.class, "configuration", null, null)});
  }

  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    // The configuration bean is resolved before the resolver's constructor runs, so if that lookup
    // throws, no resolver object is created.
    return (io.micronaut.web.router.version.resolution.ParameterVersionResolver) injectBean(resolutionContext, context, new io.micronaut.web.router.version.resolution.ParameterVersionResolver(
      (io.micronaut.web.router.version.resolution.ParameterVersionResolverConfiguration) super.getBeanForConstructorArgument(resolutionContext, 
      context, 0)
    ));
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext,
      BeanContext context, Object bean) {
    final io.micronaut.web.router.version.resolution.ParameterVersionResolver beanCasted = (io.micronaut.web.router.version.resolution.ParameterVersionResolver) bean;
    final Object $$$value = null;
    // The resolver has no setter or field injection points of its own, so only the parent's
    // injection runs. The context must be a DefaultBeanContext for the cast to succeed.
    return super.injectBean(resolutionContext,(DefaultBeanContext)context, bean);
  }

  @Override protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ParameterVersionResolverDefinitionClass.$ANNOTATION_METADATA;
  }

  @Override public Map getTypeArgumentsMap() {
    // VersionResolver is recorded with T as HttpRequest whose body type B is Object, and R as
    // String. RequestVersionResolver has no recorded type arguments, so its value is null.
    return CollectionUtils.mapOf("io.micronaut.web.router.version.resolution.RequestVersionResolver", null, "io.micronaut.web.router.version.resolution.VersionResolver", new Argument[]{Argument.of(HttpRequest.class, "T", Argument.of(java.lang.Object.class, "B")), Argument.of(java.lang.String.class, "R")});
  }

  /**
   * Referencing the class literal can throw if RoutesVersioningConfiguration cannot be loaded at
   * run time. Catching any Throwable falls back to a value that holds only the class name, so the
   * metadata can still be built.
   */
  static AnnotationClassValue loadClassValue0(){
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(RoutesVersioningConfiguration.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.web.router.version.RoutesVersioningConfiguration");
    }
  }

  /**
   * Same name-only fallback, for ParameterVersionResolverConfiguration.
   */
  static AnnotationClassValue loadClassValue1(){
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.web.router.version.resolution.ParameterVersionResolverConfiguration.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.web.router.version.resolution.ParameterVersionResolverConfiguration");
    }
  }
}
