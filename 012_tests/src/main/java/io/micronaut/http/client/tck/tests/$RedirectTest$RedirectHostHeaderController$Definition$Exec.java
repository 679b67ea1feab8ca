package io.micronaut.http.client.tck.tests;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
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

@Generated
class $RedirectTest$RedirectHostHeaderController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference $METHOD_1() {
    return new AbstractExecutableMethodsDefinition.MethodReference(RedirectTest.RedirectHostHeaderController.class, new AnnotationMetadataHierarchy(
            // class: io.micronaut.http.client.tck.tests.RedirectTest$RedirectHostHeaderController
            $RedirectTest$RedirectHostHeaderController$Definition.$ANNOTATION_METADATA,
            // method: io.micronaut.http.client.tck.tests.RedirectTest$RedirectHostHeaderController#hostHeader(java.lang.String)
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Get",Map.of("value","/host-header"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {
        "text/plain"
    })),
                    Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/host-header"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/host-header")),
                    Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/host-header"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/host-header")),
                    Map.of("io.micronaut.http.annotation.Get",Map.of("value","/host-header"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {
        "text/plain"
    })),
                    Map.of("io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),
                    false,
                    false
            )
    ), "hostHeader", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[] {
        Argument.ofTypeVariable(Object.class, "B")
    }), new Argument[] {
        Argument.of(String.class, "host", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Headers",Map.of("value",new AnnotationValue[] {
            new AnnotationValue(
            "io.micronaut.http.annotation.Header",
            Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
        })),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),
                Map.of("io.micronaut.http.annotation.Headers",Map.of("value",new AnnotationValue[] {
            new AnnotationValue(
            "io.micronaut.http.annotation.Header",
            Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
        })),
                Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Header")),
                false,
                false
        ),null)
    }, false, false);
  }

  public $RedirectTest$RedirectHostHeaderController$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[] {
         $METHOD_1()
    });
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return (HttpResponse)
        ((RedirectTest.RedirectHostHeaderController)target).hostHeader(
                (String) arguments[0]
        );
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(RedirectTest.RedirectHostHeaderController.class, "hostHeader", String.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
