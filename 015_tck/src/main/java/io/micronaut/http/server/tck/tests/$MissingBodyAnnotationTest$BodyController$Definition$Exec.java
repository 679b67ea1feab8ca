package io.micronaut.http.server.tck.tests;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/* synthetic implementation of io.micronaut.inject.ExecutableMethodsDefinition */
@Generated
class $MissingBodyAnnotationTest$BodyController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  public $MissingBodyAnnotationTest$BodyController$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[]{
      metadataAbsent(),
      metadataPresent()
    });
  }

  protected Object dispatch(int index, Object object, Object[] vals) {
    switch (index) {
      case 0:
        return ((MissingBodyAnnotationTest.BodyController)object).absent((MissingBodyAnnotationTest.Dto)vals[0]);
      case 1:
        return ((MissingBodyAnnotationTest.BodyController)object).present((MissingBodyAnnotationTest.Dto)vals[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(MissingBodyAnnotationTest.BodyController.class, "absent", io.micronaut.http.server.tck.tests.MissingBodyAnnotationTest.Dto.class);
      case 1:
        return ReflectionUtils.getRequiredMethod(MissingBodyAnnotationTest.BodyController.class, "present", io.micronaut.http.server.tck.tests.MissingBodyAnnotationTest.Dto.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public boolean requiresMethodProcessing() {
    return false;
  }

  private static final AnnotationClassValue controllerClassValue() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  private static final AnnotationClassValue uriMappingClassValue() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  private static final AnnotationClassValue postClassValue() {
    try {
      return new AnnotationClassValue(Post.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }

  private static final AnnotationClassValue httpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  private static final AnnotationClassValue entryPointClassValue() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  private static final AnnotationClassValue bodyClassValue() {
    try {
      return new AnnotationClassValue(Body.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Body");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(), Map.of(
      "consumes", new String[]{"application/json"},
      "produces", new String[]{"application/json"},
      "value", "/"
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), Map.of(
      "uris", new String[]{"/"},
      "value", "/"
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(postClassValue(), Map.of(
      "consumes", new String[]{},
      "processes", new String[]{},
      "produces", new String[]{},
      "single", false,
      "uri", "/",
      "uris", new String[]{"/"},
      "value", "/"
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), Map.of(
      "uris", new String[]{"/"},
      "value", "/"
    ));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(bodyClassValue());
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataAbsent() {
    return new AbstractExecutableMethodsDefinition.MethodReference(MissingBodyAnnotationTest.BodyController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
      $MissingBodyAnnotationTest$BodyController$Definition.$ANNOTATION_METADATA,
      new DefaultAnnotationMetadata(
        Map.of(
          "io.micronaut.http.annotation.Post", Map.of("value", "/absent")
        ),
        Map.of(
          "io.micronaut.context.annotation.Executable", Map.of(),
          "io.micronaut.core.annotation.EntryPoint", Map.of(),
          "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/absent"),
          "io.micronaut.http.annotation.UriMapping", Map.of("value", "/absent")
        ),
        Map.of(
          "io.micronaut.context.annotation.Executable", Map.of(),
          "io.micronaut.core.annotation.EntryPoint", Map.of(),
          "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/absent"),
          "io.micronaut.http.annotation.UriMapping", Map.of("value", "/absent")
        ),
        Map.of(
          "io.micronaut.http.annotation.Post", Map.of("value", "/absent")
        ),
        Map.of(
          "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
          "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
          "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"),
          "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")
        ),
        false,
        false
      )
    }), "absent", Argument.of(java.lang.String.class, "java.lang.String", new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nonnull", Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
        "jakarta.annotation.Nonnull", Map.of()
      ),
      Map.of(),
      false,
      false
    ), null), new Argument[]{Argument.of(io.micronaut.http.server.tck.tests.MissingBodyAnnotationTest.Dto.class, "dto")}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataPresent() {
    return new AbstractExecutableMethodsDefinition.MethodReference(MissingBodyAnnotationTest.BodyController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
      $MissingBodyAnnotationTest$BodyController$Definition.$ANNOTATION_METADATA,
      new DefaultAnnotationMetadata(
        Map.of(
          "io.micronaut.http.annotation.Post", Map.of("value", "/present")
        ),
        Map.of(
          "io.micronaut.context.annotation.Executable", Map.of(),
          "io.micronaut.core.annotation.EntryPoint", Map.of(),
          "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/present"),
          "io.micronaut.http.annotation.UriMapping", Map.of("value", "/present")
        ),
        Map.of(
          "io.micronaut.context.annotation.Executable", Map.of(),
          "io.micronaut.core.annotation.EntryPoint", Map.of(),
          "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/present"),
          "io.micronaut.http.annotation.UriMapping", Map.of("value", "/present")
        ),
        Map.of(
          "io.micronaut.http.annotation.Post", Map.of("value", "/present")
        ),
        Map.of(
          "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
          "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
          "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"),
          "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")
        ),
        false,
        false
      )
    }), "present", Argument.of(java.lang.String.class, "java.lang.String", new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nonnull", Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
        "jakarta.annotation.Nonnull", Map.of()
      ),
      Map.of(),
      false,
      false
    ), null), new Argument[]{Argument.of(io.micronaut.http.server.tck.tests.MissingBodyAnnotationTest.Dto.class, "dto", new DefaultAnnotationMetadata(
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
        "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")
      ),
      false,
      false
    ), null)}, false, false);
  }
}
