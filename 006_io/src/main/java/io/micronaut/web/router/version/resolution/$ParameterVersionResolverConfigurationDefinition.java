/*
 * Tells the bean context how to create and configure ParameterVersionResolverConfiguration. The
 * constructors record its class, its metadata and two setter injection points. build creates the
 * object with its no-argument constructor. injectBean then fills the setters from configuration
 * properties and hands the bean to the parent for the rest of injection. The numeric indices in
 * injectBean refer to the order in which the constructor adds the setters. Annotation metadata
 * comes from the static instance in $ParameterVersionResolverConfigurationDefinitionClass, so both
 * classes share one copy.
 */
package io.micronaut.web.router.version.resolution;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Bean definition for {@link ParameterVersionResolverConfiguration}.
 */
class $ParameterVersionResolverConfigurationDefinition extends AbstractBeanDefinition<ParameterVersionResolverConfiguration> implements BeanFactory {
  /**
   * Constructor for bean type and annotation metadata.
   *
   * @param beanType The bean type
   * @param annotationMetadata The annotation metadata
   * @param isSingleton Flag passed on to the parent definition
   * @param argumentTypes The argument types
   */
  protected $ParameterVersionResolverConfigurationDefinition(Class beanType,
                                                            AnnotationMetadata annotationMetadata,
                                                            boolean isSingleton,
                                                            Argument[] argumentTypes) {
      super(beanType, annotationMetadata, isSingleton, argumentTypes);
      // Added first, so it is method injection point 0 in injectBean. The parameter is a List with
      // String elements, and its metadata binds it to the property
      // micronaut.router.versioning.parameter.names.
      super.addInjectionPoint(io.micronaut.web.router.version.resolution.ParameterVersionResolverConfiguration.class, "setNames", new Argument[]{Argument.of(List.class, "names", null, new Argument[]{Argument.of(java.lang.String.class, "E")})}, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "micronaut.router.versioning.parameter.names"))})), null, null, (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "micronaut.router.versioning.parameter.names"))})), null), false);
      // Added second, making it method injection point 1. The boolean parameter is bound to
      // micronaut.router.versioning.parameter.enabled, the same key the class-level requirement
      // checks for the value true.
      super.addInjectionPoint(io.micronaut.web.router.version.resolution.ParameterVersionResolverConfiguration.class, "setEnabled", new Argument[]{Argument.of(boolean.class, "enabled", null, null)}, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "micronaut.router.versioning.parameter.enabled"))})), null, null, (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "micronaut.router.versioning.parameter.enabled"))})), null), false);
  }

  /**
   * Default constructor.
   */
  public $ParameterVersionResolverConfigurationDefinition() {
    // Passes a false singleton flag and null constructor arguments, matching the no-argument
    // constructor used in build. The metadata requires
    // micronaut.router.versioning.parameter.enabled to be true. It records ConfigurationProperties
    // with prefix micronaut.router.versioning.parameter, which brings in Singleton, Scope and
    // ConfigurationReader as stereotypes.
    this(io.micronaut.web.router.version.resolution.ParameterVersionResolverConfiguration.class, new DefaultAnnotationMetadata(
      null,
      null,
      (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "micronaut.router.versioning.parameter")), 
      (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("property", "micronaut.router.versioning.parameter.enabled", "value", "true"))}), "io.micronaut.context.annotation.ConfigurationProperties", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "micronaut.router.versioning.parameter")), 
      (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"), "javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"), "io.micronaut.context.annotation.ConfigurationReader", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"))
    ), false, null);
  }

  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    // The new object goes through injectBean before it is returned, so property values are applied
    // before any caller sees the bean.
    return (io.micronaut.web.router.version.resolution.ParameterVersionResolverConfiguration) injectBean(resolutionContext, context, new io.micronaut.web.router.version.resolution.ParameterVersionResolverConfiguration());
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext,
      BeanContext context, Object bean) {
    // When containsProperties reports nothing, both setters are skipped and the fields keep
    // whatever the object's constructor set.
    if(containsProperties(resolutionContext, context)) {
      final io.micronaut.web.router.version.resolution.ParameterVersionResolverConfiguration beanCasted = (io.micronaut.web.router.version.resolution.ParameterVersionResolverConfiguration) bean;
      final Object $$$value = null;
      // The first index picks the injection point and the second picks the argument within it. A
      // setter is called only when a value exists for it, so a missing names property leaves the
      // list as it was instead of setting it to null.
      if(containsValueForMethodArgument(resolutionContext, context, 0, 0)) beanCasted.setNames((List) super.getValueForMethodArgument(resolutionContext, context, 0, 0));
      // The value is cast to Boolean and unboxed into the boolean parameter. The check before it
      // keeps an absent value away from that unboxing.
      if(containsValueForMethodArgument(resolutionContext, context, 1, 0)) beanCasted.setEnabled((java.lang.Boolean) super.getValueForMethodArgument(resolutionContext, context, 1, 0));
    }
    // The cast requires the context to be a DefaultBeanContext; any other BeanContext throws
    // ClassCastException here.
    return super.injectBean(resolutionContext,(DefaultBeanContext)context, bean);
  }

  @Override protected AnnotationMetadata resolveAnnotationMetadata() {
    // Returns the shared static metadata, not the instance passed to the constructor.
    return $ParameterVersionResolverConfigurationDefinitionClass.$ANNOTATION_METADATA;
  }

  @Override public Map getTypeArgumentsMap() {
    // Toggleable is recorded with no type arguments, hence the null value.
    return CollectionUtils.mapOf("io.micronaut.core.util.Toggleable", null);
  }
}
