/*
 * Gives the framework a lightweight reference to the management controller bean. It reports the
 * bean type, the definition type and the class-level annotations. The full definition is created
 * only when load is called.
 */
package su.veltatec.terminal.agent.controllers;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $ManagementControllerDefinitionClass extends AbstractBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new $ManagementControllerDefinitionClass$$AnnotationMetadata();

   public $ManagementControllerDefinitionClass() {
      // Passes the bean and definition class names as strings, so the reference can be described
      // before either class is loaded.
      super("su.veltatec.terminal.agent.controllers.ManagementController", "su.veltatec.terminal.agent.controllers.$ManagementControllerDefinition");
   }

   public BeanDefinition load() {
      // Returns a new definition on every call, with no caching here.
      return new $ManagementControllerDefinition();
   }

   public Class getBeanDefinitionType() {
      return $ManagementControllerDefinition.class;
   }

   public Class getBeanType() {
      return ManagementController.class;
   }

   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }
}
