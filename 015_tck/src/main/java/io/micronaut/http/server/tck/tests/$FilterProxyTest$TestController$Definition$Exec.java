package io.micronaut.http.server.tck.tests;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $FilterProxyTest$TestController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  /**
   * Constructor.
   */
  @SuppressWarnings({
    "unchecked",
    "rawtypes",
    "checkstyle:LineLength"
  })
  public $FilterProxyTest$TestController$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[] {$metadata$ok()});
  }

  protected Object dispatch(int methodIndex, Object invocationTarget, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((FilterProxyTest.TestController)invocationTarget).ok();
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(FilterProxyTest.TestController.class, "ok");
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  public boolean requiresMethodProcessing() {
    return false;
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$ok() {
    return new AbstractExecutableMethodsDefinition.MethodReference(FilterProxyTest.TestController.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$FilterProxyTest$TestController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of()), Map.of("io.micronaut.http.annotation.Get", Map.of()), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}),"ok",Argument.of(String.class,"java.lang.String",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),null),null,false,false);
  }

  private static final AnnotationClassValue controllerAnnotationClass() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  private static final AnnotationClassValue uriMappingAnnotationClass() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  private static final AnnotationClassValue getAnnotationClass() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  private static final AnnotationClassValue httpMethodMappingAnnotationClass() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  private static final AnnotationClassValue entryPointAnnotationClass() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(controllerAnnotationClass(),Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingAnnotationClass(),Map.of("uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(getAnnotationClass(),Map.of("consumes", new String[]{}, "headRoute", true, "processes", new String[]{}, "produces", new String[]{}, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingAnnotationClass(),Map.of("uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointAnnotationClass());
  }
}
