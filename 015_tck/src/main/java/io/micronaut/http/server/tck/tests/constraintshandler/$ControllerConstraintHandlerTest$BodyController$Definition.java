package io.micronaut.http.server.tck.tests.constraintshandler;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.Status;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethodsDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;

import jakarta.inject.Singleton;
import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ControllerConstraintHandlerTest$BodyController$Definition extends AbstractInitializableBeanDefinitionAndReference<ControllerConstraintHandlerTest.BodyController> {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "ControllerConstraintHandlerTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.Controller", Map.of("value", "/constraints-via-handler"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/constraints-via-handler")), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/constraints-via-handler")), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "ControllerConstraintHandlerTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.Controller", Map.of("value", "/constraints-via-handler"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")), false, false);
   private static Throwable $FAILURE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static $ControllerConstraintHandlerTest$BodyController$Definition$Exec $EXEC;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
   private static Set<Class> $EXPOSED_TYPES;
   private static final Condition[] $PRE_CONDITIONS;
   private static final Condition[] $POST_CONDITIONS;

   public BeanDefinition load() {
      return new $ControllerConstraintHandlerTest$BodyController$Definition();
   }

   public boolean isProxiedBean() {
      return true;
   }

   public ControllerConstraintHandlerTest.BodyController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return new ControllerConstraintHandlerTest.BodyController();
   }

   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   public boolean isCandidateBean(Argument beanType) {
      return beanType.getType().isAssignableFrom(ControllerConstraintHandlerTest.BodyController.class);
   }

   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   protected $ControllerConstraintHandlerTest$BodyController$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, (ExecutableMethodsDefinition)$EXEC, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
   }

   public $ControllerConstraintHandlerTest$BodyController$Definition() {
      this(ControllerConstraintHandlerTest.BodyController.class, $CONSTRUCTOR);
   }

   public boolean isParallel() {
      return false;
   }

   // Falls back to the class name when the annotation class cannot be loaded
   private static final AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(Controller.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_2() {
      try {
         return new AnnotationClassValue(UriMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_3() {
      try {
         return new AnnotationClassValue(Post.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Post");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_4() {
      try {
         return new AnnotationClassValue(Produces.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_5() {
      try {
         return new AnnotationClassValue(Status.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Status");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_6() {
      try {
         return new AnnotationClassValue(HttpMethodMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_7() {
      try {
         return new AnnotationClassValue(EntryPoint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_8() {
      try {
         return new AnnotationClassValue(Validated.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.validation.Validated");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_9() {
      try {
         return new AnnotationClassValue(InterceptorBindingDefinitions.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_10() {
      try {
         return new AnnotationClassValue(Body.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Body");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_11() {
      try {
         return new AnnotationClassValue(NotNull.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_12() {
      try {
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Valid");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_13() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Constraint");
      }
   }

   static {
      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ControllerConstraintHandlerTest.BodyController.class, "<init>", (Argument[])null, (AnnotationMetadata)null);
         $EXEC = new $ControllerConstraintHandlerTest$BodyController$Definition$Exec();
      } catch (Throwable e) {
         $FAILURE = e;
         $EXEC = null;
      }

      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, $EXEC == null ? false : $EXEC.requiresMethodProcessing(), false);

      try {
         $EXPOSED_TYPES = Set.of(ControllerConstraintHandlerTest.BodyController.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }

      $PRE_CONDITIONS = new Condition[]{new MatchesPropertyCondition("spec.name", "ControllerConstraintHandlerTest", (String)null, MatchesPropertyCondition.Condition.EQUALS)};
      $POST_CONDITIONS = new Condition[0];
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.of("uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("consumes", new String[0], "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), Map.of("single", false, "value", new String[]{"application/json"}));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(), Map.of("uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_7());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(), Map.of("groups", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_13());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
   }
}
