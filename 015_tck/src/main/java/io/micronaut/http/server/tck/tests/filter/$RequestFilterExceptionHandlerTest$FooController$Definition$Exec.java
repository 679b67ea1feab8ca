package io.micronaut.http.server.tck.tests.filter;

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

@Generated
class $RequestFilterExceptionHandlerTest$FooController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$index() {
    return new AbstractExecutableMethodsDefinition.MethodReference(RequestFilterExceptionHandlerTest.FooController.class, new AnnotationMetadataHierarchy($RequestFilterExceptionHandlerTest$FooController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of(), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"text/plain"})), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of()), Map.of("io.micronaut.http.annotation.Get", Map.of(), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"text/plain"})), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get")), false, false)
    ), "index", Argument.of(String.class,"java.lang.String",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),null), null, false, false);
  }

  public $RequestFilterExceptionHandlerTest$FooController$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[]{$metadata$index()});
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] arguments) {
    switch(index) {
      case 0:
        return ((RequestFilterExceptionHandlerTest.FooController)target).index();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(RequestFilterExceptionHandlerTest.FooController.class, "index");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  public boolean requiresMethodProcessing() {
    return false;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("consumes", new String[] {"application/json"}, "produces", new String[] {"application/json"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("uris", new String[] {"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.of("single", Boolean.valueOf(false), "value", new String[] {"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("consumes", new String[0], "headRoute", Boolean.valueOf(true), "processes", new String[0], "produces", new String[0], "single", Boolean.valueOf(false), "uri", "/", "uris", new String[] {"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), Map.of("uris", new String[] {"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
  }

  private static final AnnotationClassValue<?> $micronaut_load_class_value_0() {
    try {
    return new AnnotationClassValue(Controller.class);
    } catch(Throwable e) {
    return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  private static final AnnotationClassValue<?> $micronaut_load_class_value_1() {
    try {
    return new AnnotationClassValue(UriMapping.class);
    } catch(Throwable e) {
    return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  private static final AnnotationClassValue<?> $micronaut_load_class_value_2() {
    try {
    return new AnnotationClassValue(Produces.class);
    } catch(Throwable e) {
    return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  private static final AnnotationClassValue<?> $micronaut_load_class_value_3() {
    try {
    return new AnnotationClassValue(Get.class);
    } catch(Throwable e) {
    return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  private static final AnnotationClassValue<?> $micronaut_load_class_value_4() {
    try {
    return new AnnotationClassValue(HttpMethodMapping.class);
    } catch(Throwable e) {
    return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  private static final AnnotationClassValue<?> $micronaut_load_class_value_5() {
    try {
    return new AnnotationClassValue(EntryPoint.class);
    } catch(Throwable e) {
    return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }
}
