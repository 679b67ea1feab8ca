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
class $FilterErrorTest$NeverReachedController$Definition$Exec extends AbstractExecutableMethodsDefinition {

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataGet() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
      FilterErrorTest.NeverReachedController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        $FilterErrorTest$NeverReachedController$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.Get", Map.of()), 
          Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of()), 
          Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of()), 
          Map.of("io.micronaut.http.annotation.Get", Map.of()), 
          Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get")),
          false,
          false
        )
      }),
      "get", Argument.of(String.class, "java.lang.String", 
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nonnull", Map.of()), 
          Map.of(), Map.of(), 
          Map.of("jakarta.annotation.Nonnull", Map.of()), 
          Map.of(),
          false,
          false
        ), null),null,
      false,
      false
    );
  }

  /**
   * Constructor.
   */
  public $FilterErrorTest$NeverReachedController$Definition$Exec() {
    super(
      new AbstractExecutableMethodsDefinition.MethodReference[] {
         metadataGet() 
      }
    );
  }

  @Override
  protected java.lang.Object dispatch(int index, java.lang.Object target, java.lang.Object[] argValues) {
    switch(index) {

        case 0:
           return ((FilterErrorTest.NeverReachedController)target).get();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch(i) {

        case 0:
          return ReflectionUtils.getRequiredMethod(FilterErrorTest.NeverReachedController.class, "get");
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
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
      return new AnnotationClassValue(Get.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  private static final AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  private static final AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue0(),
      Map.of("consumes", new String[]{"application/json"},"produces", new String[]{"application/json"},"value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue1(),
      Map.of("uris", new String[]{"/"},"value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue2(),
      Map.of("consumes", new String[]{},"headRoute", true,"processes", new String[]{},"produces", new String[]{},"single", false,"uri", "/","uris", new String[]{"/"},"value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue3(),
      Map.of("uris", new String[]{"/"},"value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue4());
  }
}
