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
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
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
public class $ErrorHandlerTest$JsonErrorController$Definition extends AbstractInitializableBeanDefinitionAndReference<ErrorHandlerTest.JsonErrorController> {
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static Throwable $FAILURE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static $ErrorHandlerTest$JsonErrorController$Definition$Exec $EXEC;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
   private static Set<Class> $EXPOSED_TYPES;
   private static final Condition[] $PRE_CONDITIONS;
   private static final Condition[] $POST_CONDITIONS;

   public BeanDefinition load() {
      return new $ErrorHandlerTest$JsonErrorController$Definition();
   }

   public ErrorHandlerTest.JsonErrorController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return new ErrorHandlerTest.JsonErrorController();
   }

   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   public boolean isCandidateBean(Argument beanType) {
      return beanType.getType().isAssignableFrom(ErrorHandlerTest.JsonErrorController.class);
   }

   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   protected $ErrorHandlerTest$JsonErrorController$Definition(Class beanClass, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
      super(beanClass, constructorReference, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
   }

   public $ErrorHandlerTest$JsonErrorController$Definition() {
      this(ErrorHandlerTest.JsonErrorController.class, $CONSTRUCTOR);
   }

   public boolean isParallel() {
      return false;
   }

   private static final AnnotationClassValue singletonClassValue() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<Singleton>("jakarta.inject.Singleton");
      }
   }

   private static final AnnotationClassValue controllerClassValue() {
      try {
         return new AnnotationClassValue(Controller.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<Controller>("io.micronaut.http.annotation.Controller");
      }
   }

   private static final AnnotationClassValue uriMappingClassValue() {
      try {
         return new AnnotationClassValue(UriMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<UriMapping>("io.micronaut.http.annotation.UriMapping");
      }
   }

   private static final AnnotationClassValue producesClassValue() {
      try {
         return new AnnotationClassValue(Produces.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<Produces>("io.micronaut.http.annotation.Produces");
      }
   }

   private static final AnnotationClassValue postClassValue() {
      try {
         return new AnnotationClassValue(Post.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<Post>("io.micronaut.http.annotation.Post");
      }
   }

   private static final AnnotationClassValue httpMethodMappingClassValue() {
      try {
         return new AnnotationClassValue(HttpMethodMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<HttpMethodMapping>("io.micronaut.http.annotation.HttpMethodMapping");
      }
   }

   private static final AnnotationClassValue entryPointClassValue() {
      try {
         return new AnnotationClassValue(EntryPoint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<EntryPoint>("io.micronaut.core.annotation.EntryPoint");
      }
   }

   private static final AnnotationClassValue bodyClassValue() {
      try {
         return new AnnotationClassValue(Body.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<Body>("io.micronaut.http.annotation.Body");
      }
   }

   private static final AnnotationClassValue errorClassValue() {
      try {
         return new AnnotationClassValue(io.micronaut.http.annotation.Error.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<io.micronaut.http.annotation.Error>("io.micronaut.http.annotation.Error");
      }
   }

   private static final AnnotationClassValue throwableClassValue() {
      try {
         return new AnnotationClassValue(Throwable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<Throwable>("java.lang.Throwable");
      }
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "ErrorHandlerTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.Controller", Map.of("produces", new String[]{"application/json"}, "value", "/json/errors"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/json/errors")), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/json/errors")), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "ErrorHandlerTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.Controller", Map.of("produces", new String[]{"application/json"}, "value", "/json/errors"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.http.annotation.Produces", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")), false, false);

      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ErrorHandlerTest.JsonErrorController.class, "<init>", null, null);
         $EXEC = new $ErrorHandlerTest$JsonErrorController$Definition$Exec();
      } catch (Throwable e) {
         $FAILURE = e;
         $EXEC = null;
      }

      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, $EXEC == null ? false : $EXEC.requiresMethodProcessing(), false);

      try {
         $EXPOSED_TYPES = Set.of(ErrorHandlerTest.JsonErrorController.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }

      $PRE_CONDITIONS = new Condition[]{new MatchesPropertyCondition("spec.name", "ErrorHandlerTest", null, MatchesPropertyCondition.Condition.EQUALS)};
      $POST_CONDITIONS = new Condition[0];
      DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(), Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), Map.of("uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(producesClassValue(), Map.of("single", false, "value", new String[]{"application/json"}));
      DefaultAnnotationMetadata.registerAnnotationDefaults(postClassValue(), Map.of("consumes", new String[0], "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), Map.of("uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(bodyClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(errorClassValue(), Map.of("exception", throwableClassValue(), "global", false, "status", "INTERNAL_SERVER_ERROR", "value", throwableClassValue()));
   }
}
