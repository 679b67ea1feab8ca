package io.micronaut.http.client.tck.tests;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import reactor.core.publisher.Flux;

@Generated
class $StreamTest$StreamingController$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$bytes() {
      AnnotationMetadata beanMetadata = $StreamTest$StreamingController$Definition.$ANNOTATION_METADATA;
      AnnotationMetadataHierarchy methodMetadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{beanMetadata, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/bytes")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/bytes"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/bytes")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/bytes"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/bytes")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/bytes")), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)});
      return new AbstractExecutableMethodsDefinition.MethodReference(StreamTest.StreamingController.class, methodMetadata, "bytes", Argument.of(Flux.class, "reactor.core.publisher.Flux", null, new Argument[]{Argument.of(byte[].class, "T")}), null, false, false);
   }

   public $StreamTest$StreamingController$Definition$Exec() {
      super(new AbstractExecutableMethodsDefinition.MethodReference[]{$metadata$bytes()});
   }

   protected Object dispatch(int index, Object target, Object[] args) {
      switch (index) {
         case 0:
            return ((StreamTest.StreamingController)target).bytes();
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      Method method;
      switch (index) {
         case 0:
            method = ReflectionUtils.getRequiredMethod(StreamTest.StreamingController.class, "bytes");
            return method;
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }
}
