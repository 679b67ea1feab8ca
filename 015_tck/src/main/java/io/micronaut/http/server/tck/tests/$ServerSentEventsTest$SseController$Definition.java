package io.micronaut.http.server.tck.tests;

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
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethodsDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ServerSentEventsTest$SseController$Definition extends AbstractInitializableBeanDefinitionAndReference<ServerSentEventsTest.SseController> {
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final Throwable $FAILURE;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static $ServerSentEventsTest$SseController$Definition$Exec $EXEC;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
   private static Set<Class> $EXPOSED_TYPES;
   private static final Condition[] $PRE_CONDITIONS;
   private static final Condition[] $POST_CONDITIONS;

   public BeanDefinition load() {
      return new $ServerSentEventsTest$SseController$Definition();
   }

   public ServerSentEventsTest.SseController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return new ServerSentEventsTest.SseController();
   }

   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   public boolean isCandidateBean(Argument beanType) {
      return beanType.getType().isAssignableFrom(ServerSentEventsTest.SseController.class);
   }

   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   protected $ServerSentEventsTest$SseController$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, (ExecutableMethodsDefinition)$EXEC, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
   }

   public $ServerSentEventsTest$SseController$Definition() {
      this(ServerSentEventsTest.SseController.class, $CONSTRUCTOR);
   }

   public boolean isParallel() {
      return false;
   }

   private static final AnnotationClassValue $Singleton$Class() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   private static final AnnotationClassValue $Controller$Class() {
      try {
         return new AnnotationClassValue(Controller.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
      }
   }

   private static final AnnotationClassValue $UriMapping$Class() {
      try {
         return new AnnotationClassValue(UriMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
      }
   }

   private static final AnnotationClassValue $Get$Class() {
      try {
         return new AnnotationClassValue(Get.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Get");
      }
   }

   private static final AnnotationClassValue $Produces$Class() {
      try {
         return new AnnotationClassValue(Produces.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
      }
   }

   private static final AnnotationClassValue $HttpMethodMapping$Class() {
      try {
         return new AnnotationClassValue(HttpMethodMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
      }
   }

   private static final AnnotationClassValue $EntryPoint$Class() {
      try {
         return new AnnotationClassValue(EntryPoint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
      }
   }

   static {
      // Must be set before the executable methods definition is created, as it reads this metadata
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "ServerSentEventsTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.Controller", Map.of("value", "/sse"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $Singleton$Class()), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/sse")), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $Singleton$Class()), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/sse")), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "ServerSentEventsTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.Controller", Map.of("value", "/sse"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")), false, false);

      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
      Throwable failure = null;

      try {
         constructor = new AbstractInitializableBeanDefinition.MethodReference(ServerSentEventsTest.SseController.class, "<init>", null, null);
         $EXEC = new $ServerSentEventsTest$SseController$Definition$Exec();
      } catch (Throwable e) {
         failure = e;
         $EXEC = null;
      }

      $CONSTRUCTOR = constructor;
      $FAILURE = failure;

      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, $EXEC == null ? false : $EXEC.requiresMethodProcessing(), false);

      try {
         $EXPOSED_TYPES = Set.of(ServerSentEventsTest.SseController.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }

      $PRE_CONDITIONS = new Condition[]{new MatchesPropertyCondition("spec.name", "ServerSentEventsTest", null, MatchesPropertyCondition.Condition.EQUALS)};
      $POST_CONDITIONS = new Condition[0];
      DefaultAnnotationMetadata.registerAnnotationDefaults($Controller$Class(), Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults($UriMapping$Class(), Map.of("uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults($Get$Class(), Map.of("consumes", new String[0], "headRoute", true, "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults($Produces$Class(), Map.of("single", false, "value", new String[]{"application/json"}));
      DefaultAnnotationMetadata.registerAnnotationDefaults($HttpMethodMapping$Class(), Map.of("uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationType($EntryPoint$Class());
   }
}
