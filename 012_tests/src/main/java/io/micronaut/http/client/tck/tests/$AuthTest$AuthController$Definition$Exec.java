package io.micronaut.http.client.tck.tests;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.BasicAuth;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Builds {@link ExecutableMethod} instances at runtime for invoking methods without reflection.
 *
 */
@Generated
@SuppressWarnings({"unchecked", "rawtypes"})
class $AuthTest$AuthController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$get() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        AuthTest.AuthController.class, // declaringType
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
                // *** ROOT METADATA ***
                $AuthTest$AuthController$Definition.$ANNOTATION_METADATA,
                // *** ELEMENT METADATA ***
                new DefaultAnnotationMetadata(
                    // declared_annotations
                    Map.of("io.micronaut.http.annotation.Get", Map.of()),
                    // declared_stereotypes
                    Map.of(
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of()),
                    // stereotypes
                    Map.of(
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of()),
                    // annotations
                    Map.of("io.micronaut.http.annotation.Get", Map.of()),
                    // annotations_by_stereotype
                    Map.of(
                        "io.micronaut.context.annotation.Executable", List.of(
                                "io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.core.annotation.EntryPoint", List.of(
                                "io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.http.annotation.HttpMethodMapping", List.of(
                                "io.micronaut.http.annotation.Get")),
                    false, // hasPropertyExpressions
                    false
            )
        }), // annotationMetadata
        "get", // methodName
        Argument.STRING, // returnType
        new Argument[] { // arguments
                Argument.of(BasicAuth.class, "auth")
        },
        false,
        false // isSuspend
    );
  }

  /**
   * Constructor.
   */
  public $AuthTest$AuthController$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[] {
      $metadata$get(),
    });
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((AuthTest.AuthController) target).get((BasicAuth) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            AuthTest.AuthController.class, // type
            "get", // name
            BasicAuth.class // argumentTypes
        );
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
