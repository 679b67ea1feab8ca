package io.micronaut.http.server.tck.tests;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.server.exceptions.NotFoundException;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Map;

@Generated
class $NotFoundExceptionHandlerTest$NotFoundExceptionHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(producesClassValue(),
      Map.of("single", false,"value", new String[] {"application/json"}));
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataHandle() {
    return new AbstractExecutableMethodsDefinition.MethodReference(NotFoundExceptionHandlerTest.NotFoundExceptionHandler.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$NotFoundExceptionHandlerTest$NotFoundExceptionHandler$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.Executable", Map.of()),Map.of(),false,false)}),
      "handle",
      Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false), new Argument[] {
        Argument.ofWildcard(Object.class, "B", null, new Argument[] {

        }, null, null)
      }),
      new Argument[] {

        Argument.ofRawType(HttpRequest.class, "request", null, new Argument[] {
          Argument.ofTypeVariable(Object.class, "B")
        }),

        Argument.of(NotFoundException.class, "exception")
      },false,false);
  }

  public $NotFoundExceptionHandlerTest$NotFoundExceptionHandler$Definition$Exec(
  ) {
    super(
      new AbstractExecutableMethodsDefinition.MethodReference[] {metadataHandle()}
    );
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((NotFoundExceptionHandlerTest.NotFoundExceptionHandler) target).handle((HttpRequest) args[0], (NotFoundException) args[1]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(NotFoundExceptionHandlerTest.NotFoundExceptionHandler.class, "handle", HttpRequest.class, NotFoundException.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public boolean requiresMethodProcessing() {
    return false;
  }

  // Falls back to the class name when the class cannot be loaded
  private static final AnnotationClassValue producesClassValue() {
    try {
    return new AnnotationClassValue(Produces.class);
    } catch (Throwable ignored) {
    return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }
}
