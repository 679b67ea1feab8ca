package io.micronaut.http.server.tck.tests;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Header;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Status;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated
class $DeleteWithoutBodyTest$SessionsController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  protected Object dispatch(int methodIndex, Object object, Object[] values) {
    switch(methodIndex) {
      case 0:
      ((DeleteWithoutBodyTest.SessionsController)object).delete((java.lang.String)values[0],(java.lang.String)values[1]);
      return null;
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(DeleteWithoutBodyTest.SessionsController.class, "delete", new Class[] {String.class,String.class});
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataDelete() {
    return new AbstractExecutableMethodsDefinition.MethodReference(DeleteWithoutBodyTest.SessionsController.class,
    new AnnotationMetadataHierarchy($DeleteWithoutBodyTest$SessionsController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.http.annotation.Delete", Map.of("value", "/{username}"),
            "io.micronaut.http.annotation.Status", Map.of("value", "OK")
        ),
        Map.of(
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.core.annotation.EntryPoint", Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/{username}"),
            "io.micronaut.http.annotation.UriMapping", Map.of("value", "/{username}")
        ),
        Map.of(
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.core.annotation.EntryPoint", Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/{username}"),
            "io.micronaut.http.annotation.UriMapping", Map.of("value", "/{username}")
        ),
        Map.of(
            "io.micronaut.http.annotation.Delete", Map.of("value", "/{username}"),
            "io.micronaut.http.annotation.Status", Map.of("value", "OK")
        ),
        Map.of(
            "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.Status", "io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Delete"),
            "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Delete")
        ),
        false,
        false
    )), "delete", Argument.VOID, new Argument[] { Argument.of(String.class, "username", new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.http.annotation.PathVariable", Map.of()
        ),
        Map.of(
            "io.micronaut.core.bind.annotation.Bindable", Map.of()
        ),
        Map.of(
            "io.micronaut.core.bind.annotation.Bindable", Map.of()
        ),
        Map.of(
            "io.micronaut.http.annotation.PathVariable", Map.of()
        ),
        Map.of(
            "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")
        ),
        false,
        false
    ), null), Argument.of(String.class, "authorization", new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.http.annotation.Headers", Map.of(
                "value", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.http.annotation.Header",
                        Map.of("value", "Authorization"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )}
            )
        ),
        Map.of(
            "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "Authorization")
        ),
        Map.of(
            "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "Authorization")
        ),
        Map.of(
            "io.micronaut.http.annotation.Headers", Map.of(
                "value", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.http.annotation.Header",
                        Map.of("value", "Authorization"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )}
            )
        ),
        Map.of(
            "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Header")
        ),
        false,
        false
    ), null) }, false, false);
  }

  public $DeleteWithoutBodyTest$SessionsController$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[] {metadataDelete()});
  }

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

  private static final AnnotationClassValue statusClassValue() {
    try {
      return new AnnotationClassValue(Status.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Status");
    }
  }

  private static final AnnotationClassValue deleteClassValue() {
    try {
      return new AnnotationClassValue(Delete.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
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

  private static final AnnotationClassValue pathVariableClassValue() {
    try {
      return new AnnotationClassValue(PathVariable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.PathVariable");
    }
  }

  private static final AnnotationClassValue headerClassValue() {
    try {
      return new AnnotationClassValue(Header.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Header");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        controllerClassValue(),
        Map.of("consumes", new String[]{ "application/json" },
              "produces", new String[]{ "application/json" },
              "value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        uriMappingClassValue(),
        Map.of("uris", new String[]{ "/" },
              "value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        statusClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        deleteClassValue(),
        Map.of("consumes", new String[]{ },
              "processes", new String[]{ },
              "produces", new String[]{ },
              "single", false,
              "uri", "/",
              "uris", new String[]{ "/" },
              "value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        httpMethodMappingClassValue(),
        Map.of("uris", new String[]{ "/" },
              "value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        entryPointClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        pathVariableClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        headerClassValue()
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of("io.micronaut.http.annotation.Header", "io.micronaut.http.annotation.Headers"));
  }
}
