package io.micronaut.http.server.tck.tests;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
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

@Generated
class $RemoteAddressTest$TestController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("value", "/","consumes", new String[]{"application/json"},"produces", new String[]{"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue1(), Map.of("value", "/","uris", new String[]{"/"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue2(), Map.of("value", "/","consumes", new String[]{},"produces", new String[]{},"uris", new String[]{"/"},"uri", "/","headRoute", true,"processes", new String[]{},"single", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue3(), Map.of("value", "/","uris", new String[]{"/"}));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue4());
  }

  public $RemoteAddressTest$TestController$Definition$Exec() {
    super(new MethodReference[]{metadataSourceIp()});
  }

  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
     switch (methodIndex) {
      case 0: ((RemoteAddressTest.TestController)target).sourceIp(); return null;
      default: throw unknownDispatchAtIndexException(methodIndex);
     }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
     switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(RemoteAddressTest.TestController.class, "sourceIp");
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  public boolean requiresMethodProcessing() {
    return false;
  }

  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  private static final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  private static final AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  private static final AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  private static final MethodReference metadataSourceIp() {
    return new MethodReference(RemoteAddressTest.TestController.class, new AnnotationMetadataHierarchy($RemoteAddressTest$TestController$Definition.$ANNOTATION_METADATA,
    new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "fromSourceIp")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "fromSourceIp"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "fromSourceIp")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "fromSourceIp"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "fromSourceIp")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "fromSourceIp")), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)), "sourceIp", Argument.VOID,
      null, false, false);
  }
}
