package io.micronaut.http.server.tck.tests.filter;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Map;

@Generated
class $RequestFilterExceptionHandlerTest$FooExceptionHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$handle() {
    return new AbstractExecutableMethodsDefinition.MethodReference(RequestFilterExceptionHandlerTest.FooExceptionHandler.class, new AnnotationMetadataHierarchy($RequestFilterExceptionHandlerTest$FooExceptionHandler$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.Executable", Map.of()), Map.of(), false, false)
    ), "handle", Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),new Argument<?>[] {Argument.ofWildcard(Object.class,"B",null,new Argument<?>[] {},null,null)}), new Argument<?>[] {Argument.ofRawType(HttpRequest.class,"request",null,new Argument<?>[] {Argument.ofTypeVariable(Object.class,"B")}), Argument.of(RequestFilterExceptionHandlerTest.FooException.class,"exception")}, false, false);
  }

  public $RequestFilterExceptionHandlerTest$FooExceptionHandler$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[]{$metadata$handle()});
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] arguments) {
    switch(index) {
      case 0:
        return ((RequestFilterExceptionHandlerTest.FooExceptionHandler)target).handle((HttpRequest)arguments[0], (RequestFilterExceptionHandlerTest.FooException)arguments[1]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(RequestFilterExceptionHandlerTest.FooExceptionHandler.class, "handle", new Class[] { HttpRequest.class, RequestFilterExceptionHandlerTest.FooException.class });
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  public boolean requiresMethodProcessing() {
    return false;
  }
}
