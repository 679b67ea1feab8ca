package io.micronaut.http.server.tck.tests;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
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
class $ErrorHandlerTest$ErrorController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadControllerClassValue(), Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadUriMappingClassValue(), Map.of("uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadGetClassValue(), Map.of("consumes", new String[]{}, "headRoute", true, "processes", new String[]{}, "produces", new String[]{}, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadHttpMethodMappingClassValue(), Map.of("uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(loadEntryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadStatusClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadErrorClassValue(), Map.of("exception", loadThrowableClassValue(), "global", false, "status", "INTERNAL_SERVER_ERROR", "value", loadThrowableClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadProducesClassValue(), Map.of("single", false, "value", new String[]{"application/json"}));
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$serverError() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ErrorHandlerTest.ErrorController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$ErrorHandlerTest$ErrorController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/server-error")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/server-error"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/server-error")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/server-error"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/server-error")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/server-error")), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "serverError", Argument.of(String.class, "java.lang.String", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), null, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$myError() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ErrorHandlerTest.ErrorController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$ErrorHandlerTest$ErrorController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/my-error")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/my-error"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/my-error")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/my-error"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/my-error")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/my-error")), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "myError", Argument.of(String.class, "java.lang.String", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), null, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$global() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ErrorHandlerTest.ErrorController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$ErrorHandlerTest$ErrorController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/global")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/global"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/global")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/global"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/global")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/global")), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "global", Argument.of(String.class, "java.lang.String", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), null, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$teapot() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ErrorHandlerTest.ErrorController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$ErrorHandlerTest$ErrorController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/teapot")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/teapot"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/teapot")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/teapot"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/teapot")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/teapot")), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "teapot", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", (AnnotationMetadata) null, Argument.ofWildcard(Object.class, "B", null, new Argument[] {}, null, null)), null, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$local() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ErrorHandlerTest.ErrorController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$ErrorHandlerTest$ErrorController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/local")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/local"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/local")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/local"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/local")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/local")), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "local", Argument.of(String.class, "java.lang.String", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), null, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$localHandler() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ErrorHandlerTest.ErrorController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$ErrorHandlerTest$ErrorController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Error", Map.of("exception", loadIllegalStateExceptionClassValue(), "value", loadIllegalStateExceptionClassValue()), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"text/plain"}), "io.micronaut.http.annotation.Status", Map.of("value", "BAD_REQUEST")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of()), Map.of("io.micronaut.http.annotation.Error", Map.of("exception", loadIllegalStateExceptionClassValue(), "value", loadIllegalStateExceptionClassValue()), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"text/plain"}), "io.micronaut.http.annotation.Status", Map.of("value", "BAD_REQUEST")), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.Status", "io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Error")), false, false)}), "localHandler", Argument.of(String.class, "java.lang.String", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), new Argument[] {Argument.of(IllegalStateException.class, "e")}, false, false);
  }

  public $ErrorHandlerTest$ErrorController$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[] {$metadata$serverError(), $metadata$myError(), $metadata$global(), $metadata$teapot(), $metadata$local(), $metadata$localHandler()});
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((ErrorHandlerTest.ErrorController) target).serverError();
      case 1:
        return ((ErrorHandlerTest.ErrorController) target).myError();
      case 2:
        return ((ErrorHandlerTest.ErrorController) target).global();
      case 3:
        return ((ErrorHandlerTest.ErrorController) target).teapot();
      case 4:
        return ((ErrorHandlerTest.ErrorController) target).local();
      case 5:
        return ((ErrorHandlerTest.ErrorController) target).localHandler((IllegalStateException) args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ErrorHandlerTest.ErrorController.class, "serverError");
      case 1:
        return ReflectionUtils.getRequiredMethod(ErrorHandlerTest.ErrorController.class, "myError");
      case 2:
        return ReflectionUtils.getRequiredMethod(ErrorHandlerTest.ErrorController.class, "global");
      case 3:
        return ReflectionUtils.getRequiredMethod(ErrorHandlerTest.ErrorController.class, "teapot");
      case 4:
        return ReflectionUtils.getRequiredMethod(ErrorHandlerTest.ErrorController.class, "local");
      case 5:
        return ReflectionUtils.getRequiredMethod(ErrorHandlerTest.ErrorController.class, "localHandler", IllegalStateException.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public boolean requiresMethodProcessing() {
    return false;
  }

  private static final AnnotationClassValue loadControllerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Controller.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  private static final AnnotationClassValue loadUriMappingClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  private static final AnnotationClassValue loadGetClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Get.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  private static final AnnotationClassValue loadHttpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  private static final AnnotationClassValue loadEntryPointClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  private static final AnnotationClassValue loadStatusClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Status.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Status");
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
      return new AnnotationClassValue(java.lang.Throwable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Throwable");
    }
  }

  private static final AnnotationClassValue loadProducesClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  private static final AnnotationClassValue loadIllegalStateExceptionClassValue() {
    try {
      return new AnnotationClassValue(java.lang.IllegalStateException.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.IllegalStateException");
    }
  }
}
