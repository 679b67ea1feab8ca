package io.micronaut.http.server.tck.tests;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.Status;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.http.server.exceptions.NotAllowedException;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $ErrorNotFoundRouteErrorRouteTest$ExceptionController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadControllerClassValue(), Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadUriMappingClassValue(), Map.of("uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadPostClassValue(), Map.of("consumes", new String[]{}, "processes", new String[]{}, "produces", new String[]{}, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadHttpMethodMappingClassValue(), Map.of("uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(loadEntryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadErrorClassValue(), Map.of("exception", loadThrowableClassValue(), "global", false, "status", "INTERNAL_SERVER_ERROR", "value", loadThrowableClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadProducesClassValue(), Map.of("single", false, "value", new String[]{"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationType(loadStatusClassValue());
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$simplePost() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ErrorNotFoundRouteErrorRouteTest.ExceptionController.class, new AnnotationMetadataHierarchy($ErrorNotFoundRouteErrorRouteTest$ExceptionController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of()), Map.of("io.micronaut.http.annotation.Post", Map.of()), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post")), false, false)), "simplePost", Argument.of(String.class, "java.lang.String", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), null, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$localHandler() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ErrorNotFoundRouteErrorRouteTest.ExceptionController.class, new AnnotationMetadataHierarchy($ErrorNotFoundRouteErrorRouteTest$ExceptionController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Error", Map.of(), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"text/plain"}), "io.micronaut.http.annotation.Status", Map.of("value", "OK")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of()), Map.of("io.micronaut.http.annotation.Error", Map.of(), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"text/plain"}), "io.micronaut.http.annotation.Status", Map.of("value", "OK")), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.Status", "io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Error")), false, false)), "localHandler", Argument.of(String.class, "java.lang.String", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), new Argument[] {Argument.of(NotAllowedException.class, "throwable")}, false, false);
  }

  public $ErrorNotFoundRouteErrorRouteTest$ExceptionController$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[] {$metadata$simplePost(), $metadata$localHandler()});
  }

  protected Object dispatch(int index, Object target, Object[] arguments) {
    switch (index) {
      case 0:
      return ((ErrorNotFoundRouteErrorRouteTest.ExceptionController) target).simplePost();
      case 1:
      return ((ErrorNotFoundRouteErrorRouteTest.ExceptionController) target).localHandler((NotAllowedException) arguments[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(ErrorNotFoundRouteErrorRouteTest.ExceptionController.class, "simplePost");
      case 1:
      return ReflectionUtils.getRequiredMethod(ErrorNotFoundRouteErrorRouteTest.ExceptionController.class, "localHandler", NotAllowedException.class);
    }
    throw unknownDispatchAtIndexException(index);
  }

  public boolean requiresMethodProcessing() {
    return false;
  }

  private static final AnnotationClassValue loadControllerClassValue() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  private static final AnnotationClassValue loadUriMappingClassValue() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  private static final AnnotationClassValue loadPostClassValue() {
    try {
      return new AnnotationClassValue(Post.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }

  private static final AnnotationClassValue loadHttpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  private static final AnnotationClassValue loadEntryPointClassValue() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  private static final AnnotationClassValue loadErrorClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Error.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Error");
    }
  }

  private static final AnnotationClassValue loadThrowableClassValue() {
    try {
      return new AnnotationClassValue(Throwable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Throwable");
    }
  }

  private static final AnnotationClassValue loadProducesClassValue() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  private static final AnnotationClassValue loadStatusClassValue() {
    try {
      return new AnnotationClassValue(Status.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Status");
    }
  }
}
