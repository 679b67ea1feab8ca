package io.micronaut.http.client.tck.tests;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Executable method definitions for {@link DontFollowRedirectsTest.RedirectTestController}.
 */
@Generated
class $DontFollowRedirectsTest$RedirectTestController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataRedirect(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(DontFollowRedirectsTest.RedirectTestController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$DontFollowRedirectsTest$RedirectTestController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.http.annotation.Get",Map.of("value","/redirect")),
            Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/redirect"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/redirect")),
            Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/redirect"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/redirect")),
            Map.of("io.micronaut.http.annotation.Get",Map.of("value","/redirect")),
            Map.of("io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),
            false,
            false
            )}), "redirect", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", (AnnotationMetadata) null, Argument.ofTypeVariable(Object.class, "B")), null, false, false);
  }

  public $DontFollowRedirectsTest$RedirectTestController$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[]{metadataRedirect()});
  }

  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0: return ((DontFollowRedirectsTest.RedirectTestController) target).redirect();
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(DontFollowRedirectsTest.RedirectTestController.class, "redirect");
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
