package io.micronaut.http.client.tck.tests;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Executable method definitions for {@link HeadersTest.FooController}.
 */
@Generated
class $HeadersTest$FooController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataBar(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(HeadersTest.FooController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$HeadersTest$FooController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.http.annotation.Get",Map.of("uris",new String[]{"/bar","/bar2"})),
            Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("uris",new String[]{"/bar","/bar2"}),"io.micronaut.http.annotation.UriMapping",Map.of("uris",new String[]{"/bar","/bar2"})),
            Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("uris",new String[]{"/bar","/bar2"}),"io.micronaut.http.annotation.UriMapping",Map.of("uris",new String[]{"/bar","/bar2"})),
            Map.of("io.micronaut.http.annotation.Get",Map.of("uris",new String[]{"/bar","/bar2"})),
            Map.of("io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),
            false,
            false
            )}), "bar", Argument.STRING, new Argument[]{Argument.of(HttpRequest.class, "request", (AnnotationMetadata) null, Argument.ofTypeVariable(Object.class, "B"))}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataOk(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(HeadersTest.FooController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$HeadersTest$FooController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.http.annotation.Get",Map.of("value","/ok")),
            Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/ok"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/ok")),
            Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/ok"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/ok")),
            Map.of("io.micronaut.http.annotation.Get",Map.of("value","/ok")),
            Map.of("io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),
            false,
            false
            )}), "ok", Argument.STRING, null, false, false);
  }

  public $HeadersTest$FooController$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[]{metadataBar(), metadataOk()});
  }

  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0: return ((HeadersTest.FooController) target).bar((HttpRequest) arguments[0]);
      case 1: return ((HeadersTest.FooController) target).ok();
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(HeadersTest.FooController.class, "bar", HttpRequest.class);
      case 1: return ReflectionUtils.getRequiredMethod(HeadersTest.FooController.class, "ok");
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
