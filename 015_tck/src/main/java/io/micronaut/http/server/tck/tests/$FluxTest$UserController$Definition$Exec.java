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
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import reactor.core.publisher.Flux;

import static java.util.Map.entry;

@Generated
class $FluxTest$UserController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.ofEntries(
        entry("consumes", new String[]{"application/json"}),
        entry("produces", new String[]{"application/json"}),
        entry("value", "/")
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue1(), Map.ofEntries(
        entry("uris", new String[]{"/"}),
        entry("value", "/")
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue2(), Map.ofEntries(
        entry("consumes", new String[]{}),
        entry("headRoute", true),
        entry("processes", new String[]{}),
        entry("produces", new String[]{}),
        entry("single", false),
        entry("uri", "/"),
        entry("uris", new String[]{"/"}),
        entry("value", "/")
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue3(), Map.ofEntries(
        entry("uris", new String[]{"/"}),
        entry("value", "/")
    ));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue4());
  }

  private static AbstractExecutableMethodsDefinition.MethodReference getAllMetadata() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        FluxTest.UserController.class,
        // annotation metadata
        new AnnotationMetadataHierarchy(
            $FluxTest$UserController$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Get", Map.of()),
                Map.ofEntries(
                entry("io.micronaut.context.annotation.Executable", Map.of(

                )),
                entry("io.micronaut.core.annotation.EntryPoint", Map.of(

                )),
                entry("io.micronaut.http.annotation.HttpMethodMapping", Map.of(

                )))
              ,
                Map.ofEntries(
                entry("io.micronaut.context.annotation.Executable", Map.of(

                )),
                entry("io.micronaut.core.annotation.EntryPoint", Map.of(

                )),
                entry("io.micronaut.http.annotation.HttpMethodMapping", Map.of(

                )))
              , Map.of("io.micronaut.http.annotation.Get", Map.of()), Map.of("io.micronaut.context.annotation.Executable", List.of(
              "io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of(
              "io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of(
              "io.micronaut.http.annotation.Get")), false, false)),

        // method name
        "getAll",

        // return type
        Argument.of(Flux.class, "reactor.core.publisher.Flux", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            false,
            false
        ), new Argument[]{Argument.of(Map.class, "T", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})}),

        // arguments
        null,

        false,

        false
    );
  }

  public $FluxTest$UserController$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[]{getAllMetadata()});
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    return switch (methodIndex) {
      case 0 -> ((FluxTest.UserController) target).getAll();
      default -> throw unknownDispatchAtIndexException(methodIndex);
    };
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    return switch (methodIndex) {
      case 0 -> ReflectionUtils.getRequiredMethod(FluxTest.UserController.class, "getAll");
      default -> throw unknownDispatchAtIndexException(methodIndex);
    };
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
}
