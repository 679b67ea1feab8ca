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
class $CrossOriginTest$MaxAge$Definition$Exec extends AbstractExecutableMethodsDefinition {
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue1(), Map.of("uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue2(), Map.of("allowCredentials", false, "allowPrivateNetwork", true, "allowedHeaders", new String[]{}, "allowedMethods", new String[]{}, "allowedOrigins", new String[]{}, "exposedHeaders", new String[]{}, "maxAge", 1800L, "value", new String[]{}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue3(), Map.of("single", false, "value", new String[]{"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue4(), Map.of("consumes", new String[]{}, "headRoute", true, "processes", new String[]{}, "produces", new String[]{}, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(), Map.of("uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue6());
  }

  private static final MethodReference metadataFoo() {
    return new MethodReference(CrossOriginTest.MaxAge.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
        $CrossOriginTest$MaxAge$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/foo"),
                    "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"text/plain"}),
                    "io.micronaut.http.server.cors.CrossOrigin", Map.of("allowedOrigins", new String[]{"https://foo.com"}, "value", new String[]{"https://foo.com"})),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.core.annotation.EntryPoint", Map.of(),
                    "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/foo"),
                    "io.micronaut.http.annotation.UriMapping", Map.of("value", "/foo")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.core.annotation.EntryPoint", Map.of(),
                    "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/foo"),
                    "io.micronaut.http.annotation.UriMapping", Map.of("value", "/foo")),
                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/foo"),
                    "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"text/plain"}),
                    "io.micronaut.http.server.cors.CrossOrigin", Map.of("allowedOrigins", new String[]{"https://foo.com"}, "value", new String[]{"https://foo.com"})),
                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
                    "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                false,
                false)
        }), "foo", Argument.of(String.class, "java.lang.String",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), null, false, false);
  }

  private static final MethodReference metadataBar() {
    return new MethodReference(CrossOriginTest.MaxAge.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
        $CrossOriginTest$MaxAge$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/bar"),
                    "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"text/plain"}),
                    "io.micronaut.http.server.cors.CrossOrigin", Map.of("allowedOrigins", new String[]{"https://foo.com"}, "maxAge", 1000L, "value", new String[]{"https://foo.com"})),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.core.annotation.EntryPoint", Map.of(),
                    "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/bar"),
                    "io.micronaut.http.annotation.UriMapping", Map.of("value", "/bar")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.core.annotation.EntryPoint", Map.of(),
                    "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/bar"),
                    "io.micronaut.http.annotation.UriMapping", Map.of("value", "/bar")),
                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/bar"),
                    "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"text/plain"}),
                    "io.micronaut.http.server.cors.CrossOrigin", Map.of("allowedOrigins", new String[]{"https://foo.com"}, "maxAge", 1000L, "value", new String[]{"https://foo.com"})),
                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
                    "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                false,
                false)
        }), "bar", Argument.of(String.class, "java.lang.String",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), null, false, false);
  }

  public $CrossOriginTest$MaxAge$Definition$Exec() {
    super(new MethodReference[]{metadataFoo(), metadataBar()});
  }

  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((CrossOriginTest.MaxAge)target).foo();
      case 1:
        return ((CrossOriginTest.MaxAge)target).bar();
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(CrossOriginTest.MaxAge.class, "foo");
      case 1: return ReflectionUtils.getRequiredMethod(CrossOriginTest.MaxAge.class, "bar");
    }
    throw unknownDispatchAtIndexException(index);
  }

  public boolean requiresMethodProcessing() {
    return false;
  }

  private static final AnnotationClassValue loadClassValue0() {
    try {
        return new AnnotationClassValue(Controller.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  private static final AnnotationClassValue loadClassValue1() {
    try {
        return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  private static final AnnotationClassValue loadClassValue2() {
    try {
        return new AnnotationClassValue(CrossOrigin.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.server.cors.CrossOrigin");
    }
  }

  private static final AnnotationClassValue loadClassValue3() {
    try {
        return new AnnotationClassValue(Produces.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  private static final AnnotationClassValue loadClassValue4() {
    try {
        return new AnnotationClassValue(Get.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  private static final AnnotationClassValue loadClassValue5() {
    try {
        return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  private static final AnnotationClassValue loadClassValue6() {
    try {
        return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }
}
