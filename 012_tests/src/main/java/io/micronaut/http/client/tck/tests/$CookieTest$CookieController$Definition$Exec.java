package io.micronaut.http.client.tck.tests;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $CookieTest$CookieController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference $METADATA$all(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(CookieTest.CookieController.class, new AnnotationMetadataHierarchy($CookieTest$CookieController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("uri", "/all")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/all"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/all")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/all"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/all")), Map.of("io.micronaut.http.annotation.Get", Map.of("uri", "/all")), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)), "all", Argument.of(Map.class, "java.util.Map", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V")), new Argument[]{Argument.of(HttpRequest.class, "request", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.ofTypeVariable(Object.class, "B"))}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $METADATA$bind(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(CookieTest.CookieController.class, new AnnotationMetadataHierarchy($CookieTest$CookieController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("uri", "/bind")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/bind"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/bind")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/bind"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/bind")), Map.of("io.micronaut.http.annotation.Get", Map.of("uri", "/bind")), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)), "all", Argument.of(Map.class, "java.util.Map", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V")), new Argument[]{Argument.of(String.class, "one", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.CookieValue", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.CookieValue", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.CookieValue")), false, false), null), Argument.of(String.class, "two", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.CookieValue", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.CookieValue", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.CookieValue")), false, false), null)}, false, false);
  }

  public $CookieTest$CookieController$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[]{$METADATA$all(), $METADATA$bind()});
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
      case 0: return ((CookieTest.CookieController) target).all((HttpRequest) arguments[0]);
      case 1: return ((CookieTest.CookieController) target).all((String) arguments[0], (String) arguments[1]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(CookieTest.CookieController.class, "all", HttpRequest.class);
      case 1: return ReflectionUtils.getRequiredMethod(CookieTest.CookieController.class, "all", String.class, String.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
