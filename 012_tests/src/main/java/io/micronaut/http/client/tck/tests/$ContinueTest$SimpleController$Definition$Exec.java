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

import org.reactivestreams.Publisher;

/**
 * Builds {@link ExecutableMethod} instances at runtime for invoking methods without reflection.
 *
 */
@Generated
@SuppressWarnings({"unchecked", "rawtypes"})
class $ContinueTest$SimpleController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$plain() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        ContinueTest.SimpleController.class, // declaringType
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
                // *** ROOT METADATA ***
                $ContinueTest$SimpleController$Definition.$ANNOTATION_METADATA,
                // *** ELEMENT METADATA ***
                new DefaultAnnotationMetadata(
                    // declared_annotations
                    Map.of(
                        "io.micronaut.http.annotation.Post", Map.of(
                          "value", "/plain"
                        ),
                        "io.micronaut.scheduling.annotation.ExecuteOn", Map.of(
                          "value", "blocking"
                        )),
                    // declared_stereotypes
                    Map.of(
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                          "value", "/plain"
                        ),
                        "io.micronaut.http.annotation.UriMapping", Map.of(
                          "value", "/plain"
                        )),
                    // stereotypes
                    Map.of(
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                          "value", "/plain"
                        ),
                        "io.micronaut.http.annotation.UriMapping", Map.of(
                          "value", "/plain"
                        )),
                    // annotations
                    Map.of(
                        "io.micronaut.http.annotation.Post", Map.of(
                          "value", "/plain"
                        ),
                        "io.micronaut.scheduling.annotation.ExecuteOn", Map.of(
                          "value", "blocking"
                        )),
                    // annotations_by_stereotype
                    Map.of(
                        "io.micronaut.context.annotation.Executable", List.of(
                                "io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.core.annotation.EntryPoint", List.of(
                                "io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.http.annotation.HttpMethodMapping", List.of(
                                "io.micronaut.http.annotation.Post"),
                        "io.micronaut.http.annotation.UriMapping", List.of(
                                "io.micronaut.http.annotation.Post")),
                    false, // hasPropertyExpressions
                    false
            )
        }), // annotationMetadata
        "plain", // methodName
        Argument.STRING, // returnType
        new Argument[] { // arguments
                Argument.of(Publisher.class, "data", 
                    new DefaultAnnotationMetadata(
                    // declared_annotations
                    Map.of(
                        "io.micronaut.http.annotation.Body", Map.of()),
                    // declared_stereotypes
                    Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", Map.of()),
                    // stereotypes
                    Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", Map.of()),
                    // annotations
                    Map.of(
                        "io.micronaut.http.annotation.Body", Map.of()),
                    // annotations_by_stereotype
                    Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", List.of(
                                "io.micronaut.http.annotation.Body")),
                    false, // hasPropertyExpressions
                    false
                ), new Argument[] {
                    Argument.of(String.class, "T")
                })
        },
        false,
        false // isSuspend
    );
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$part() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        ContinueTest.SimpleController.class, // declaringType
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
                // *** ROOT METADATA ***
                $ContinueTest$SimpleController$Definition.$ANNOTATION_METADATA,
                // *** ELEMENT METADATA ***
                new DefaultAnnotationMetadata(
                    // declared_annotations
                    Map.of(
                        "io.micronaut.http.annotation.Consumes", Map.of(
                          "value", new String[] {
                            "multipart/form-data",
                            "application/x-www-form-urlencoded"
                        }
                        ),
                        "io.micronaut.http.annotation.Post", Map.of(
                          "value", "/part"
                        )),
                    // declared_stereotypes
                    Map.of(
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                          "value", "/part"
                        ),
                        "io.micronaut.http.annotation.UriMapping", Map.of(
                          "value", "/part"
                        )),
                    // stereotypes
                    Map.of(
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                          "value", "/part"
                        ),
                        "io.micronaut.http.annotation.UriMapping", Map.of(
                          "value", "/part"
                        )),
                    // annotations
                    Map.of(
                        "io.micronaut.http.annotation.Consumes", Map.of(
                          "value", new String[] {
                            "multipart/form-data",
                            "application/x-www-form-urlencoded"
                        }
                        ),
                        "io.micronaut.http.annotation.Post", Map.of(
                          "value", "/part"
                        )),
                    // annotations_by_stereotype
                    Map.of(
                        "io.micronaut.context.annotation.Executable", List.of(
                                "io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.core.annotation.EntryPoint", List.of(
                                "io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.http.annotation.HttpMethodMapping", List.of(
                                "io.micronaut.http.annotation.Post"),
                        "io.micronaut.http.annotation.UriMapping", List.of(
                                "io.micronaut.http.annotation.Post")),
                    false, // hasPropertyExpressions
                    false
            )
        }), // annotationMetadata
        "part", // methodName
        Argument.STRING, // returnType
        new Argument[] { // arguments
                Argument.of(String.class, "foo", 
                    new DefaultAnnotationMetadata(
                    // declared_annotations
                    Map.of(
                        "io.micronaut.http.annotation.Part", Map.of()),
                    // declared_stereotypes
                    Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", Map.of()),
                    // stereotypes
                    Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", Map.of()),
                    // annotations
                    Map.of(
                        "io.micronaut.http.annotation.Part", Map.of()),
                    // annotations_by_stereotype
                    Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", List.of(
                                "io.micronaut.http.annotation.Part")),
                    false, // hasPropertyExpressions
                    false
                ), null)
        },
        false,
        false // isSuspend
    );
  }

  /**
   * Constructor.
   */
  public $ContinueTest$SimpleController$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[] {
      $metadata$plain(),
      $metadata$part(),
    });
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((ContinueTest.SimpleController) target).plain((Publisher) arguments[0]);
      case 1:
        return ((ContinueTest.SimpleController) target).part((String) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            ContinueTest.SimpleController.class, // type
            "plain", // name
            Publisher.class // argumentTypes
        );
      case 1:
        return ReflectionUtils.getRequiredMethod(
            ContinueTest.SimpleController.class, // type
            "part", // name
            String.class // argumentTypes
        );
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
