package io.micronaut.http.server.cors;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.http.server.HttpServerConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Map;

/**
 * Bean definition for {@link CorsFilter}.
 */
public class $CorsFilterDefinition extends AbstractBeanDefinition<CorsFilter> implements BeanFactory<CorsFilter> {
  /**
   * Registers eleven executable method entries with the superclass, so they are attached to the
   * definition before any bean is built.
   */
  protected $CorsFilterDefinition(java.lang.Class beanType, AnnotationMetadata annotationMetadata, boolean singleton, Argument[] arguments) {
    super(beanType, annotationMetadata,singleton,arguments);
    super.addExecutableMethod(new $CorsFilterDefinition$$exec1());
    super.addExecutableMethod(new $CorsFilterDefinition$$exec2());
    super.addExecutableMethod(new $CorsFilterDefinition$$exec3());
    super.addExecutableMethod(new $CorsFilterDefinition$$exec4());
    super.addExecutableMethod(new $CorsFilterDefinition$$exec5());
    super.addExecutableMethod(new $CorsFilterDefinition$$exec6());
    super.addExecutableMethod(new $CorsFilterDefinition$$exec7());
    super.addExecutableMethod(new $CorsFilterDefinition$$exec8());
    super.addExecutableMethod(new $CorsFilterDefinition$$exec9());
    super.addExecutableMethod(new $CorsFilterDefinition$$exec10());
    super.addExecutableMethod(new $CorsFilterDefinition$$exec11());
  }

  public $CorsFilterDefinition() {
    this(io.micronaut.http.server.cors.CorsFilter.class, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        null,
        null,
        AnnotationUtil.internMapOf(
          "javax.inject.Singleton", java.util.Collections.EMPTY_MAP,
          "io.micronaut.context.annotation.Executable", java.util.Collections.EMPTY_MAP,
          "javax.inject.Scope", java.util.Collections.EMPTY_MAP
        ),
        AnnotationUtil.internMapOf(
            "io.micronaut.http.annotation.Filter",
            AnnotationUtil.<String, Object>internMapOf(
              "value", new String[]{"/**"})),
        AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Executable",
            AnnotationUtil.<String>internListOf(
              "io.micronaut.http.annotation.Filter"),
            "javax.inject.Singleton",
            AnnotationUtil.<String>internListOf(
              "io.micronaut.http.annotation.Filter"),
            "javax.inject.Scope",
            AnnotationUtil.<String>internListOf(
              "io.micronaut.http.annotation.Filter", "javax.inject.Singleton")
        )),
        false,
        new Argument[]{Argument.of(HttpServerConfiguration.CorsConfiguration.class, "corsConfiguration", null, null)}
      );
  }

  public Object build(final BeanResolutionContext resolutionContext, final BeanContext context, final BeanDefinition definition) {
    
    // Index 0 refers to the only Argument declared in the constructor. Resolving through the
    // resolution context lets the context track this dependency while the filter is being created.
    CorsFilter $instance = new CorsFilter((HttpServerConfiguration.CorsConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0));
    return (CorsFilter) injectBean(resolutionContext, context, $instance);
  }

  @Override
  protected Object injectBean(final BeanResolutionContext resolutionContext, final BeanContext context, Object bean) {
    CorsFilter $instance = (CorsFilter) bean;
    Object $bean;
    // The cast requires the context to be a DefaultBeanContext; any other BeanContext
    // implementation makes this throw ClassCastException.
    return super.injectBean(resolutionContext,((DefaultBeanContext) context),bean);
  }
  @Override
  protected io.micronaut.core.annotation.AnnotationMetadata resolveAnnotationMetadata() {
    // Returns the metadata held by the companion class, not the instance passed to the
    // constructor.
    return $CorsFilterDefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  public Map getTypeArgumentsMap() {
    // Each value is null because none of these interfaces takes type arguments on this bean.
    return CollectionUtils.mapOf(
      "io.micronaut.http.filter.HttpServerFilter", null,
      "io.micronaut.core.order.Ordered", null,
      "io.micronaut.http.filter.HttpFilter", null
    );
  }
}
