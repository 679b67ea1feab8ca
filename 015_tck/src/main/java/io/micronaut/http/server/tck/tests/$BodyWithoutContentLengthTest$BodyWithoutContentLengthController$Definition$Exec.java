package io.micronaut.http.server.tck.tests;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $BodyWithoutContentLengthTest$BodyWithoutContentLengthController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
         controllerClassValue(),
         Map.of(
        "consumes", new String[] {"application/json"},
        "produces", new String[] {"application/json"},
        "value", "/"
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
         uriMappingClassValue(),
         Map.of(
        "uris", new String[] {"/"},
        "value", "/"
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
         getClassValue(),
         Map.of(
        "consumes", new String[] {},
        "headRoute", true,
        "processes", new String[] {},
        "produces", new String[] {},
        "single", false,
        "uri", "/",
        "uris", new String[] {"/"},
        "value", "/"
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
         producesClassValue(),
         Map.of(
        "single", false,
        "value", new String[] {"application/json"}
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
         httpMethodMappingClassValue(),
         Map.of(
        "uris", new String[] {"/"},
        "value", "/"
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(queryValueClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
         deleteClassValue(),
         Map.of(
        "consumes", new String[] {},
        "processes", new String[] {},
        "produces", new String[] {},
        "single", false,
        "uri", "/",
        "uris", new String[] {"/"},
        "value", "/"
        )
    );
  }


  private static final AbstractExecutableMethodsDefinition.MethodReference metadataCallback() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
         BodyWithoutContentLengthTest.BodyWithoutContentLengthController.class,
         new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
        $BodyWithoutContentLengthTest$BodyWithoutContentLengthController$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
        Map.of(
        "io.micronaut.http.annotation.Get", Map.of(
              "produces", new String[] {"text/plain"},
              "value", "/callback"
            )
        ),
        Map.of(
        "io.micronaut.context.annotation.Executable", Map.of(),
        "io.micronaut.core.annotation.EntryPoint", Map.of(),
        "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
              "value", "/callback"
            ),
        "io.micronaut.http.annotation.Produces", Map.of(
              "value", new String[] {"text/plain"}
            ),
        "io.micronaut.http.annotation.UriMapping", Map.of(
              "value", "/callback"
            )
        ),
        Map.of(
        "io.micronaut.context.annotation.Executable", Map.of(),
        "io.micronaut.core.annotation.EntryPoint", Map.of(),
        "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
              "value", "/callback"
            ),
        "io.micronaut.http.annotation.Produces", Map.of(
              "value", new String[] {"text/plain"}
            ),
        "io.micronaut.http.annotation.UriMapping", Map.of(
              "value", "/callback"
            )
        ),
        Map.of(
        "io.micronaut.http.annotation.Get", Map.of(
              "produces", new String[] {"text/plain"},
              "value", "/callback"
            )
        ),
        Map.of(
        "io.micronaut.context.annotation.Executable", List.of(
        "io.micronaut.http.annotation.HttpMethodMapping"
        ),
        "io.micronaut.core.annotation.EntryPoint", List.of(
        "io.micronaut.http.annotation.HttpMethodMapping"
        ),
        "io.micronaut.http.annotation.HttpMethodMapping", List.of(
        "io.micronaut.http.annotation.Get"
        ),
        "io.micronaut.http.annotation.Produces", List.of(
        "io.micronaut.http.annotation.Get"
        ),
        "io.micronaut.http.annotation.UriMapping", List.of(
        "io.micronaut.http.annotation.Get"
        )
        ),
        false,
        false
        )
        }
    ),
         "callback",
         Argument.of(
        String.class,
        "java.lang.String",
        // Annotation Metadata
        new DefaultAnnotationMetadata(
        Map.of(
        "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of(
        ),
        Map.of(
        ),
        Map.of(
        "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of(
        ),
        false,
        false
        ),
        null
        ),
        new Argument[] {
        Argument.of(
        HttpRequest.class,
        "request",
        // Annotation Metadata
        new DefaultAnnotationMetadata(
        Map.of(
        "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of(
        ),
        Map.of(
        ),
        Map.of(
        "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of(
        ),
        false,
        false
        ),

        new Argument[] {
        Argument.of(
        Map.class,
        "B",
        // Annotation Metadata
        null,
        new Argument[] {
        Argument.of(
        String.class,
        "K"
        ),
        Argument.of(
        Object.class,
        "V"
        )
        }
        )
        }
        ),
        Argument.of(
        String.class,
        "code",
        // Annotation Metadata
        new DefaultAnnotationMetadata(
        Map.of(
        "io.micronaut.http.annotation.QueryValue", Map.of()
        ),
        Map.of(
        "io.micronaut.core.bind.annotation.Bindable", Map.of()
        ),
        Map.of(
        "io.micronaut.core.bind.annotation.Bindable", Map.of()
        ),
        Map.of(
        "io.micronaut.http.annotation.QueryValue", Map.of()
        ),
        Map.of(
        "io.micronaut.core.bind.annotation.Bindable", List.of(
        "io.micronaut.http.annotation.QueryValue"
        )
        ),
        false,
        false
        ),
        null
        )
        },
         false, false
    );
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataOptionalBody() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
         BodyWithoutContentLengthTest.BodyWithoutContentLengthController.class,
         new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
        $BodyWithoutContentLengthTest$BodyWithoutContentLengthController$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
        Map.of(
        "io.micronaut.http.annotation.Get", Map.of(
              "produces", new String[] {"text/plain"},
              "value", "/optional-body"
            )
        ),
        Map.of(
        "io.micronaut.context.annotation.Executable", Map.of(),
        "io.micronaut.core.annotation.EntryPoint", Map.of(),
        "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
              "value", "/optional-body"
            ),
        "io.micronaut.http.annotation.Produces", Map.of(
              "value", new String[] {"text/plain"}
            ),
        "io.micronaut.http.annotation.UriMapping", Map.of(
              "value", "/optional-body"
            )
        ),
        Map.of(
        "io.micronaut.context.annotation.Executable", Map.of(),
        "io.micronaut.core.annotation.EntryPoint", Map.of(),
        "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
              "value", "/optional-body"
            ),
        "io.micronaut.http.annotation.Produces", Map.of(
              "value", new String[] {"text/plain"}
            ),
        "io.micronaut.http.annotation.UriMapping", Map.of(
              "value", "/optional-body"
            )
        ),
        Map.of(
        "io.micronaut.http.annotation.Get", Map.of(
              "produces", new String[] {"text/plain"},
              "value", "/optional-body"
            )
        ),
        Map.of(
        "io.micronaut.context.annotation.Executable", List.of(
        "io.micronaut.http.annotation.HttpMethodMapping"
        ),
        "io.micronaut.core.annotation.EntryPoint", List.of(
        "io.micronaut.http.annotation.HttpMethodMapping"
        ),
        "io.micronaut.http.annotation.HttpMethodMapping", List.of(
        "io.micronaut.http.annotation.Get"
        ),
        "io.micronaut.http.annotation.Produces", List.of(
        "io.micronaut.http.annotation.Get"
        ),
        "io.micronaut.http.annotation.UriMapping", List.of(
        "io.micronaut.http.annotation.Get"
        )
        ),
        false,
        false
        )
        }
    ),
         "optionalBody",
         Argument.of(
        String.class,
        "java.lang.String",
        // Annotation Metadata
        new DefaultAnnotationMetadata(
        Map.of(
        "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of(
        ),
        Map.of(
        ),
        Map.of(
        "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of(
        ),
        false,
        false
        ),
        null
        ),
        new Argument[] {
        Argument.of(
        HttpRequest.class,
        "request",
        // Annotation Metadata
        new DefaultAnnotationMetadata(
        Map.of(
        "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of(
        ),
        Map.of(
        ),
        Map.of(
        "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of(
        ),
        false,
        false
        ),

        new Argument[] {
        Argument.of(
        String.class,
        "B"
        )
        }
        )
        },
         false, false
    );
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataDelete() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
         BodyWithoutContentLengthTest.BodyWithoutContentLengthController.class,
         new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
        $BodyWithoutContentLengthTest$BodyWithoutContentLengthController$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
        Map.of(
        "io.micronaut.http.annotation.Delete", Map.of(
              "produces", new String[] {"text/plain"},
              "value", "/item/{id}"
            )
        ),
        Map.of(
        "io.micronaut.context.annotation.Executable", Map.of(),
        "io.micronaut.core.annotation.EntryPoint", Map.of(),
        "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
              "value", "/item/{id}"
            ),
        "io.micronaut.http.annotation.Produces", Map.of(
              "value", new String[] {"text/plain"}
            ),
        "io.micronaut.http.annotation.UriMapping", Map.of(
              "value", "/item/{id}"
            )
        ),
        Map.of(
        "io.micronaut.context.annotation.Executable", Map.of(),
        "io.micronaut.core.annotation.EntryPoint", Map.of(),
        "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
              "value", "/item/{id}"
            ),
        "io.micronaut.http.annotation.Produces", Map.of(
              "value", new String[] {"text/plain"}
            ),
        "io.micronaut.http.annotation.UriMapping", Map.of(
              "value", "/item/{id}"
            )
        ),
        Map.of(
        "io.micronaut.http.annotation.Delete", Map.of(
              "produces", new String[] {"text/plain"},
              "value", "/item/{id}"
            )
        ),
        Map.of(
        "io.micronaut.context.annotation.Executable", List.of(
        "io.micronaut.http.annotation.HttpMethodMapping"
        ),
        "io.micronaut.core.annotation.EntryPoint", List.of(
        "io.micronaut.http.annotation.HttpMethodMapping"
        ),
        "io.micronaut.http.annotation.HttpMethodMapping", List.of(
        "io.micronaut.http.annotation.Delete"
        ),
        "io.micronaut.http.annotation.Produces", List.of(
        "io.micronaut.http.annotation.Delete"
        ),
        "io.micronaut.http.annotation.UriMapping", List.of(
        "io.micronaut.http.annotation.Delete"
        )
        ),
        false,
        false
        )
        }
    ),
         "delete",
         Argument.of(
        String.class,
        "java.lang.String",
        // Annotation Metadata
        new DefaultAnnotationMetadata(
        Map.of(
        "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of(
        ),
        Map.of(
        ),
        Map.of(
        "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of(
        ),
        false,
        false
        ),
        null
        ),
        new Argument[] {
        Argument.of(
        HttpRequest.class,
        "request",
        // Annotation Metadata
        new DefaultAnnotationMetadata(
        Map.of(
        "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of(
        ),
        Map.of(
        ),
        Map.of(
        "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of(
        ),
        false,
        false
        ),

        new Argument[] {
        Argument.of(
        Map.class,
        "B",
        // Annotation Metadata
        null,
        new Argument[] {
        Argument.of(
        String.class,
        "K"
        ),
        Argument.of(
        Object.class,
        "V"
        )
        }
        )
        }
        ),
        Argument.of(
        String.class,
        "id"
        )
        },
         false, false
    );
  }

  public $BodyWithoutContentLengthTest$BodyWithoutContentLengthController$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[] {
        metadataCallback(),
        metadataOptionalBody(),
        metadataDelete()
    });
  }

  @Override
  protected Object dispatch(int methodIndex, Object object, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        // Method: callback
        return ((BodyWithoutContentLengthTest.BodyWithoutContentLengthController)object).callback((HttpRequest)arguments[0], (String)arguments[1]);
      case 1:
        // Method: optionalBody
        return ((BodyWithoutContentLengthTest.BodyWithoutContentLengthController)object).optionalBody((HttpRequest)arguments[0]);
      case 2:
        // Method: delete
        return ((BodyWithoutContentLengthTest.BodyWithoutContentLengthController)object).delete((HttpRequest)arguments[0], (String)arguments[1]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        // Method: callback
        return ReflectionUtils.getRequiredMethod(BodyWithoutContentLengthTest.BodyWithoutContentLengthController.class, "callback", HttpRequest.class, String.class);
      case 1:
        // Method: optionalBody
        return ReflectionUtils.getRequiredMethod(BodyWithoutContentLengthTest.BodyWithoutContentLengthController.class, "optionalBody", HttpRequest.class);
      case 2:
        // Method: delete
        return ReflectionUtils.getRequiredMethod(BodyWithoutContentLengthTest.BodyWithoutContentLengthController.class, "delete", HttpRequest.class, String.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public boolean requiresMethodProcessing() {
    return false;
  }


  private static final AnnotationClassValue controllerClassValue() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }


  private static final AnnotationClassValue uriMappingClassValue() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }


  private static final AnnotationClassValue getClassValue() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }


  private static final AnnotationClassValue producesClassValue() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }


  private static final AnnotationClassValue httpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }


  private static final AnnotationClassValue entryPointClassValue() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }


  private static final AnnotationClassValue queryValueClassValue() {
    try {
      return new AnnotationClassValue(QueryValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.QueryValue");
    }
  }


  private static final AnnotationClassValue deleteClassValue() {
    try {
      return new AnnotationClassValue(Delete.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
    }
  }
}
