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
@SuppressWarnings({"unchecked", "rawtypes"})
class HttpMethodDeleteClientDefinitionExec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataPerson() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
          HttpMethodDeleteTest.HttpMethodDeleteClient.class,
          new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$HttpMethodDeleteTest$HttpMethodDeleteClient$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
/* DECLARED_ANNOTATIONS */ Map.of("io.micronaut.http.annotation.Delete", Map.of("value", "/object-response")), 
              /* DECLARED_STEREOTYPES */ Map.of("io.micronaut.context.annotation.Executable", Map.of(), 
              "io.micronaut.core.annotation.EntryPoint", Map.of(), 
              "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/object-response"), 
              "io.micronaut.http.annotation.UriMapping", Map.of("value", "/object-response")), 
              /* ALL_STEREOTYPES */ Map.of("io.micronaut.context.annotation.Executable", Map.of(), 
              "io.micronaut.core.annotation.EntryPoint", Map.of(), 
              "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/object-response"), 
              "io.micronaut.http.annotation.UriMapping", Map.of("value", "/object-response")), 
              /* ALL_ANNOTATIONS */ Map.of("io.micronaut.http.annotation.Delete", Map.of("value", "/object-response")), 
              /* ANNOTATIONS_BY_STEREOTYPE */ Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), 
              "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), 
              "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Delete"), 
              "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Delete")), 
              false, 
              false
            )}),
          "person",
          Argument.of(Person.class, "io.micronaut.http.client.tck.tests.Person"),
          null, true, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataResponse() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
          HttpMethodDeleteTest.HttpMethodDeleteClient.class,
          new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$HttpMethodDeleteTest$HttpMethodDeleteClient$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
/* DECLARED_ANNOTATIONS */ Map.of("io.micronaut.http.annotation.Delete", Map.of("value", "/string-response")), 
              /* DECLARED_STEREOTYPES */ Map.of("io.micronaut.context.annotation.Executable", Map.of(), 
              "io.micronaut.core.annotation.EntryPoint", Map.of(), 
              "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/string-response"), 
              "io.micronaut.http.annotation.UriMapping", Map.of("value", "/string-response")), 
              /* ALL_STEREOTYPES */ Map.of("io.micronaut.context.annotation.Executable", Map.of(), 
              "io.micronaut.core.annotation.EntryPoint", Map.of(), 
              "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/string-response"), 
              "io.micronaut.http.annotation.UriMapping", Map.of("value", "/string-response")), 
              /* ALL_ANNOTATIONS */ Map.of("io.micronaut.http.annotation.Delete", Map.of("value", "/string-response")), 
              /* ANNOTATIONS_BY_STEREOTYPE */ Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), 
              "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), 
              "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Delete"), 
              "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Delete")), 
              false, 
              false
            )}),
          "response",
          Argument.STRING,
          null, true, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataIndex() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
          HttpMethodDeleteTest.HttpMethodDeleteClient.class,
          new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$HttpMethodDeleteTest$HttpMethodDeleteClient$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
/* DECLARED_ANNOTATIONS */ Map.of("io.micronaut.http.annotation.Delete", Map.of()), 
              /* DECLARED_STEREOTYPES */ Map.of("io.micronaut.context.annotation.Executable", Map.of(), 
              "io.micronaut.core.annotation.EntryPoint", Map.of(), 
              "io.micronaut.http.annotation.HttpMethodMapping", Map.of(), 
              "io.micronaut.http.annotation.UriMapping", Map.of()), 
              /* ALL_STEREOTYPES */ Map.of("io.micronaut.context.annotation.Executable", Map.of(), 
              "io.micronaut.core.annotation.EntryPoint", Map.of(), 
              "io.micronaut.http.annotation.HttpMethodMapping", Map.of(), 
              "io.micronaut.http.annotation.UriMapping", Map.of()), 
              /* ALL_ANNOTATIONS */ Map.of("io.micronaut.http.annotation.Delete", Map.of()), 
              /* ANNOTATIONS_BY_STEREOTYPE */ Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), 
              "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), 
              "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Delete"), 
              "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Delete")), 
              false, 
              false
            )}),
          "index",
          Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", (AnnotationMetadata) null, Argument.of(Void.class, "B")),
          null, true, false);
  }

  public HttpMethodDeleteClientDefinitionExec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[]{metadataPerson(),
        metadataResponse(),
        metadataIndex()});
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] arguments) {
    switch (index) {
      case 0:
        return ((HttpMethodDeleteTest.HttpMethodDeleteClient)target).person();
      case 1:
        return ((HttpMethodDeleteTest.HttpMethodDeleteClient)target).response();
      case 2:
        return ((HttpMethodDeleteTest.HttpMethodDeleteClient)target).index();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(HttpMethodDeleteTest.HttpMethodDeleteClient.class, "person", new Class[0]);
      case 1:
        return ReflectionUtils.getRequiredMethod(HttpMethodDeleteTest.HttpMethodDeleteClient.class, "response", new Class[0]);
      case 2:
        return ReflectionUtils.getRequiredMethod(HttpMethodDeleteTest.HttpMethodDeleteClient.class, "index", new Class[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
}
