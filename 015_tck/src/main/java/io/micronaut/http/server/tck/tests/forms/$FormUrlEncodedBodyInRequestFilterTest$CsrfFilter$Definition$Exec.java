package io.micronaut.http.server.tck.tests.forms;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.RequestFilter;
import io.micronaut.http.annotation.ServerFilter;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.scheduling.annotation.ExecuteOn;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $FormUrlEncodedBodyInRequestFilterTest$CsrfFilter$Definition$Exec extends AbstractExecutableMethodsDefinition {

   protected Object dispatch(int index, Object target, Object[] args) {
      switch (index) {
         case 0:
            return ((FormUrlEncodedBodyInRequestFilterTest.CsrfFilter)target).csrfFilter((HttpRequest)args[0]);
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(FormUrlEncodedBodyInRequestFilterTest.CsrfFilter.class, "csrfFilter", new Class[]{HttpRequest.class});
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   public boolean requiresMethodProcessing() {
      return false;
   }

   private static final AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(ServerFilter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.ServerFilter");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(ExecuteOn.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_2() {
      try {
         return new AnnotationClassValue(RequestFilter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.RequestFilter");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_3() {
      try {
         return new AnnotationClassValue(EntryPoint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
      }
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$csrfFilter() {
      return new AbstractExecutableMethodsDefinition.MethodReference(FormUrlEncodedBodyInRequestFilterTest.CsrfFilter.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$FormUrlEncodedBodyInRequestFilterTest$CsrfFilter$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.RequestFilter", Map.of(), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "blocking")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of()), Map.of("io.micronaut.http.annotation.RequestFilter", Map.of(), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "blocking")), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.RequestFilter"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.RequestFilter")), false, false)}), "csrfFilter", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.ofWildcard(Object.class, "B", null, new Argument[0], null, null)}), new Argument[]{Argument.of(HttpRequest.class, "request", null, new Argument[]{Argument.ofWildcard(Object.class, "B", null, new Argument[0], null, null)})}, false, false);
   }

   public $FormUrlEncodedBodyInRequestFilterTest$CsrfFilter$Definition$Exec() {
      super(new AbstractExecutableMethodsDefinition.MethodReference[]{$metadata$csrfFilter()});
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("appendContextPath", true, "methods", new String[0], "patternStyle", "ANT", "patterns", new String[0], "value", new String[0]));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.of("methods", new String[0], "patternStyle", "ANT", "patterns", new String[0], "value", new String[0]));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
   }
}
