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

/**
 * Executable method definitions for {@link EncodingTest.EncodingTestController}.
 */
@Generated
class $EncodingTest$EncodingTestController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataBytes(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(EncodingTest.EncodingTestController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$EncodingTest$EncodingTestController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.http.annotation.Get",Map.of("value","/bytes"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[]{"text/plain; charset=utf-16"})),
            Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/bytes"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/bytes")),
            Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/bytes"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/bytes")),
            Map.of("io.micronaut.http.annotation.Get",Map.of("value","/bytes"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[]{"text/plain; charset=utf-16"})),
            Map.of("io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),
            false,
            false
            )}), "bytes", Argument.of(byte[].class, "byte"), null, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataString(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(EncodingTest.EncodingTestController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$EncodingTest$EncodingTestController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.http.annotation.Get",Map.of("value","/string"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[]{"text/plain; charset=utf-16"})),
            Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/string"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/string")),
            Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/string"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/string")),
            Map.of("io.micronaut.http.annotation.Get",Map.of("value","/string"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[]{"text/plain; charset=utf-16"})),
            Map.of("io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),
            false,
            false
            )}), "string", Argument.STRING, null, false, false);
  }

  public $EncodingTest$EncodingTestController$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[]{metadataBytes(),
      metadataString()});
  }

  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0: return ((EncodingTest.EncodingTestController) target).bytes();
      case 1: return ((EncodingTest.EncodingTestController) target).string();
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(EncodingTest.EncodingTestController.class, "bytes");
      case 1: return ReflectionUtils.getRequiredMethod(EncodingTest.EncodingTestController.class, "string");
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
