package io.micronaut.http.server.tck.tests.endpoints.health;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.type.Argument;

import java.util.List;
import java.util.Map;

/**
 * Dispatches the executable methods of {@link HealthResultTest.QuestionController}.
 *
 * @generated
 * @see io.micronaut.inject.ExecutableMethodsDefinition
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "resource",
        "unused"
})
@io.micronaut.core.annotation.Generated
class $HealthResultTest$QuestionController$Definition$Exec extends io.micronaut.context.AbstractExecutableMethodsDefinition {

  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("consumes", new String[] {
      "application/json"
    }, "produces", new String[] {
      "application/json"
    }, "value", "/"));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("uris", new String[] {
      "/"
    }, "value", "/"));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.of("consumes", new String[] {
      
    }, "headRoute", true, "processes", new String[] {
      
    }, "produces", new String[] {
      
    }, "single", false, "uri", "/", "uris", new String[] {
      "/"
    }, "value", "/"));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("uris", new String[] {
      "/"
    }, "value", "/"));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
  }

  private static final io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference $metadata$index() {
    return new io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference(HealthResultTest.QuestionController.class, new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.core.annotation.AnnotationMetadata[] {
      $HealthResultTest$QuestionController$Definition.$ANNOTATION_METADATA, 
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of()), Map.of("io.micronaut.http.annotation.Get", Map.of()), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get")), false, false)
    }), "index", Argument.of(String.class, "java.lang.String", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), null, false, false);
  }

  public $HealthResultTest$QuestionController$Definition$Exec() {
    super(new io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference[] {$metadata$index()});
  }

  /**
   * Dispatches a method for the given index.
   *
   * @param index   The index
   * @param bean    The bean
   * @param args    The arguments
   *
   * @return The result
   */
  @java.lang.Override
  protected Object dispatch(int index, Object bean, Object[] args) {
    try {
      switch (index) {
        case 0: return  ((HealthResultTest.QuestionController)(Object)bean)
           .index();

        default: throw unknownDispatchAtIndexException(index);
      }
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  @java.lang.Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(HealthResultTest.QuestionController.class, "index");

      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @java.lang.Override
  public boolean requiresMethodProcessing() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Controller.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Get.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  /**
   * Rethrows the given throwable as is, without wrapping checked exceptions.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
