package io.micronaut.http.client.tck.tests;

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
class $StatusTest$TeapotExceptionHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$handle() {
      AnnotationMetadata beanMetadata = $StatusTest$TeapotExceptionHandler$Definition.$ANNOTATION_METADATA;
      AnnotationMetadataHierarchy methodMetadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{beanMetadata, new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.Executable", Map.of()), Map.of(), false, false)});
      return new AbstractExecutableMethodsDefinition.MethodReference(StatusTest.TeapotExceptionHandler.class, methodMetadata, "handle", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")}), new Argument[]{Argument.of(HttpRequest.class, "request", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")}), Argument.of(StatusTest.TeapotException.class, "e")}, false, false);
   }

   public $StatusTest$TeapotExceptionHandler$Definition$Exec() {
      super(new AbstractExecutableMethodsDefinition.MethodReference[]{$metadata$handle()});
   }

   protected Object dispatch(int index, Object target, Object[] args) {
      switch (index) {
         case 0:
            return ((StatusTest.TeapotExceptionHandler)target).handle((HttpRequest)args[0], (StatusTest.TeapotException)args[1]);
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      Method method;
      switch (index) {
         case 0:
            method = ReflectionUtils.getRequiredMethod(StatusTest.TeapotExceptionHandler.class, "handle", HttpRequest.class, StatusTest.TeapotException.class);
            return method;
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }
}
