package io.micronaut.http.server.tck.tests.cors;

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
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.http.server.cors.CrossOrigin;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $CrossOriginTest$Foo$Definition$Exec extends AbstractExecutableMethodsDefinition {
  public $CrossOriginTest$Foo$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[] { metadataIndex(), metadataDefaults() });
  }

  @Override
  protected Object dispatch(int methodIndex, Object $$target, Object[] $$args) {
    int i = methodIndex;
    switch (i) {
      case 0:
        return ((CrossOriginTest.Foo) $$target).index();
      case 1:
        return ((CrossOriginTest.Foo) $$target).defaults();
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    int i = methodIndex;
    switch (i) {
      case 0:
      return ReflectionUtils.getRequiredMethod(CrossOriginTest.Foo.class, "index");
      case 1:
      return ReflectionUtils.getRequiredMethod(CrossOriginTest.Foo.class, "defaults");
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public boolean requiresMethodProcessing() {
    return false;
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataIndex() {
    return new AbstractExecutableMethodsDefinition.MethodReference(CrossOriginTest.Foo.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
    $CrossOriginTest$Foo$Definition.$ANNOTATION_METADATA,
    new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/bar"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] { "text/plain" }), "io.micronaut.http.server.cors.CrossOrigin", Map.of("allowedOrigins", new String[] {  "https://foo.com" }, "value", new String[] { "https://foo.com" })),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/bar"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/bar")),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/bar"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/bar")),
        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/bar"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] { "text/plain" }), "io.micronaut.http.server.cors.CrossOrigin", Map.of("allowedOrigins", new String[] {  "https://foo.com" }, "value", new String[] { "https://foo.com" })),
        Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
        false, false)
    }), "index", Argument.of(String.class, "java.lang.String", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            false, false), null), null, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataDefaults() {
    return new AbstractExecutableMethodsDefinition.MethodReference(CrossOriginTest.Foo.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
    $CrossOriginTest$Foo$Definition.$ANNOTATION_METADATA,
    new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/all"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] { "text/plain" }), "io.micronaut.http.server.cors.CrossOrigin", Map.of()),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/all"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/all")),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/all"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/all")),
        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/all"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] { "text/plain" }), "io.micronaut.http.server.cors.CrossOrigin", Map.of()),
        Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
        false, false)
    }), "defaults", Argument.of(String.class, "java.lang.String", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            false, false), null), null, false, false);
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(), Map.of("consumes", new String[] { "application/json" }, "produces", new String[] { "application/json" }, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), Map.of("uris", new String[] { "/" }, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(crossOriginClassValue(), Map.of("allowCredentials", Boolean.FALSE, "allowPrivateNetwork", Boolean.TRUE, "allowedHeaders", new String[] {  }, "allowedMethods", new String[] {  }, "allowedOrigins", new String[] {  }, "exposedHeaders", new String[] {  }, "maxAge", 1800L, "value", new String[] {  }));
    DefaultAnnotationMetadata.registerAnnotationDefaults(producesClassValue(), Map.of("single", Boolean.FALSE, "value", new String[] { "application/json" }));
    DefaultAnnotationMetadata.registerAnnotationDefaults(getClassValue(), Map.of("consumes", new String[] {  }, "headRoute", Boolean.TRUE, "processes", new String[] {  }, "produces", new String[] {  }, "single", Boolean.FALSE, "uri", "/", "uris", new String[] { "/" }, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), Map.of("uris", new String[] { "/" }, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
  }

  private static final AnnotationClassValue controllerClassValue() {
    try { return new AnnotationClassValue(Controller.class); } catch(Throwable e) {  }
    return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
  }

  private static final AnnotationClassValue uriMappingClassValue() {
    try { return new AnnotationClassValue(UriMapping.class); } catch(Throwable e) {  }
    return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
  }

  private static final AnnotationClassValue crossOriginClassValue() {
    try { return new AnnotationClassValue(CrossOrigin.class); } catch(Throwable e) {  }
    return new AnnotationClassValue("io.micronaut.http.server.cors.CrossOrigin");
  }

  private static final AnnotationClassValue producesClassValue() {
    try { return new AnnotationClassValue(Produces.class); } catch(Throwable e) {  }
    return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
  }

  private static final AnnotationClassValue getClassValue() {
    try { return new AnnotationClassValue(Get.class); } catch(Throwable e) {  }
    return new AnnotationClassValue("io.micronaut.http.annotation.Get");
  }

  private static final AnnotationClassValue httpMethodMappingClassValue() {
    try { return new AnnotationClassValue(HttpMethodMapping.class); } catch(Throwable e) {  }
    return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
  }

  private static final AnnotationClassValue entryPointClassValue() {
    try { return new AnnotationClassValue(EntryPoint.class); } catch(Throwable e) {  }
    return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
  }
}
