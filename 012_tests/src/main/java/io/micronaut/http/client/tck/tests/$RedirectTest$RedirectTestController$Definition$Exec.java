package io.micronaut.http.client.tck.tests;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Executable method definitions for {@link RedirectTest.RedirectTestController}.
 */
@Generated
class $RedirectTest$RedirectTestController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataRedirect(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(RedirectTest.RedirectTestController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$RedirectTest$RedirectTestController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.http.annotation.Get",Map.of("value","/redirect")),
            Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/redirect"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/redirect")),
            Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/redirect"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/redirect")),
            Map.of("io.micronaut.http.annotation.Get",Map.of("value","/redirect")),
            Map.of("io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),
            false,
            false
            )}), "redirect", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", (AnnotationMetadata) null, Argument.ofTypeVariable(Object.class, "B")), null, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataDirect(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(RedirectTest.RedirectTestController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$RedirectTest$RedirectTestController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.http.annotation.Get",Map.of("value","/direct"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[]{"text/plain"})),
            Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/direct"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/direct")),
            Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/direct"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/direct")),
            Map.of("io.micronaut.http.annotation.Get",Map.of("value","/direct"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[]{"text/plain"})),
            Map.of("io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),
            false,
            false
            )}), "direct", Argument.STRING, null, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataRedirectHost(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(RedirectTest.RedirectTestController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$RedirectTest$RedirectTestController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.http.annotation.Get",Map.of("value","/redirect-host")),
            Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/redirect-host"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/redirect-host")),
            Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/redirect-host"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/redirect-host")),
            Map.of("io.micronaut.http.annotation.Get",Map.of("value","/redirect-host")),
            Map.of("io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),
            false,
            false
            )}), "redirectHost", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", (AnnotationMetadata) null, Argument.ofTypeVariable(Object.class, "B")), new Argument[]{Argument.of(String.class, "redirect", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.http.annotation.Headers",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),
            Map.of("io.micronaut.http.annotation.Headers",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Header")),
            false,
            false
            ), new Argument[0])}, false, false);
  }

  public $RedirectTest$RedirectTestController$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[]{metadataRedirect(), metadataDirect(), metadataRedirectHost()});
  }

  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0: return ((RedirectTest.RedirectTestController) target).redirect();
      case 1: return ((RedirectTest.RedirectTestController) target).direct();
      case 2: return ((RedirectTest.RedirectTestController) target).redirectHost((String) arguments[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(RedirectTest.RedirectTestController.class, "redirect");
      case 1: return ReflectionUtils.getRequiredMethod(RedirectTest.RedirectTestController.class, "direct");
      case 2: return ReflectionUtils.getRequiredMethod(RedirectTest.RedirectTestController.class, "redirectHost", String.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
