package io.micronaut.http.server.tck.tests.cors;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultReplacesDefinition;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.server.util.DefaultHttpHostResolver;
import io.micronaut.http.server.util.HttpHostResolver;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CrossOriginTest$HttpHostResolverReplacement$Definition
   extends AbstractInitializableBeanDefinitionAndReference<CrossOriginTest.HttpHostResolverReplacement> {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "io.micronaut.context.annotation.Replaces",
         Map.of("bean", httpHostResolverClassValue(), "value", httpHostResolverClassValue()),
         "io.micronaut.context.annotation.Requirements",
         Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "CrossOriginTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
         "jakarta.inject.Singleton",
         Map.of()
      ),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of(
         "io.micronaut.context.annotation.DefaultImplementation",
         Map.of("name", defaultHttpHostResolverClassValue(), "value", defaultHttpHostResolverClassValue()),
         "io.micronaut.context.annotation.Replaces",
         Map.of("bean", httpHostResolverClassValue(), "value", httpHostResolverClassValue()),
         "io.micronaut.context.annotation.Requirements",
         Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "CrossOriginTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
         "jakarta.inject.Singleton",
         Map.of()
      ),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
   );
   private static Throwable $FAILURE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
   private static Set $EXPOSED_TYPES;
   private static ReplacesDefinition $REPLACES;
   private static final Condition[] $PRE_CONDITIONS;
   private static final Condition[] $POST_CONDITIONS;

   public BeanDefinition load() {
      return new $CrossOriginTest$HttpHostResolverReplacement$Definition();
   }

   public CrossOriginTest.HttpHostResolverReplacement instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return new CrossOriginTest.HttpHostResolverReplacement();
   }

   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   public boolean isCandidateBean(Argument beanType) {
      return beanType.getType().isAssignableFrom(CrossOriginTest.HttpHostResolverReplacement.class);
   }

   public ReplacesDefinition getReplacesDefinition() {
      return $REPLACES;
   }

   protected $CrossOriginTest$HttpHostResolverReplacement$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
   }

   public $CrossOriginTest$HttpHostResolverReplacement$Definition() {
      this(CrossOriginTest.HttpHostResolverReplacement.class, $CONSTRUCTOR);
   }

   public boolean isParallel() {
      return false;
   }

   static {
      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CrossOriginTest.HttpHostResolverReplacement.class, "<init>", null, null);
      } catch (Throwable e) {
         $FAILURE = e;
      }

      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
         Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false
      );

      try {
         $EXPOSED_TYPES = Set.of(CrossOriginTest.HttpHostResolverReplacement.class, HttpHostResolver.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }

      try {
         $REPLACES = new DefaultReplacesDefinition(CrossOriginTest.HttpHostResolverReplacement.class, HttpHostResolver.class, null, null);
      } catch (Throwable e) {
         $REPLACES = null;
      }

      $PRE_CONDITIONS = new Condition[]{new MatchesPropertyCondition("spec.name", "CrossOriginTest", null, MatchesPropertyCondition.Condition.EQUALS)};
      $POST_CONDITIONS = new Condition[0];
   }

   public Class getDefaultImplementation() {
      try {
         return DefaultHttpHostResolver.class;
      } catch (Throwable e) {
         return null;
      }
   }

   private static final AnnotationClassValue httpHostResolverClassValue() {
      try {
         return new AnnotationClassValue(HttpHostResolver.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.server.util.HttpHostResolver");
      }
   }

   private static final AnnotationClassValue defaultHttpHostResolverClassValue() {
      try {
         return new AnnotationClassValue(DefaultHttpHostResolver.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.server.util.DefaultHttpHostResolver");
      }
   }
}
