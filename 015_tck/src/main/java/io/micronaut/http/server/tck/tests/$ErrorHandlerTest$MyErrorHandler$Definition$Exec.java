package io.micronaut.http.server.tck.tests;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Map;

@Generated
class $ErrorHandlerTest$MyErrorHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$handle() {
      return new AbstractExecutableMethodsDefinition.MethodReference(ErrorHandlerTest.MyErrorHandler.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ErrorHandlerTest$MyErrorHandler$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.Executable", Map.of()), Map.of(), false, false)}), "handle", Argument.ofRawType(HttpResponse.class, "io.micronaut.http.HttpResponse", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[]{Argument.ofTypeVariable(Object.class, "B")}), new Argument[]{Argument.ofRawType(HttpRequest.class, "request", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")}), Argument.of(ErrorHandlerTest.MyException.class, "exception")}, false, false);
   }

   public $ErrorHandlerTest$MyErrorHandler$Definition$Exec() {
      super(new AbstractExecutableMethodsDefinition.MethodReference[]{$metadata$handle()});
   }

   protected Object dispatch(int index, Object target, Object[] arguments) {
      switch (index) {
         case 0:
            return ((ErrorHandlerTest.MyErrorHandler)target).handle((HttpRequest)arguments[0], (ErrorHandlerTest.MyException)arguments[1]);
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(ErrorHandlerTest.MyErrorHandler.class, "handle", new Class[]{HttpRequest.class, ErrorHandlerTest.MyException.class});
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   public boolean requiresMethodProcessing() {
      return false;
   }
}
