package io.micronaut.http.server.tck.tests;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import reactor.core.publisher.Flux;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $ErrorHandlerFluxTest$ErrorController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadControllerClassValue(), Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadUriMappingClassValue(), Map.of("uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadGetClassValue(), Map.of("consumes", new String[]{}, "headRoute", true, "processes", new String[]{}, "produces", new String[]{}, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadHttpMethodMappingClassValue(), Map.of("uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(loadEntryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSingleResultClassValue(), Map.of("value", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadErrorClassValue(), Map.of("exception", loadThrowableClassValue(), "global", false, "status", "INTERNAL_SERVER_ERROR", "value", loadThrowableClassValue()));
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$fluxException() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ErrorHandlerFluxTest.ErrorController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$ErrorHandlerFluxTest$ErrorController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/flux-exception"), "io.micronaut.core.async.annotation.SingleResult", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/flux-exception"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/flux-exception")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/flux-exception"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/flux-exception")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/flux-exception"), "io.micronaut.core.async.annotation.SingleResult", Map.of()), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "fluxException", Argument.of(Flux.class, "reactor.core.publisher.Flux", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(String.class, "T")}), null, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$handleIllegalState() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ErrorHandlerFluxTest.ErrorController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$ErrorHandlerFluxTest$ErrorController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Error", Map.of("exception", loadIllegalStateExceptionClassValue(), "value", loadIllegalStateExceptionClassValue()), "io.micronaut.core.async.annotation.SingleResult", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of()), Map.of("io.micronaut.http.annotation.Error", Map.of("exception", loadIllegalStateExceptionClassValue(), "value", loadIllegalStateExceptionClassValue()), "io.micronaut.core.async.annotation.SingleResult", Map.of()), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Error")), false, false)}), "handleIllegalState", Argument.of(Flux.class, "reactor.core.publisher.Flux", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(String.class, "T")}), new Argument[] {Argument.of(IllegalStateException.class, "e")}, false, false);
  }

  public $ErrorHandlerFluxTest$ErrorController$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[] {$metadata$fluxException(), $metadata$handleIllegalState()});
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((ErrorHandlerFluxTest.ErrorController) target).fluxException();
      case 1:
        return ((ErrorHandlerFluxTest.ErrorController) target).handleIllegalState((IllegalStateException) args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ErrorHandlerFluxTest.ErrorController.class, "fluxException");
      case 1:
        return ReflectionUtils.getRequiredMethod(ErrorHandlerFluxTest.ErrorController.class, "handleIllegalState", IllegalStateException.class);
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

  private static final AnnotationClassValue loadSingleResultClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.core.async.annotation.SingleResult.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.async.annotation.SingleResult");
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

  private static final AnnotationClassValue loadIllegalStateExceptionClassValue() {
    try {
      return new AnnotationClassValue(java.lang.IllegalStateException.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.IllegalStateException");
    }
  }
}
