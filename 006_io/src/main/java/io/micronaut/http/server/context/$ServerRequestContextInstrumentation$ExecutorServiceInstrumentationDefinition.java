/*
 * Tells the container how to create the bean that listens for created ExecutorService beans. build
 * makes the listener with its no-argument constructor and passes it to injectBean, which hands it
 * on to the inherited injection step. The inline metadata marks it Singleton and indexes it under
 * BeanCreatedEventListener. Lookups at run time go to the shared metadata of the reference class.
 * getTypeArgumentsMap records ExecutorService as the listener's type argument, which ties this
 * listener to executor beans.
 */
package io.micronaut.http.server.context;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.event.BeanCreatedEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ExecutorService;

/**
 * Internal definition for bean: io.micronaut.http.server.context.ServerRequestContextInstrumentation$ExecutorServiceInstrumentation
 */
class $ServerRequestContextInstrumentation$ExecutorServiceInstrumentationDefinition extends AbstractBeanDefinition<ServerRequestContextInstrumentation.ExecutorServiceInstrumentation> implements BeanFactory
 {
  /**
   * Full constructor, reached through the no-argument constructor; it forwards its four values to
   * the base class unchanged.
   */
  protected $ServerRequestContextInstrumentation$ExecutorServiceInstrumentationDefinition(Class beanType,
      AnnotationMetadata metadata, boolean singleton, Argument[] arguments) {
    super(beanType, metadata, singleton, arguments);
  }

  /**
   * Catches Throwable so that a class that fails to load becomes a name-only value and does not
   * abort building the definition.
   */
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try { return new AnnotationClassValue(BeanCreatedEventListener.class);} catch (Throwable e) { return new AnnotationClassValue("io.micronaut.context.event.BeanCreatedEventListener");}
  }

  public $ServerRequestContextInstrumentation$ExecutorServiceInstrumentationDefinition() {
    // Uses false as the singleton flag and null for constructor arguments. The metadata records
    // Singleton together with an Indexes entry that names BeanCreatedEventListener, and notes that
    // Scope reaches the bean through Singleton.
    this(ServerRequestContextInstrumentation.ExecutorServiceInstrumentation.class, new DefaultAnnotationMetadata(null, null,
    (Map) AnnotationUtil.internMapOf(
    	"javax.inject.Scope", Collections.EMPTY_MAP
    ),
    (Map) AnnotationUtil.internMapOf(
    	"javax.inject.Singleton", Collections.EMPTY_MAP,
    	"io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf(
    	"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", AnnotationUtil.internMapOf(
    		"value", $micronaut_load_class_value_0()
    	))})
    ),
    (Map) AnnotationUtil.internMapOf(
    	"javax.inject.Scope", AnnotationUtil.internListOf(
    	"javax.inject.Singleton"
    	)
    	
    )
    
    ), false, null);
  }

  /**
   * Creation is split from injection, so the base-class injection step sees the new listener
   * before it is returned.
   */
  public Object build(BeanResolutionContext resolutionContext,
      BeanContext context, BeanDefinition definition) {
    final ServerRequestContextInstrumentation.ExecutorServiceInstrumentation bean = new ServerRequestContextInstrumentation.ExecutorServiceInstrumentation();
    return (ServerRequestContextInstrumentation.ExecutorServiceInstrumentation) injectBean(resolutionContext, context, bean);
  }

  protected Object injectBean(BeanResolutionContext resolutionContext,
      BeanContext context, Object bean) {
    // No member of the listener is set here. The cast below throws ClassCastException unless the
    // container is a DefaultBeanContext.
    ServerRequestContextInstrumentation.ExecutorServiceInstrumentation $instance = (ServerRequestContextInstrumentation.ExecutorServiceInstrumentation)bean;
    /** Class: io.micronaut.http.server.context.ServerRequestContextInstrumentation$ExecutorServiceInstrumentation */
    final DefaultBeanContext regurgitateContext = (DefaultBeanContext) context;
    return super.injectBean(resolutionContext, regurgitateContext, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    // Reads the static metadata of the reference class, so all definition instances share one
    // metadata object.
    return $ServerRequestContextInstrumentation$ExecutorServiceInstrumentationDefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  public Map getTypeArgumentsMap() {
    // EventListener has no recorded arguments (null). BeanCreatedEventListener has one argument,
    // named T, bound to ExecutorService, which gives the bean type this listener handles.
    return CollectionUtils.mapOf("java.util.EventListener",null,"io.micronaut.context.event.BeanCreatedEventListener",new Argument[]{Argument.of(ExecutorService.class,"T")});
  }
}
