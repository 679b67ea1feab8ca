/*
 * Tells the container how to create the request-context instrumentation bean. build makes it with
 * its no-argument constructor and passes it to injectBean, which hands it on to the inherited
 * injection step. The metadata marks it Singleton, Internal and FunctionalInterface and indexes it
 * under BeanCreatedEventListener. Lookups go to the shared metadata of the reference class.
 * getTypeArgumentsMap records that it listens for created ThreadFactory beans and works as a
 * function from Runnable to Runnable.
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
import java.util.concurrent.ThreadFactory;

/**
 * Internal definition for bean: io.micronaut.http.server.context.ServerRequestContextInstrumentation
 */
class $ServerRequestContextInstrumentationDefinition extends AbstractBeanDefinition<ServerRequestContextInstrumentation> implements BeanFactory
 {
  /**
   * Full constructor, reached only through the no-argument constructor; it forwards its four
   * values to the base class.
   */
  protected $ServerRequestContextInstrumentationDefinition(Class beanType,
      AnnotationMetadata metadata, boolean singleton, Argument[] arguments) {
    super(beanType, metadata, singleton, arguments);
  }

  /**
   * Catches Throwable so that a listener class that cannot be loaded leaves a name-only value and
   * does not stop construction.
   */
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try { return new AnnotationClassValue(BeanCreatedEventListener.class);} catch (Throwable e) { return new AnnotationClassValue("io.micronaut.context.event.BeanCreatedEventListener");}
  }

  public $ServerRequestContextInstrumentationDefinition() {
    // Uses false as the singleton flag and null for constructor arguments. Besides Singleton it
    // records Internal and FunctionalInterface, plus one Indexes entry naming
    // BeanCreatedEventListener; Scope comes in through Singleton.
    this(ServerRequestContextInstrumentation.class, new DefaultAnnotationMetadata(null, null,
    (Map) AnnotationUtil.internMapOf(
    	"javax.inject.Scope", Collections.EMPTY_MAP
    ),
    (Map) AnnotationUtil.internMapOf(
    	"javax.inject.Singleton", Collections.EMPTY_MAP,
    	"io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
    	"java.lang.FunctionalInterface", Collections.EMPTY_MAP,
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
   * Construction and injection are separate steps, so any base-class injection applies to the new
   * instance before build returns it.
   */
  public Object build(BeanResolutionContext resolutionContext,
      BeanContext context, BeanDefinition definition) {
    final ServerRequestContextInstrumentation bean = new ServerRequestContextInstrumentation();
    return (ServerRequestContextInstrumentation) injectBean(resolutionContext, context, bean);
  }

  protected Object injectBean(BeanResolutionContext resolutionContext,
      BeanContext context, Object bean) {
    // Nothing is set on the instance here. The cast below throws ClassCastException when the
    // container is any BeanContext other than DefaultBeanContext.
    ServerRequestContextInstrumentation $instance = (ServerRequestContextInstrumentation)bean;
    /** Class: io.micronaut.http.server.context.ServerRequestContextInstrumentation */
    final DefaultBeanContext regurgitateContext = (DefaultBeanContext) context;
    return super.injectBean(resolutionContext, regurgitateContext, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    // All definition instances share this single static metadata object from the reference class.
    return $ServerRequestContextInstrumentationDefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  public Map getTypeArgumentsMap() {
    // Five interfaces are recorded. BeanCreatedEventListener takes ThreadFactory as T. Function
    // takes Runnable for both T and R, so it maps a task to a wrapped task of the same type.
    // EventListener, RunnableInstrumenter and ReactiveInstrumenter carry null.
    return CollectionUtils.mapOf("java.util.EventListener",null,"io.micronaut.context.event.BeanCreatedEventListener",new Argument[]{Argument.of(ThreadFactory.class,"T")},"java.util.function.Function",new Argument[]{Argument.of(Runnable.class,"T"),Argument.of(Runnable.class,"R")},"io.micronaut.scheduling.instrument.RunnableInstrumenter",null,"io.micronaut.scheduling.instrument.ReactiveInstrumenter",null);
  }
}
