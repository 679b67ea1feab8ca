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
 * Dispatcher for {@link HttpMethodPostTest.HttpMethodPostTestController}.
 */
@Generated
class $HttpMethodPostTest$HttpMethodPostTestController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$response(
  ) {
      return new AbstractExecutableMethodsDefinition.MethodReference(
        HttpMethodPostTest.HttpMethodPostTestController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          $HttpMethodPostTest$HttpMethodPostTestController$Definition.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            Map.of(
            
              "io.micronaut.http.annotation.Post", Map.of()
            ), 
            Map.of(
            
              "io.micronaut.context.annotation.Executable", Map.of(),
              "io.micronaut.core.annotation.EntryPoint", Map.of(),
              "io.micronaut.http.annotation.HttpMethodMapping", Map.of()
            ), 
            Map.of(
            
              "io.micronaut.context.annotation.Executable", Map.of(),
              "io.micronaut.core.annotation.EntryPoint", Map.of(),
              "io.micronaut.http.annotation.HttpMethodMapping", Map.of()
            ), 
            Map.of(
            
              "io.micronaut.http.annotation.Post", Map.of()
            ), 
            Map.of(
            
              "io.micronaut.context.annotation.Executable", List.of(
                "io.micronaut.http.annotation.HttpMethodMapping"
              ),
              "io.micronaut.core.annotation.EntryPoint", List.of(
                "io.micronaut.http.annotation.HttpMethodMapping"
              ),
              "io.micronaut.http.annotation.HttpMethodMapping", List.of(
                "io.micronaut.http.annotation.Post"
              )
            ), 
            false,
            false
          )
        }),
        "response",
        Argument.STRING,
        null,
        false,
        false
      );
  }
  
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$person(
  ) {
      return new AbstractExecutableMethodsDefinition.MethodReference(
        HttpMethodPostTest.HttpMethodPostTestController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          $HttpMethodPostTest$HttpMethodPostTestController$Definition.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            Map.of(
            
              "io.micronaut.http.annotation.Post", Map.of("value", "/object-body")
            ), 
            Map.of(
            
              "io.micronaut.context.annotation.Executable", Map.of(),
              "io.micronaut.core.annotation.EntryPoint", Map.of(),
              "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/object-body"),
              "io.micronaut.http.annotation.UriMapping", Map.of("value", "/object-body")
            ), 
            Map.of(
            
              "io.micronaut.context.annotation.Executable", Map.of(),
              "io.micronaut.core.annotation.EntryPoint", Map.of(),
              "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/object-body"),
              "io.micronaut.http.annotation.UriMapping", Map.of("value", "/object-body")
            ), 
            Map.of(
            
              "io.micronaut.http.annotation.Post", Map.of("value", "/object-body")
            ), 
            Map.of(
            
              "io.micronaut.context.annotation.Executable", List.of(
                "io.micronaut.http.annotation.HttpMethodMapping"
              ),
              "io.micronaut.core.annotation.EntryPoint", List.of(
                "io.micronaut.http.annotation.HttpMethodMapping"
              ),
              "io.micronaut.http.annotation.HttpMethodMapping", List.of(
                "io.micronaut.http.annotation.Post"
              ),
              "io.micronaut.http.annotation.UriMapping", List.of(
                "io.micronaut.http.annotation.Post"
              )
            ), 
            false,
            false
          )
        }),
        "person",
        Argument.STRING,
        new Argument[] {
          Argument.of(
            Person.class,
            "person",
            new DefaultAnnotationMetadata(
              Map.of(
              
                "io.micronaut.http.annotation.Body", Map.of()
              ), 
              Map.of(
              
                "io.micronaut.core.bind.annotation.Bindable", Map.of()
              ), 
              Map.of(
              
                "io.micronaut.core.bind.annotation.Bindable", Map.of()
              ), 
              Map.of(
              
                "io.micronaut.http.annotation.Body", Map.of()
              ), 
              Map.of(
              
                "io.micronaut.core.bind.annotation.Bindable", List.of(
                  "io.micronaut.http.annotation.Body"
                )
              ), 
              false,
              false
            ),
            null
          )
        },
        false,
        false
      );
  }
  
  public $HttpMethodPostTest$HttpMethodPostTestController$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[] {$metadata$response(),
        $metadata$person()
        });
  }
  
  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
      return ((HttpMethodPostTest.HttpMethodPostTestController)target).response();
      case 1:
      return ((HttpMethodPostTest.HttpMethodPostTestController)target).person((Person)arguments[0]);
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(HttpMethodPostTest.HttpMethodPostTestController.class, "response", new Class[0]);
      case 1:
      return ReflectionUtils.getRequiredMethod(HttpMethodPostTest.HttpMethodPostTestController.class, "person", new Class[] {Person.class});
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
