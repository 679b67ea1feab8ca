package io.micronaut.http.server.tck.tests;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import org.reactivestreams.Publisher;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $BodyTest$BodyController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadControllerClassValue(), Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadUriMappingClassValue(), Map.of("uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadPostClassValue(), Map.of("consumes", new String[]{}, "processes", new String[]{}, "produces", new String[]{}, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(loadStatusClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadHttpMethodMappingClassValue(), Map.of("uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(loadEntryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadBodyClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadConsumesClassValue(), Map.of("single", false, "value", new String[]{"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSingleResultClassValue(), Map.of("value", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadGetClassValue(), Map.of("consumes", new String[]{}, "headRoute", true, "processes", new String[]{}, "produces", new String[]{}, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$postPojo() {
    return new AbstractExecutableMethodsDefinition.MethodReference(BodyTest.BodyController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$BodyTest$BodyController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/pojo"), "io.micronaut.http.annotation.Status", Map.of("value", "CREATED")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/pojo"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/pojo")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/pojo"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/pojo")), Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/pojo"), "io.micronaut.http.annotation.Status", Map.of("value", "CREATED")), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.Status", "io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")), false, false)}), "postPojo", Argument.of(BodyTest.Point.class, "io.micronaut.http.server.tck.tests.BodyTest$Point", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), new Argument[] {Argument.of(BodyTest.Point.class, "point", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.Body", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null)}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$postForm() {
    return new AbstractExecutableMethodsDefinition.MethodReference(BodyTest.BodyController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$BodyTest$BodyController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/form"), "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/x-www-form-urlencoded"})), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/form"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/form")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/form"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/form")), Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/form"), "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/x-www-form-urlencoded"})), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")), false, false)}), "postForm", Argument.of(BodyTest.Point.class, "io.micronaut.http.server.tck.tests.BodyTest$Point", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), new Argument[] {Argument.of(BodyTest.Point.class, "point", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.Body", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null)}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getSingle() {
    return new AbstractExecutableMethodsDefinition.MethodReference(BodyTest.BodyController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$BodyTest$BodyController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/single"), "io.micronaut.core.async.annotation.SingleResult", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/single"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/single")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/single"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/single")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/single"), "io.micronaut.core.async.annotation.SingleResult", Map.of()), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "getSingle", Argument.of(Publisher.class, "org.reactivestreams.Publisher", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(BodyTest.Point.class, "T")}), null, false, false);
  }

  public $BodyTest$BodyController$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[] {$metadata$postPojo(), $metadata$postForm(), $metadata$getSingle()});
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((BodyTest.BodyController) target).postPojo((BodyTest.Point) args[0]);
      case 1:
        return ((BodyTest.BodyController) target).postForm((BodyTest.Point) args[0]);
      case 2:
        return ((BodyTest.BodyController) target).getSingle();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(BodyTest.BodyController.class, "postPojo", BodyTest.Point.class);
      case 1:
        return ReflectionUtils.getRequiredMethod(BodyTest.BodyController.class, "postForm", BodyTest.Point.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(BodyTest.BodyController.class, "getSingle");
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

  private static final AnnotationClassValue loadStatusClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Status.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Status");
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

  private static final AnnotationClassValue loadConsumesClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Consumes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
    }
  }

  private static final AnnotationClassValue loadSingleResultClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.core.async.annotation.SingleResult.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.async.annotation.SingleResult");
    }
  }

  private static final AnnotationClassValue loadGetClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Get.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }
}
