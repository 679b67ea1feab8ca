/*
 * Defines how the framework creates the management controller bean. Each construction path runs
 * through the protected constructor, which attaches the getStatus executable method, so every
 * definition exposes it. build creates the controller with its no-argument constructor and passes
 * it to injectBean, which only hands it on to the base class. Annotation metadata is taken from
 * the static instance on the reference class, so the definition and its reference report the same
 * annotations.
 */
package su.veltatec.terminal.agent.controllers;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

import javax.inject.Singleton;

class $ManagementControllerDefinition extends AbstractBeanDefinition<ManagementController> implements BeanFactory {
   /**
    * Calls the base constructor first and then registers the executable method, so the method
    * becomes part of this bean definition.
    */
   protected $ManagementControllerDefinition(Class type, AnnotationMetadata metadata, boolean requiresReflection, Argument[] arguments) {
      super(type, metadata, requiresReflection, arguments);
      super.addExecutableMethod(new $ManagementControllerDefinition$$exec1());
   }

   public $ManagementControllerDefinition() {
      // The inline metadata has no declared annotations or declared stereotypes. Its stereotypes
      // are Bean, Executable, UriMapping on "/management/status" and a Singleton default scope,
      // and Controller is the only full annotation. false marks that no reflection is needed, and
      // null arguments mean the constructor has no injected parameters.
      this(ManagementController.class, new DefaultAnnotationMetadata(null, null, (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value", "/management/status"), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf("value", loadSingletonClassValue())), (Map)AnnotationUtil.internMapOf("io.micronaut.http.annotation.Controller", AnnotationUtil.internMapOf("value", "/management/status")), (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"))), false, (Argument[])null);
   }

   static AnnotationClassValue loadSingletonClassValue() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.inject.Singleton");
      }
   }

   /**
    * The resolution context and definition are not used to construct the controller. They go on to
    * injectBean with the new instance.
    */
   public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
      ManagementController controller = new ManagementController();
      return this.injectBean(resolutionContext, context, controller);
   }

   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      ManagementController controller = (ManagementController)bean;
      Object dependency = null;
      // The context is cast to DefaultBeanContext, so any other BeanContext implementation would
      // cause a ClassCastException here.
      return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
   }

   protected AnnotationMetadata resolveAnnotationMetadata() {
      // Returns the reference class's shared metadata rather than building a new instance for each
      // definition.
      return $ManagementControllerDefinitionClass.$ANNOTATION_METADATA;
   }
}
