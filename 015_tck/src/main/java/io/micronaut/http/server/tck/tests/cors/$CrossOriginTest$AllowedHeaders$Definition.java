package io.micronaut.http.server.tck.tests.cors;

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
import io.micronaut.http.server.cors.CrossOrigin;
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
public class $CrossOriginTest$AllowedHeaders$Definition extends AbstractInitializableBeanDefinitionAndReference<CrossOriginTest.AllowedHeaders> {
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final Throwable $FAILURE;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static $CrossOriginTest$AllowedHeaders$Definition$Exec $EXECUTABLE_METHODS_DEF;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INJECTION_INFO;
   private static Set<Class> $EXPOSED_TYPES;
   private static final Condition[] $PRECONDITIONS;
   private static final Condition[] $POSTCONDITIONS;

   public BeanDefinition load() {
      return new $CrossOriginTest$AllowedHeaders$Definition();
   }

   public CrossOriginTest.AllowedHeaders instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return new CrossOriginTest.AllowedHeaders();
   }

   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   public boolean isCandidateBean(Argument beanType) {
      return beanType.getType().isAssignableFrom(CrossOriginTest.AllowedHeaders.class);
   }

   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   protected $CrossOriginTest$AllowedHeaders$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(type, constructor, $ANNOTATION_METADATA, null, null, null, (ExecutableMethodsDefinition)(Object)$EXECUTABLE_METHODS_DEF, null, $INJECTION_INFO, $PRECONDITIONS, $POSTCONDITIONS, $FAILURE);
   }

   public $CrossOriginTest$AllowedHeaders$Definition() {
      this(CrossOriginTest.AllowedHeaders.class, $CONSTRUCTOR);
   }

   public boolean isParallel() {
      return false;
   }

   private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_0() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_1() {
      try {
         return new AnnotationClassValue(Controller.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
      }
   }

   private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_2() {
      try {
         return new AnnotationClassValue(CrossOrigin.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.server.cors.CrossOrigin");
      }
   }

   private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_3() {
      try {
         return new AnnotationClassValue(UriMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
      }
   }

   private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_4() {
      try {
         return new AnnotationClassValue(Produces.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
      }
   }

   private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_5() {
      try {
         return new AnnotationClassValue(Get.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Get");
      }
   }

   private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_6() {
      try {
         return new AnnotationClassValue(HttpMethodMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
      }
   }

   private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_7() {
      try {
         return new AnnotationClassValue(EntryPoint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
      }
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "CrossOriginTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.Controller", Map.of("value", "/allowedheaders"), "io.micronaut.http.server.cors.CrossOrigin", Map.of("allowedHeaders", new String[]{"Content-Type", "Authorization"}, "allowedOrigins", new String[]{"https://foo.com"}, "value", new String[]{"https://foo.com"}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANNOTATION_CLASS_VALUE_0()), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/allowedheaders")), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANNOTATION_CLASS_VALUE_0()), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/allowedheaders")), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "CrossOriginTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.Controller", Map.of("value", "/allowedheaders"), "io.micronaut.http.server.cors.CrossOrigin", Map.of("allowedHeaders", new String[]{"Content-Type", "Authorization"}, "allowedOrigins", new String[]{"https://foo.com"}, "value", new String[]{"https://foo.com"}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")), false, false);

      // locals keep the final fields definitely assigned on both paths
      Throwable failure = null;
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;

      try {
         constructor = new AbstractInitializableBeanDefinition.MethodReference(CrossOriginTest.AllowedHeaders.class, "<init>", null, null);
         $EXECUTABLE_METHODS_DEF = new $CrossOriginTest$AllowedHeaders$Definition$Exec();
      } catch (Throwable e) {
         failure = e;
         $EXECUTABLE_METHODS_DEF = null;
      }

      $CONSTRUCTOR = constructor;
      $FAILURE = failure;

      $INJECTION_INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, $EXECUTABLE_METHODS_DEF == null ? false : $EXECUTABLE_METHODS_DEF.requiresMethodProcessing(), false);

      try {
         $EXPOSED_TYPES = Set.of(CrossOriginTest.AllowedHeaders.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }

      $PRECONDITIONS = new Condition[]{new MatchesPropertyCondition("spec.name", "CrossOriginTest", null, MatchesPropertyCondition.Condition.EQUALS)};
      $POSTCONDITIONS = new Condition[0];
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANNOTATION_CLASS_VALUE_1(), Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANNOTATION_CLASS_VALUE_2(), Map.of("allowCredentials", false, "allowPrivateNetwork", true, "allowedHeaders", new String[0], "allowedMethods", new String[0], "allowedOrigins", new String[0], "exposedHeaders", new String[0], "maxAge", 1800L, "value", new String[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANNOTATION_CLASS_VALUE_3(), Map.of("uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANNOTATION_CLASS_VALUE_4(), Map.of("single", false, "value", new String[]{"application/json"}));
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANNOTATION_CLASS_VALUE_5(), Map.of("consumes", new String[0], "headRoute", true, "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANNOTATION_CLASS_VALUE_6(), Map.of("uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationType($ANNOTATION_CLASS_VALUE_7());
   }
}
