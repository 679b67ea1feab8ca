package io.micronaut.http.client.tck.tests;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.server.exceptions.ExceptionHandler;
import io.micronaut.http.server.exceptions.response.ErrorResponseProcessor;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethodsDefinition;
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
public class $StatusTest$TeapotExceptionHandler$Definition extends AbstractInitializableBeanDefinitionAndReference<StatusTest.TeapotExceptionHandler> {
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final Throwable $FAILURE;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static Map $TYPE_ARGUMENTS;
   private static $StatusTest$TeapotExceptionHandler$Definition$Exec $EXEC;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
   private static Set<Class> $EXPOSED_TYPES;
   private static final Condition[] $PRE_CONDITIONS;
   private static final Condition[] $POST_CONDITIONS;

   public BeanDefinition load() {
      return new $StatusTest$TeapotExceptionHandler$Definition();
   }

   public StatusTest.TeapotExceptionHandler instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      ErrorResponseProcessor errorResponseProcessor = (ErrorResponseProcessor)super.getBeanForConstructorArgument(resolutionContext, context, 0, null);
      return new StatusTest.TeapotExceptionHandler(errorResponseProcessor);
   }

   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   protected $StatusTest$TeapotExceptionHandler$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, (ExecutableMethodsDefinition)$EXEC, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
   }

   public $StatusTest$TeapotExceptionHandler$Definition() {
      this(StatusTest.TeapotExceptionHandler.class, $CONSTRUCTOR);
   }

   public boolean isParallel() {
      return false;
   }

   private static final AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(Produces.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
      }
   }

   static {
      AnnotationValue[] declaredRequirements = new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "StatusTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)};
      Map declaredProduces = Map.of();
      Map declaredAnnotations = Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", declaredRequirements), "io.micronaut.http.annotation.Produces", declaredProduces, "jakarta.inject.Singleton", Map.of());
      Map declaredStereotypes = Map.of("jakarta.inject.Scope", Map.of());
      Map allStereotypes = Map.of("jakarta.inject.Scope", Map.of());
      AnnotationValue[] allRequirements = new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "StatusTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)};
      Map allProduces = Map.of();
      Map allAnnotations = Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", allRequirements), "io.micronaut.http.annotation.Produces", allProduces, "jakarta.inject.Singleton", Map.of());
      Map annotationsByStereotype = Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, false, false);
      Throwable failure = null;

      AbstractInitializableBeanDefinition.MethodReference $PRODUCE$BEAN$DEFINITION$CONSTRUCTOR;
      try {
         $PRODUCE$BEAN$DEFINITION$CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(StatusTest.TeapotExceptionHandler.class, "<init>", new Argument[]{Argument.of(ErrorResponseProcessor.class, "errorResponseProcessor", null, new Argument[]{Argument.ofTypeVariable(Object.class, "T")})}, null);
         $TYPE_ARGUMENTS = Map.of("io.micronaut.http.client.tck.tests.StatusTest$TeapotExceptionHandler", new Argument[0], "io.micronaut.http.server.exceptions.ExceptionHandler", new Argument[]{Argument.of(StatusTest.TeapotException.class, "T"), Argument.of(HttpResponse.class, "R", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")})});
         $EXEC = new $StatusTest$TeapotExceptionHandler$Definition$Exec();
      } catch (Throwable e) {
         $PRODUCE$BEAN$DEFINITION$CONSTRUCTOR = null;
         failure = e;
         $TYPE_ARGUMENTS = null;
         $EXEC = null;
      }

      $FAILURE = failure;
      $CONSTRUCTOR = $PRODUCE$BEAN$DEFINITION$CONSTRUCTOR;
      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

      try {
         $EXPOSED_TYPES = Set.of(StatusTest.TeapotExceptionHandler.class, ExceptionHandler.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }

      $PRE_CONDITIONS = new Condition[]{new MatchesPropertyCondition("spec.name", "StatusTest", null, MatchesPropertyCondition.Condition.EQUALS)};
      $POST_CONDITIONS = new Condition[0];
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("single", false, "value", new String[]{"application/json"}));
   }
}
