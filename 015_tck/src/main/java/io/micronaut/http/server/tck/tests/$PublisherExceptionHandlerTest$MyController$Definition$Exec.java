package io.micronaut.http.server.tck.tests;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotBlank;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.reactivestreams.Publisher;

@Generated
class $PublisherExceptionHandlerTest$MyController$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private final boolean $interceptable;

   private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$errorPublisher() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         PublisherExceptionHandlerTest.MyController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $PublisherExceptionHandlerTest$MyController$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.Get",
                     Map.of(),
                     "io.micronaut.validation.Validated",
                     Map.of(
                        "$stereotypes",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.aop.InterceptorBinding",
                              Map.of(
                                 "interceptorType",
                                 new AnnotationClassValue[]{$micronaut_load_class_value_0()},
                                 "kind",
                                 "AROUND",
                                 "value",
                                 new AnnotationClassValue[]{$micronaut_load_class_value_1()}
                              ),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     )
                  ),
                  Map.of(
                     "io.micronaut.aop.Around",
                     Map.of(),
                     "io.micronaut.aop.InterceptorBindingDefinitions",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.aop.InterceptorBinding",
                              Map.of(
                                 "interceptorType",
                                 new AnnotationClassValue[]{$micronaut_load_class_value_0()},
                                 "kind",
                                 "AROUND",
                                 "value",
                                 new AnnotationClassValue[]{$micronaut_load_class_value_1()}
                              ),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     ),
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.context.annotation.Type",
                     Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.core.annotation.Internal",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.aop.Around",
                     Map.of(),
                     "io.micronaut.aop.InterceptorBindingDefinitions",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.aop.InterceptorBinding",
                              Map.of(
                                 "interceptorType",
                                 new AnnotationClassValue[]{$micronaut_load_class_value_0()},
                                 "kind",
                                 "AROUND",
                                 "value",
                                 new AnnotationClassValue[]{$micronaut_load_class_value_1()}
                              ),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     ),
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.context.annotation.Type",
                     Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.core.annotation.Internal",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.Get",
                     Map.of(),
                     "io.micronaut.validation.Validated",
                     Map.of(
                        "$stereotypes",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.aop.InterceptorBinding",
                              Map.of(
                                 "interceptorType",
                                 new AnnotationClassValue[]{$micronaut_load_class_value_0()},
                                 "kind",
                                 "AROUND",
                                 "value",
                                 new AnnotationClassValue[]{$micronaut_load_class_value_1()}
                              ),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     )
                  ),
                  Map.of(
                     "io.micronaut.aop.Around",
                     List.of("io.micronaut.validation.Validated"),
                     "io.micronaut.aop.InterceptorBindingDefinitions",
                     List.of("io.micronaut.validation.Validated"),
                     "io.micronaut.context.annotation.Executable",
                     List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                     "io.micronaut.context.annotation.Type",
                     List.of("io.micronaut.validation.Validated"),
                     "io.micronaut.core.annotation.EntryPoint",
                     List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                     "io.micronaut.core.annotation.Internal",
                     List.of("io.micronaut.inject.validation.RequiresValidation"),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     List.of("io.micronaut.http.annotation.Get")
                  ),
                  false,
                  false
               )
            }
         ),
         "errorPublisher",
         Argument.of(
            Publisher.class,
            "org.reactivestreams.Publisher",
            new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false
            ),
            Argument.of(String.class, "T")
         ),
         new Argument[]{
            Argument.of(
               String.class,
               "msg",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.validation.annotation.ValidatedElement",
                     Map.of(),
                     "jakarta.validation.constraints.NotBlank$List",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "jakarta.validation.constraints.NotBlank",
                              Map.of(),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     )
                  ),
                  Map.of(
                     "io.micronaut.core.annotation.Internal",
                     Map.of(),
                     "jakarta.validation.Constraint",
                     Map.of("validatedBy", new AnnotationClassValue[0])
                  ),
                  Map.of(
                     "io.micronaut.core.annotation.Internal",
                     Map.of(),
                     "jakarta.validation.Constraint",
                     Map.of("validatedBy", new AnnotationClassValue[0])
                  ),
                  Map.of(
                     "io.micronaut.validation.annotation.ValidatedElement",
                     Map.of(),
                     "jakarta.validation.constraints.NotBlank$List",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "jakarta.validation.constraints.NotBlank",
                              Map.of(),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     )
                  ),
                  Map.of(
                     "io.micronaut.core.annotation.Internal",
                     List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                     "jakarta.validation.Constraint",
                     List.of("jakarta.validation.constraints.NotBlank")
                  ),
                  false,
                  false
               ),
               null
            )
         },
         false,
         false
      );
   }

   public $PublisherExceptionHandlerTest$MyController$Definition$Exec(boolean interceptable) {
      super(new AbstractExecutableMethodsDefinition.MethodReference[]{$metadata$errorPublisher()});
      this.$interceptable = interceptable;
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $micronaut_load_class_value_2(), Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/")
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $micronaut_load_class_value_4(),
         Map.of(
            "consumes",
            new String[0],
            "headRoute",
            Boolean.valueOf(true),
            "processes",
            new String[0],
            "produces",
            new String[0],
            "single",
            Boolean.valueOf(false),
            "uri",
            "/",
            "uris",
            new String[]{"/"},
            "value",
            "/"
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_6());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("groups", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_7());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $micronaut_load_class_value_8(),
         Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[0])
      );
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(
         Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List")
      );
   }

   public $PublisherExceptionHandlerTest$MyController$Definition$Exec() {
      this(false);
   }

   protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
      try {
         if (this.$interceptable && target instanceof $PublisherExceptionHandlerTest$MyController$Definition$Intercepted) {
            switch (methodIndex) {
               case 0:
                  return (($PublisherExceptionHandlerTest$MyController$Definition$Intercepted)target).$$access$$errorPublisher((String)arguments[0]);
               default:
            }
         }

         switch (methodIndex) {
            case 0:
               return ((PublisherExceptionHandlerTest.MyController)target).errorPublisher((String)arguments[0]);
            default:
               throw this.unknownDispatchAtIndexException(methodIndex);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   protected Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(PublisherExceptionHandlerTest.MyController.class, "errorPublisher", String.class);
         default:
            throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }

   public boolean requiresMethodProcessing() {
      return false;
   }

   private static final AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(ValidatingInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(Validated.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.validation.Validated");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_2() {
      try {
         return new AnnotationClassValue(Controller.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_3() {
      try {
         return new AnnotationClassValue(UriMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_4() {
      try {
         return new AnnotationClassValue(Get.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Get");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_5() {
      try {
         return new AnnotationClassValue(HttpMethodMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_6() {
      try {
         return new AnnotationClassValue(EntryPoint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_7() {
      try {
         return new AnnotationClassValue(InterceptorBindingDefinitions.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_8() {
      try {
         return new AnnotationClassValue(NotBlank.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_9() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Constraint");
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
