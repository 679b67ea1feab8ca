package io.micronaut.http.server.tck.tests;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Generated method dispatch for the Micronaut DI framework. Allows Micronaut to instantiate and dispatch methods without reflection / the Java Core Reflection API.
 *
 */
@Generated
class $ContentLengthTest$ContentLengthController$Definition$Exec extends AbstractExecutableMethodsDefinition {

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(), Map.of("consumes", new String[] {"application/json"}, "produces", new String[] {"application/json"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), Map.of("uris", new String[] {"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(getClassValue(), Map.of("consumes", new String[] {}, "headRoute", true, "processes", new String[] {}, "produces", new String[] {}, "single", false, "uri", "/", "uris", new String[] {"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(producesClassValue(), Map.of("single", false, "value", new String[] {"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), Map.of("uris", new String[] {"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference textMetadata() {
    return new MethodReference(ContentLengthTest.ContentLengthController.class,new AnnotationMetadataHierarchy($ContentLengthTest$ContentLengthController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/text"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"text/plain"})), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/text"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/text")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/text"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/text")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/text"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"text/plain"})), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)),"text",Computed.TEXT_METHOD,null,false,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference bytesMetadata() {
    return new MethodReference(ContentLengthTest.ContentLengthController.class,new AnnotationMetadataHierarchy($ContentLengthTest$ContentLengthController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/bytes"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/octet-stream"})), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/bytes"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/bytes")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/bytes"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/bytes")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/bytes"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/octet-stream"})), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)),"bytes",Computed.BYTES_METHOD,null,false,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference jsonMetadata() {
    return new MethodReference(ContentLengthTest.ContentLengthController.class,new AnnotationMetadataHierarchy($ContentLengthTest$ContentLengthController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/json")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/json"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/json")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/json"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/json")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/json")), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)),"json",Computed.JSON_METHOD,null,false,false);
  }

  /**
   * The executable method definitions.
   */
  public $ContentLengthTest$ContentLengthController$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[] {textMetadata(), bytesMetadata(), jsonMetadata()});
  }

  static final class Computed {
    static final Argument TEXT_METHOD = Argument.of(String.class,"java.lang.String",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nonnull", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nonnull", Map.of()),
          Map.of(),
          false,
          false), null);
    static final Argument BYTES_METHOD = Argument.of(byte[].class,"byte");
    static final Argument JSON_METHOD = Argument.of(ContentLengthTest.Point.class,"io.micronaut.http.server.tck.tests.ContentLengthTest$Point",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nonnull", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nonnull", Map.of()),
          Map.of(),
          false,
          false), null);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0: {
        ContentLengthTest.ContentLengthController beanCasted0 = (ContentLengthTest.ContentLengthController) target;
        return beanCasted0.text();
      }
      case 1: {
        ContentLengthTest.ContentLengthController beanCasted1 = (ContentLengthTest.ContentLengthController) target;
        return beanCasted1.bytes();
      }
      case 2: {
        ContentLengthTest.ContentLengthController beanCasted2 = (ContentLengthTest.ContentLengthController) target;
        return beanCasted2.json();
      }
      default: {
        throw unknownDispatchAtIndexException(index);
      }
    }
  }

  @Override
  protected Method getTargetMethodByIndex(final int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ContentLengthTest.ContentLengthController.class, "text");
      case 1:
        return ReflectionUtils.getRequiredMethod(ContentLengthTest.ContentLengthController.class, "bytes");
      case 2:
        return ReflectionUtils.getRequiredMethod(ContentLengthTest.ContentLengthController.class, "json");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public boolean requiresMethodProcessing() {
    return false;
  }

  private static final AnnotationClassValue controllerClassValue() {
    try {
        return new AnnotationClassValue(Controller.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  private static final AnnotationClassValue uriMappingClassValue() {
    try {
        return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  private static final AnnotationClassValue getClassValue() {
    try {
        return new AnnotationClassValue(Get.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  private static final AnnotationClassValue producesClassValue() {
    try {
        return new AnnotationClassValue(Produces.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  private static final AnnotationClassValue httpMethodMappingClassValue() {
    try {
        return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  private static final AnnotationClassValue entryPointClassValue() {
    try {
        return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }
}
