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
public class $CrossOriginTest$Foo$Definition extends AbstractInitializableBeanDefinitionAndReference<CrossOriginTest.Foo> {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "io.micronaut.context.annotation.Requirements",
         Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "CrossOriginTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
         "io.micronaut.http.annotation.Controller",
         Map.of("value", "/foo"),
         "jakarta.inject.Singleton",
         Map.of()
      ),
      Map.of(
         "io.micronaut.context.annotation.Bean",
         Map.of(),
         "io.micronaut.context.annotation.DefaultScope",
         Map.of("value", singletonClassValue()),
         "io.micronaut.http.annotation.UriMapping",
         Map.of("value", "/foo")
      ),
      Map.of(
         "io.micronaut.context.annotation.Bean",
         Map.of(),
         "io.micronaut.context.annotation.DefaultScope",
         Map.of("value", singletonClassValue()),
         "io.micronaut.http.annotation.UriMapping",
         Map.of("value", "/foo")
      ),
      Map.of(
         "io.micronaut.context.annotation.Requirements",
         Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "CrossOriginTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
         "io.micronaut.http.annotation.Controller",
         Map.of("value", "/foo"),
         "jakarta.inject.Singleton",
         Map.of()
      ),
      Map.of(
         "io.micronaut.context.annotation.Bean",
         List.of("io.micronaut.http.annotation.Controller"),
         "io.micronaut.context.annotation.DefaultScope",
         List.of("io.micronaut.http.annotation.Controller"),
         "io.micronaut.http.annotation.UriMapping",
         List.of("io.micronaut.http.annotation.Controller")
      ),
      false,
      false
   );
   private static Throwable $FAILURE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
   private static Set $EXPOSED_TYPES;
   private static final Condition[] $PRE_CONDITIONS;
   private static final Condition[] $POST_CONDITIONS;
   private static $CrossOriginTest$Foo$Definition$Exec $EXEC;

   public BeanDefinition load() {
      return new $CrossOriginTest$Foo$Definition();
   }

   public CrossOriginTest.Foo instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return new CrossOriginTest.Foo();
   }

   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   public boolean isCandidateBean(Argument beanType) {
      return beanType.getType().isAssignableFrom(CrossOriginTest.Foo.class);
   }

   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   protected $CrossOriginTest$Foo$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
   }

   public $CrossOriginTest$Foo$Definition() {
      this(CrossOriginTest.Foo.class, $CONSTRUCTOR);
   }

   public boolean isParallel() {
      return false;
   }

   static {
      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CrossOriginTest.Foo.class, "<init>", null, null);
         $EXEC = new $CrossOriginTest$Foo$Definition$Exec();
      } catch (Throwable e) {
         $FAILURE = e;
         $EXEC = null;
      }

      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
         Optional.empty(),
         false,
         false,
         true,
         false,
         false,
         false,
         $EXEC == null ? false : $EXEC.requiresMethodProcessing(),
         false
      );

      try {
         $EXPOSED_TYPES = Set.of(CrossOriginTest.Foo.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }

      $PRE_CONDITIONS = new Condition[]{new MatchesPropertyCondition("spec.name", "CrossOriginTest", null, MatchesPropertyCondition.Condition.EQUALS)};
      $POST_CONDITIONS = new Condition[0];
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         controllerClassValue(),
         Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/")
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), Map.of("uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         crossOriginClassValue(), Map.of("allowCredentials", false, "allowPrivateNetwork", true, "allowedHeaders", new String[0], "allowedMethods", new String[0], "allowedOrigins", new String[0], "exposedHeaders", new String[0], "maxAge", 1800L, "value", new String[0])
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         producesClassValue(), Map.of("single", false, "value", new String[]{"application/json"})
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         getClassValue(),
         Map.of(
            "consumes", new String[0], "headRoute", true, "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), Map.of("uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
   }

   private static final AnnotationClassValue singletonClassValue() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   private static final AnnotationClassValue controllerClassValue() {
      try {
         return new AnnotationClassValue(Controller.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
      }
   }

   private static final AnnotationClassValue uriMappingClassValue() {
      try {
         return new AnnotationClassValue(UriMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
      }
   }

   private static final AnnotationClassValue crossOriginClassValue() {
      try {
         return new AnnotationClassValue(CrossOrigin.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.server.cors.CrossOrigin");
      }
   }

   private static final AnnotationClassValue producesClassValue() {
      try {
         return new AnnotationClassValue(Produces.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
      }
   }

   private static final AnnotationClassValue getClassValue() {
      try {
         return new AnnotationClassValue(Get.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Get");
      }
   }

   private static final AnnotationClassValue httpMethodMappingClassValue() {
      try {
         return new AnnotationClassValue(HttpMethodMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
      }
   }

   private static final AnnotationClassValue entryPointClassValue() {
      try {
         return new AnnotationClassValue(EntryPoint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
      }
   }
}
