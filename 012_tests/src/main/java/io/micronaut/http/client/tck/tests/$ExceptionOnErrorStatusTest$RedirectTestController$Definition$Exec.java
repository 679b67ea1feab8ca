package io.micronaut.http.client.tck.tests;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $ExceptionOnErrorStatusTest$RedirectTestController$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$index() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         ExceptionOnErrorStatusTest.RedirectTestController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $ExceptionOnErrorStatusTest$RedirectTestController$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.http.annotation.Get", Map.of()),
                  Map.of(
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of()
                  ),
                  Map.of("io.micronaut.http.annotation.Get", Map.of()),
                  Map.of(
                     "io.micronaut.context.annotation.Executable",
                     List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                     "io.micronaut.core.annotation.EntryPoint",
                     List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     List.of("io.micronaut.http.annotation.Get")
                  ),
                  false,
                  false
               )
            }
         ),
         "index",
         Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")}),
         null,
         false,
         false
      );
   }

   public $ExceptionOnErrorStatusTest$RedirectTestController$Definition$Exec() {
      super(new AbstractExecutableMethodsDefinition.MethodReference[]{$metadata$index()});
   }

   protected Object dispatch(int index, Object target, Object[] args) {
      switch (index) {
         case 0:
            return ((ExceptionOnErrorStatusTest.RedirectTestController)target).index();
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(ExceptionOnErrorStatusTest.RedirectTestController.class, "index");
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }
}
