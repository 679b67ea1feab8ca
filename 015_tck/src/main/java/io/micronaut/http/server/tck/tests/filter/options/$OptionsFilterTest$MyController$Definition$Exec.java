package io.micronaut.http.server.tck.tests.filter.options;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Options;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Status;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Internal ExecutableMethod implementation for {@link io.micronaut.http.server.tck.tests.filter.options.OptionsFilterTest.MyController}.
 *
 */
@Generated
class $OptionsFilterTest$MyController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    
    public $OptionsFilterTest$MyController$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[]{$metadata$fooGet(), $metadata$fooPost(), $metadata$optionsRoute()});
    }
    
    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0: ((OptionsFilterTest.MyController)target).fooGet((String)arguments[0]);return null;
            case 1: ((OptionsFilterTest.MyController)target).fooPost((String)arguments[0]);return null;
            case 2: ((OptionsFilterTest.MyController)target).optionsRoute();return null;
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(OptionsFilterTest.MyController.class, "fooGet", String.class);
            case 1: return ReflectionUtils.getRequiredMethod(OptionsFilterTest.MyController.class, "fooPost", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(OptionsFilterTest.MyController.class, "optionsRoute");
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    public boolean requiresMethodProcessing() {
        return false;
    }
    
    private static AbstractExecutableMethodsDefinition.MethodReference $metadata$fooGet() {
        return new AbstractExecutableMethodsDefinition.MethodReference(OptionsFilterTest.MyController.class, new AnnotationMetadataHierarchy(
           $OptionsFilterTest$MyController$Definition.$ANNOTATION_METADATA,
           new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/foo/{id}"),
                "io.micronaut.http.annotation.Status", Map.of("value", "OK")),
              Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(),
                "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/foo/{id}"),
                "io.micronaut.http.annotation.UriMapping", Map.of("value", "/foo/{id}")),
              Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(),
                "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/foo/{id}"),
                "io.micronaut.http.annotation.UriMapping", Map.of("value", "/foo/{id}")),
              Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/foo/{id}"),
                "io.micronaut.http.annotation.Status", Map.of("value", "OK")),
              Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.Status", "io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
                "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
              false,
              false)
        ), "fooGet", Argument.VOID, new Argument[]{Argument.of(String.class, "id")}, false, false);
    }
    
    private static AbstractExecutableMethodsDefinition.MethodReference $metadata$fooPost() {
        return new AbstractExecutableMethodsDefinition.MethodReference(OptionsFilterTest.MyController.class, new AnnotationMetadataHierarchy(
           $OptionsFilterTest$MyController$Definition.$ANNOTATION_METADATA,
           new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/foo/{id}"),
                "io.micronaut.http.annotation.Status", Map.of("value", "CREATED")),
              Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(),
                "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/foo/{id}"),
                "io.micronaut.http.annotation.UriMapping", Map.of("value", "/foo/{id}")),
              Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(),
                "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/foo/{id}"),
                "io.micronaut.http.annotation.UriMapping", Map.of("value", "/foo/{id}")),
              Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/foo/{id}"),
                "io.micronaut.http.annotation.Status", Map.of("value", "CREATED")),
              Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.Status", "io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"),
                "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")),
              false,
              false)
        ), "fooPost", Argument.VOID, new Argument[]{Argument.of(String.class, "id")}, false, false);
    }
    
    private static AbstractExecutableMethodsDefinition.MethodReference $metadata$optionsRoute() {
        return new AbstractExecutableMethodsDefinition.MethodReference(OptionsFilterTest.MyController.class, new AnnotationMetadataHierarchy(
           $OptionsFilterTest$MyController$Definition.$ANNOTATION_METADATA,
           new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.Options", Map.of("value", "/options/route"),
                "io.micronaut.http.annotation.Status", Map.of("value", "I_AM_A_TEAPOT")),
              Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(),
                "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/options/route"),
                "io.micronaut.http.annotation.UriMapping", Map.of("value", "/options/route")),
              Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(),
                "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/options/route"),
                "io.micronaut.http.annotation.UriMapping", Map.of("value", "/options/route")),
              Map.of("io.micronaut.http.annotation.Options", Map.of("value", "/options/route"),
                "io.micronaut.http.annotation.Status", Map.of("value", "I_AM_A_TEAPOT")),
              Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.Status", "io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Options"),
                "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Options")),
              false,
              false)
        ), "optionsRoute", Argument.VOID, null, false, false);
    }
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("consumes", new String[0], "headRoute", true, "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), Map.of("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(), Map.of("consumes", new String[0], "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_7(), Map.of("consumes", new String[0], "uri", "/", "uris", new String[]{"/"}, "value", "/"));
    }
    
    /**
     * Loads the annotation class, falling back to its name when the class cannot be loaded.
     */
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
      try {
        return new AnnotationClassValue<>(Controller.class);
      } catch(Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.http.annotation.Controller");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
      try {
        return new AnnotationClassValue<>(Get.class);
      } catch(Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.http.annotation.Get");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
      try {
        return new AnnotationClassValue<>(Status.class);
      } catch(Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.http.annotation.Status");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
      try {
        return new AnnotationClassValue<>(UriMapping.class);
      } catch(Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_4() {
      try {
        return new AnnotationClassValue<>(HttpMethodMapping.class);
      } catch(Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_5() {
      try {
        return new AnnotationClassValue<>(EntryPoint.class);
      } catch(Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_6() {
      try {
        return new AnnotationClassValue<>(Post.class);
      } catch(Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.http.annotation.Post");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_7() {
      try {
        return new AnnotationClassValue<>(Options.class);
      } catch(Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.http.annotation.Options");
        }
    }
}
