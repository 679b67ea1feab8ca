package io.micronaut.http.server.tck.tests;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.Status;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $ErrorHandlerTest$GlobalErrorController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_1(), Map.of("consumes", new String[]{"application/json"},"produces", new String[]{"application/json"},"value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_2(), Map.of("uris", new String[]{"/"},"value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_3(), Map.of("exception", $ANN_4(),"global", false,"status", "INTERNAL_SERVER_ERROR","value", $ANN_4()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_5(), Map.of("single", false,"value", new String[]{"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationType($ANN_6());
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_7(), Map.of("uris", new String[]{"/"},"value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType($ANN_8());
  }

  private static final MethodReference $metadata$globallyHandledException() {
    return new MethodReference(ErrorHandlerTest.GlobalErrorController.class, new AnnotationMetadataHierarchy($ErrorHandlerTest$GlobalErrorController$Definition.$ANNOTATION_METADATA,
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Error",Map.of("exception", $ANN_0(),"global", true,"value", $ANN_0()),"io.micronaut.http.annotation.Produces",Map.of("value", new String[]{"text/plain"}),"io.micronaut.http.annotation.Status",Map.of("value", "OK")),
        Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of()),
        Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of()),
        Map.of("io.micronaut.http.annotation.Error",Map.of("exception", $ANN_0(),"global", true,"value", $ANN_0()),"io.micronaut.http.annotation.Produces",Map.of("value", new String[]{"text/plain"}),"io.micronaut.http.annotation.Status",Map.of("value", "OK")),
        Map.of("io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.Status","io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Error")), false, false
      )), "globallyHandledException", Argument.of(String.class,"java.lang.String", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull",Map.of()),
        Map.of(), false, false
      ), null), new Argument[]{Argument.of(ErrorHandlerTest.GloballyHandledException.class, "throwable")}, false, false);
  }

  private static final MethodReference $metadata$globalControllerHandlerForStatus() {
    return new MethodReference(ErrorHandlerTest.GlobalErrorController.class, new AnnotationMetadataHierarchy($ErrorHandlerTest$GlobalErrorController$Definition.$ANNOTATION_METADATA,
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Error",Map.of("global", true,"status", "I_AM_A_TEAPOT"),"io.micronaut.http.annotation.Produces",Map.of("value", new String[]{"text/plain"}),"io.micronaut.http.annotation.Status",Map.of("value", "OK")),
        Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of()),
        Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of()),
        Map.of("io.micronaut.http.annotation.Error",Map.of("global", true,"status", "I_AM_A_TEAPOT"),"io.micronaut.http.annotation.Produces",Map.of("value", new String[]{"text/plain"}),"io.micronaut.http.annotation.Status",Map.of("value", "OK")),
        Map.of("io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.Status","io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Error")), false, false
      )), "globalControllerHandlerForStatus", Argument.of(String.class,"java.lang.String", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull",Map.of()),
        Map.of(), false, false
      ), null), null, false, false);
  }

  public $ErrorHandlerTest$GlobalErrorController$Definition$Exec() {
    super(new MethodReference[]{$metadata$globallyHandledException(), $metadata$globalControllerHandlerForStatus()});
  }

  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
      case 0: return ((ErrorHandlerTest.GlobalErrorController)target).globallyHandledException((ErrorHandlerTest.GloballyHandledException)arguments[0]);
      case 1: return ((ErrorHandlerTest.GlobalErrorController)target).globalControllerHandlerForStatus();
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(ErrorHandlerTest.GlobalErrorController.class, "globallyHandledException", new Class<?>[] {ErrorHandlerTest.GloballyHandledException.class});
      case 1: return ReflectionUtils.getRequiredMethod(ErrorHandlerTest.GlobalErrorController.class, "globalControllerHandlerForStatus", new Class<?>[] {});
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  public boolean requiresMethodProcessing() {
    return false;
  }

  private static final AnnotationClassValue $ANN_0() {
    try {
      return new AnnotationClassValue<>(ErrorHandlerTest.GloballyHandledException.class);
    }catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.server.tck.tests.ErrorHandlerTest$GloballyHandledException");
    }
  }

  private static final AnnotationClassValue $ANN_1() {
    try {
      return new AnnotationClassValue<>(Controller.class);
    }catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Controller");
    }
  }

  private static final AnnotationClassValue $ANN_2() {
    try {
      return new AnnotationClassValue<>(UriMapping.class);
    }catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
    }
  }

  private static final AnnotationClassValue $ANN_3() {
    try {
      return new AnnotationClassValue<>(io.micronaut.http.annotation.Error.class);
    }catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Error");
    }
  }

  private static final AnnotationClassValue $ANN_4() {
    try {
      return new AnnotationClassValue<>(Throwable.class);
    }catch(Throwable e) {
      return new AnnotationClassValue<>("java.lang.Throwable");
    }
  }

  private static final AnnotationClassValue $ANN_5() {
    try {
      return new AnnotationClassValue<>(Produces.class);
    }catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Produces");
    }
  }

  private static final AnnotationClassValue $ANN_6() {
    try {
      return new AnnotationClassValue<>(Status.class);
    }catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Status");
    }
  }

  private static final AnnotationClassValue $ANN_7() {
    try {
      return new AnnotationClassValue<>(HttpMethodMapping.class);
    }catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  private static final AnnotationClassValue $ANN_8() {
    try {
      return new AnnotationClassValue<>(EntryPoint.class);
    }catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
    }
  }
}
