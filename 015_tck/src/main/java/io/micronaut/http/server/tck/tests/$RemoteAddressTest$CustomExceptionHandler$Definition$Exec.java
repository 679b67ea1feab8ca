package io.micronaut.http.server.tck.tests;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Produces;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Map;

@Generated
class $RemoteAddressTest$CustomExceptionHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("value", new String[]{"application/json"},"single", false));
  }

  public $RemoteAddressTest$CustomExceptionHandler$Definition$Exec() {
    super(new MethodReference[]{metadataHandle()});
  }

  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
     switch (methodIndex) {
      case 0: return ((RemoteAddressTest.CustomExceptionHandler)target).handle((HttpRequest)arguments[0], (Exception)arguments[1]);
      default: throw unknownDispatchAtIndexException(methodIndex);
     }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
     switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(RemoteAddressTest.CustomExceptionHandler.class, "handle", HttpRequest.class, Exception.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  public boolean requiresMethodProcessing() {
    return false;
  }

  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  private static final MethodReference metadataHandle() {
    return new MethodReference(RemoteAddressTest.CustomExceptionHandler.class, new AnnotationMetadataHierarchy($RemoteAddressTest$CustomExceptionHandler$Definition.$ANNOTATION_METADATA,
    new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.Executable", Map.of()), Map.of(), false, false)), "handle", Argument.ofRawType(HttpResponse.class, "io.micronaut.http.HttpResponse", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument<?>[]{
      Argument.ofTypeVariable(Object.class, "B")
    }), new Argument[]{
      Argument.ofRawType(HttpRequest.class, "request", null,
      new Argument<?>[]{Argument.ofTypeVariable(Object.class, "B")}),
      Argument.of(Exception.class, "exception")
    }, false, false);
  }
}
