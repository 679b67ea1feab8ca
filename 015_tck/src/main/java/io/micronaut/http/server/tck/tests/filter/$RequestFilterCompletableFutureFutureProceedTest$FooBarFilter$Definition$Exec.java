package io.micronaut.http.server.tck.tests.filter;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

@Generated
class $RequestFilterCompletableFutureFutureProceedTest$FooBarFilter$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$filter() {
    return new AbstractExecutableMethodsDefinition.MethodReference(RequestFilterCompletableFutureFutureProceedTest.FooBarFilter.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$RequestFilterCompletableFutureFutureProceedTest$FooBarFilter$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
    Map.of("io.micronaut.http.annotation.RequestFilter", Map.of()),
    Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of()),
    Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of()),
    Map.of("io.micronaut.http.annotation.RequestFilter", Map.of()),
    Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.RequestFilter"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.RequestFilter")),
    false,
    false
  )}), "filter", Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nonnull", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nonnull", Map.of()),
    Map.of(),
    false,
    false
  ),
    new Argument[]{Argument.of(HttpResponse.class, "T", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
  ),
    new Argument[]{Argument.ofWildcard(Object.class, "B", null,
    new Argument[]{}, null, null)})}
  ), new Argument[]{Argument.of(HttpRequest.class, "request", null,
    new Argument[]{Argument.ofWildcard(Object.class, "B", null,
    new Argument[]{}, null, null)})}, false, false);
  }

  public $RequestFilterCompletableFutureFutureProceedTest$FooBarFilter$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[]{$metadata$filter()});
  }

  protected Object dispatch(int methodIndex, Object target, Object[] argArray) {
    switch(methodIndex) {
      case 0: return ((RequestFilterCompletableFutureFutureProceedTest.FooBarFilter) target).filter((HttpRequest) argArray[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(RequestFilterCompletableFutureFutureProceedTest.FooBarFilter.class, "filter", new Class[]{HttpRequest.class});
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  public boolean requiresMethodProcessing() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
        return new AnnotationClassValue(ServerFilter.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.annotation.ServerFilter");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
        return new AnnotationClassValue(RequestFilter.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.annotation.RequestFilter");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
        return new AnnotationClassValue(EntryPoint.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("appendContextPath", true,"methods", new String[]{},"patternStyle", "ANT","patterns", new String[]{},"value", new String[]{}));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("methods", new String[]{},"patternStyle", "ANT","patterns", new String[]{},"value", new String[]{}));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
  }
}
