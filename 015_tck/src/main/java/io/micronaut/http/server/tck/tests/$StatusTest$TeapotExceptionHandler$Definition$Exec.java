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
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Map;

/**
* Executable methods of {@link StatusTest.TeapotExceptionHandler}.
*
* This class is generated - DO NOT EDIT
*/
@Generated
@SuppressWarnings({"unchecked", "rawtypes"})
class $StatusTest$TeapotExceptionHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(producesClassValue(),Map.of("single",false,"value",new String[]{"application/json"}));
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference handleMetadata(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(StatusTest.TeapotExceptionHandler.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$StatusTest$TeapotExceptionHandler$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.Executable",Map.of()),Map.of(),false,false)}),"handle",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),new Argument[]{Argument.ofWildcard(Object.class,"B",null,new Argument[]{},null,null)}),new Argument[]{Argument.ofRawType(HttpRequest.class,"request",null,new Argument[]{Argument.ofTypeVariable(Object.class,"B")}),Argument.of(StatusTest.TeapotException.class,"e")},false,false);
  }

  public $StatusTest$TeapotExceptionHandler$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[]{handleMetadata()});
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0: 
        return ((StatusTest.TeapotExceptionHandler)target).handle((HttpRequest)arguments[0],(StatusTest.TeapotException)arguments[1]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: 
        return ReflectionUtils.getRequiredMethod(StatusTest.TeapotExceptionHandler.class, "handle", HttpRequest.class,StatusTest.TeapotException.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public boolean requiresMethodProcessing() {
    return false;
  }

  private static final AnnotationClassValue producesClassValue() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }
}
