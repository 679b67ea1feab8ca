package io.micronaut.http.client.tck.tests;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $FormUrlEncodedTest$EncodingTestController$Definition$Exec
  extends AbstractExecutableMethodsDefinition
{
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$submit()
  {
    return new AbstractExecutableMethodsDefinition.MethodReference(FormUrlEncodedTest.EncodingTestController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$FormUrlEncodedTest$EncodingTestController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/x-www-form-urlencoded"}), "io.micronaut.http.annotation.Post", Map.of("value", "/submit"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"text/html"})), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/submit"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/submit")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/submit"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/submit")), Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/x-www-form-urlencoded"}), "io.micronaut.http.annotation.Post", Map.of("value", "/submit"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"text/html"})), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")), false, false)}), "submit", Argument.STRING, new Argument[] {Argument.of(Map.class, "form", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.Body", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})}, false, false);
  }
  
  public $FormUrlEncodedTest$EncodingTestController$Definition$Exec()
  {
    super(new AbstractExecutableMethodsDefinition.MethodReference[] {$metadata$submit()});
  }
  
  protected Object dispatch(int index, Object target, Object[] args)
  {
    switch (index)
    {
    case 0: 
      return ((FormUrlEncodedTest.EncodingTestController)target).submit((Map)args[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  protected Method getTargetMethodByIndex(int index)
  {
    switch (index)
    {
    case 0: 
      return ReflectionUtils.getRequiredMethod(FormUrlEncodedTest.EncodingTestController.class, "submit", new Class[] {Map.class});
    }
    throw unknownDispatchAtIndexException(index);
  }
}
