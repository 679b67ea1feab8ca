package io.micronaut.http.client.tck.tests;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class RawControllerDefinitionExec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataGetLong() {
    return new AbstractExecutableMethodsDefinition.MethodReference(RawTest.RawController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$RawTest$RawController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/get-long")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get-long"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get-long")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get-long"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get-long")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/get-long")), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "getLong", 
      Argument.of(InputStream.class, "java.io.InputStream"), null, false, false);
  }
  
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataEcho() {
    return new AbstractExecutableMethodsDefinition.MethodReference(RawTest.RawController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$RawTest$RawController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/echo")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/echo"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/echo")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/echo"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/echo")), Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/echo")), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")), false, false)}), "echo", 
      Argument.of(InputStream.class, "java.io.InputStream"), new Argument[] {
      Argument.of(InputStream.class, "body", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.Body", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null)
    }, false, false);
  }
  
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataFilterReplaceResponse() {
    return new AbstractExecutableMethodsDefinition.MethodReference(RawTest.RawController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$RawTest$RawController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/filter-replace-response")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/filter-replace-response"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/filter-replace-response")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/filter-replace-response"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/filter-replace-response")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/filter-replace-response")), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "filterReplaceResponse", 
      Argument.STRING, null, false, false);
  }
  
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataRedirectFrom() {
    return new AbstractExecutableMethodsDefinition.MethodReference(RawTest.RawController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$RawTest$RawController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/redirect-from")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/redirect-from"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/redirect-from")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/redirect-from"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/redirect-from")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/redirect-from")), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "redirectFrom", 
      Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[] { Argument.ofTypeVariable(Object.class, "B") }), null, false, false);
  }
  
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataRedirectTo() {
    return new AbstractExecutableMethodsDefinition.MethodReference(RawTest.RawController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$RawTest$RawController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/redirect-to")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/redirect-to"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/redirect-to")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/redirect-to"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/redirect-to")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/redirect-to")), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "redirectTo", 
      Argument.STRING, null, false, false);
  }
  
  public RawControllerDefinitionExec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[] {metadataGetLong(), metadataEcho(), metadataFilterReplaceResponse(), metadataRedirectFrom(), metadataRedirectTo()});
  }
  
  protected Object dispatch(int index, Object target, Object[] args) {
    try {
      switch (index) {
        case 0:
          return ((RawTest.RawController)target).getLong();
        case 1:
          return ((RawTest.RawController)target).echo((InputStream)args[0]);
        case 2:
          return ((RawTest.RawController)target).filterReplaceResponse();
        case 3:
          return ((RawTest.RawController)target).redirectFrom();
        case 4:
          return ((RawTest.RawController)target).redirectTo();
      } 
      throw unknownDispatchAtIndexException(index);
    } catch (Throwable t) {
      throw rethrow(t);
    } 
  }
  
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(RawTest.RawController.class, "getLong", new Class[0]);
      case 1:
        return ReflectionUtils.getRequiredMethod(RawTest.RawController.class, "echo", new Class[] { InputStream.class });
      case 2:
        return ReflectionUtils.getRequiredMethod(RawTest.RawController.class, "filterReplaceResponse", new Class[0]);
      case 3:
        return ReflectionUtils.getRequiredMethod(RawTest.RawController.class, "redirectFrom", new Class[0]);
      case 4:
        return ReflectionUtils.getRequiredMethod(RawTest.RawController.class, "redirectTo", new Class[0]);
    } 
    throw unknownDispatchAtIndexException(index);
  }
  
  // Rethrows any throwable unchanged without declaring it as checked.
	@SuppressWarnings({"unchecked", "raw"})
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T)throwable;
  }
}
