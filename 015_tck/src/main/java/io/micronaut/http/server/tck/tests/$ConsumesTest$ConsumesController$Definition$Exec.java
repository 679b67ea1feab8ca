package io.micronaut.http.server.tck.tests;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $ConsumesTest$ConsumesController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadControllerClassValue(), Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadUriMappingClassValue(), Map.of("uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadPostClassValue(), Map.of("consumes", new String[]{}, "processes", new String[]{}, "produces", new String[]{}, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadConsumesClassValue(), Map.of("single", false, "value", new String[]{"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadHttpMethodMappingClassValue(), Map.of("uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(loadEntryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadBodyClassValue());
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$save() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ConsumesTest.ConsumesController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$ConsumesTest$ConsumesController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/pojo"), "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json"})), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/pojo"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/pojo")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/pojo"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/pojo")), Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/pojo"), "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json"})), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")), false, false)}), "save", Argument.of(String.class, "java.lang.String", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), new Argument[] {Argument.of(ConsumesTest.Pojo.class, "pojo", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.Body", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null)}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$multiple() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ConsumesTest.ConsumesController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$ConsumesTest$ConsumesController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/multiple"), "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/x-www-form-urlencoded", "application/json"})), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/multiple"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/multiple")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/multiple"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/multiple")), Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/multiple"), "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/x-www-form-urlencoded", "application/json"})), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")), false, false)}), "multiple", Argument.of(String.class, "java.lang.String", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), new Argument[] {Argument.of(ConsumesTest.Pojo.class, "pojo", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.Body", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null)}, false, false);
  }

  public $ConsumesTest$ConsumesController$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[] {$metadata$save(), $metadata$multiple()});
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((ConsumesTest.ConsumesController) target).save((ConsumesTest.Pojo) args[0]);
      case 1:
        return ((ConsumesTest.ConsumesController) target).multiple((ConsumesTest.Pojo) args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ConsumesTest.ConsumesController.class, "save", ConsumesTest.Pojo.class);
      case 1:
        return ReflectionUtils.getRequiredMethod(ConsumesTest.ConsumesController.class, "multiple", ConsumesTest.Pojo.class);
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

  private static final AnnotationClassValue loadPostClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Post.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }

  private static final AnnotationClassValue loadConsumesClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Consumes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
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

  private static final AnnotationClassValue loadBodyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Body.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Body");
    }
  }
}
