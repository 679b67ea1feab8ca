package io.micronaut.http.server.tck.tests;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Map;

@Generated
class $ErrorHandlerStringTest$MyExceptionHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final MethodReference metadataHandle() {
    return new MethodReference(ErrorHandlerStringTest.MyExceptionHandler.class, new AnnotationMetadataHierarchy($ErrorHandlerStringTest$MyExceptionHandler$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(),Map.of("io.micronaut.context.annotation.Executable", Map.of()), Map.of(), false, false)),"handle",Argument.of(java.lang.String.class, "java.lang.String",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(), false, false),(Argument[])null),new Argument[] {Argument.ofRawType(io.micronaut.http.HttpRequest.class, "request", null, new io.micronaut.core.type.Argument[] {Argument.ofTypeVariable(java.lang.Object.class, "B")}),Argument.of(ErrorHandlerStringTest.MyException.class, "exception")},false,false);
  }

  public $ErrorHandlerStringTest$MyExceptionHandler$Definition$Exec() {
    super(new MethodReference[] {metadataHandle()});
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    ErrorHandlerStringTest.MyExceptionHandler targetBean = (ErrorHandlerStringTest.MyExceptionHandler)target;
    switch(methodIndex) {
      case 0:
      return targetBean.handle(((io.micronaut.http.HttpRequest)arguments[0]), ((ErrorHandlerStringTest.MyException)arguments[1]));
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(ErrorHandlerStringTest.MyExceptionHandler.class, "handle", io.micronaut.http.HttpRequest.class, ErrorHandlerStringTest.MyException.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public boolean requiresMethodProcessing() {
    return false;
  }
}
