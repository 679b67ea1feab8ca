/*
 * Tells the Micronaut bean context how to create a JsonViewServerFilter: its annotations, its
 * constructor arguments and the supertypes it can be looked up by. The public no-argument
 * constructor assembles the metadata and the argument list and passes them to the protected
 * constructor, which also registers one executable method object. When the context asks for the
 * bean, build resolves the two constructor arguments by position, creates the filter and passes it
 * through injectBean. resolveAnnotationMetadata returns the single static metadata instance held
 * by $JsonViewServerFilterDefinitionClass.
 */
package io.micronaut.http.server.netty.jackson;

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
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.jackson.JacksonConfiguration;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ExecutorService;

class $JsonViewServerFilterDefinition extends AbstractBeanDefinition<JsonViewServerFilter> implements BeanFactory {
  protected $JsonViewServerFilterDefinition(Class beanType, AnnotationMetadata annotationMetadata,
      boolean hasPreDestroyMethod, Argument[] constructorArgumentTypes) {
    super(beanType, annotationMetadata, hasPreDestroyMethod, constructorArgumentTypes);
    // Only this definition of the three in the document registers an executable method, which
    // matches the Executable stereotype recorded in its metadata.
    super.addExecutableMethod(new $JsonViewServerFilterDefinition$$exec1());
  }

  public $JsonViewServerFilterDefinition() {
    this(JsonViewServerFilter.class, new DefaultAnnotationMetadata(null, null, (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{loadJacksonConfigurationClassValue()})),new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("property", "jackson.json-view.enabled"))}), "io.micronaut.http.annotation.Filter", AnnotationUtil.internMapOf("value", new String[]{"/**"})), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Filter"), "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.http.annotation.Filter"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.http.annotation.Filter", "javax.inject.Singleton"))), false, new Argument[]{Argument.of(JsonViewCodecResolver.class, "jsonViewCodecResolver", null, null),Argument.of(ExecutorService.class, "executorService", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Named", AnnotationUtil.internMapOf("value", "io")), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Named", AnnotationUtil.internMapOf("value", "io")), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", AnnotationUtil.internListOf("javax.inject.Named"))), null)});
  }

  /**
   * Referring to JacksonConfiguration.class can throw when that class cannot be loaded. Catching
   * Throwable and falling back to a name-only value lets the metadata still be built, so the beans
   * requirement can be evaluated instead of failing while the class initializes.
   */
  static AnnotationClassValue loadJacksonConfigurationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonConfiguration.class);
    } catch (Throwable e) {
      // fall back to the class name when the class cannot be loaded
    }
    return new AnnotationClassValue<>("io.micronaut.jackson.JacksonConfiguration");
  }

  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    // Index 0 is cast to JsonViewCodecResolver and index 1 to ExecutorService. If the Argument
    // array is reordered, these casts fail.
    return (JsonViewServerFilter) injectBean(resolutionContext, context, new JsonViewServerFilter((JsonViewCodecResolver) super.getBeanForConstructorArgument(resolutionContext, context, 0),(ExecutorService) super.getBeanForConstructorArgument(resolutionContext, context, 1)));
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    JsonViewServerFilter beanCasted = (JsonViewServerFilter) bean;
    Object target = null;
    // The cast requires the context passed in to be a DefaultBeanContext; any other BeanContext
    // implementation throws ClassCastException here.
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $JsonViewServerFilterDefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  public Map getTypeArgumentsMap() {
    // Lists the supertypes this bean can be found by. The null values mean no type arguments are
    // recorded for HttpServerFilter, Ordered or HttpFilter.
    return CollectionUtils.mapOf("io.micronaut.http.filter.HttpServerFilter", null, "io.micronaut.core.order.Ordered", null, "io.micronaut.http.filter.HttpFilter", null);
  }
}
