package io.micronaut.http.server.tck.tests;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Map;

@Generated
class $MaxRequestSizeTest$MaxRequestSizeController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(), Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), Map.of("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(postClassValue(), Map.of("consumes", new String[]{}, "processes", new String[]{}, "produces", new String[]{}, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(consumesClassValue(), Map.of("single", false, "value", new String[]{"application/json"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(producesClassValue(), Map.of("single", false, "value", new String[]{"application/json"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), Map.of("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(bodyClassValue());
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataText() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                io.micronaut.http.server.tck.tests.MaxRequestSizeTest.MaxRequestSizeController.class,
                new AnnotationMetadataHierarchy(
                        $MaxRequestSizeTest$MaxRequestSizeController$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"text/plain"}), "io.micronaut.http.annotation.Post", Map.of("value", "/text"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"text/plain"})),
                                Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/text"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/text")),
                                Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/text"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/text")),
                                Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"text/plain"}), "io.micronaut.http.annotation.Post", Map.of("value", "/text"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"text/plain"})),
                                Map.of("io.micronaut.context.annotation.Executable", java.util.List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", java.util.List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", java.util.List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", java.util.List.of("io.micronaut.http.annotation.Post"))
                                , false, false
                        )
                ),
                "text",
                Argument.of(String.class, "java.lang.String", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),
                new Argument[]{
                        Argument.of(String.class, "body", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.Body", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", java.util.List.of("io.micronaut.http.annotation.Body")), false, false), null),
                }
                , false, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataJson() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                io.micronaut.http.server.tck.tests.MaxRequestSizeTest.MaxRequestSizeController.class,
                new AnnotationMetadataHierarchy(
                        $MaxRequestSizeTest$MaxRequestSizeController$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/json"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"text/plain"})),
                                Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/json"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/json")),
                                Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/json"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/json")),
                                Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/json"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"text/plain"})),
                                Map.of("io.micronaut.context.annotation.Executable", java.util.List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", java.util.List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", java.util.List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", java.util.List.of("io.micronaut.http.annotation.Post"))
                                , false, false
                        )
                ),
                "json",
                Argument.of(String.class, "java.lang.String", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),
                new Argument[]{
                        Argument.of(Map.class, "body", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.Body", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", java.util.List.of("io.micronaut.http.annotation.Body")), false, false), new Argument[] {
                                Argument.of(String.class, "K"),
                                Argument.of(String.class, "V"),
                        }),
                }
                , false, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataForm() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                io.micronaut.http.server.tck.tests.MaxRequestSizeTest.MaxRequestSizeController.class,
                new AnnotationMetadataHierarchy(
                        $MaxRequestSizeTest$MaxRequestSizeController$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/x-www-form-urlencoded"}), "io.micronaut.http.annotation.Post", Map.of("value", "/form"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"text/plain"})),
                                Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/form"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/form")),
                                Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/form"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/form")),
                                Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/x-www-form-urlencoded"}), "io.micronaut.http.annotation.Post", Map.of("value", "/form"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"text/plain"})),
                                Map.of("io.micronaut.context.annotation.Executable", java.util.List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", java.util.List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", java.util.List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", java.util.List.of("io.micronaut.http.annotation.Post"))
                                , false, false
                        )
                ),
                "form",
                Argument.of(String.class, "java.lang.String", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),
                new Argument[]{
                        Argument.of(String.class, "value"),
                }
                , false, false);
    }

    public $MaxRequestSizeTest$MaxRequestSizeController$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[]{metadataText(), metadataJson(), metadataForm()});
    }

    @Override
    public boolean requiresMethodProcessing() {
        return false;
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(io.micronaut.http.server.tck.tests.MaxRequestSizeTest.MaxRequestSizeController.class, "text", String.class);
            case 1:
                return ReflectionUtils.getRequiredMethod(io.micronaut.http.server.tck.tests.MaxRequestSizeTest.MaxRequestSizeController.class, "json", Map.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(io.micronaut.http.server.tck.tests.MaxRequestSizeTest.MaxRequestSizeController.class, "form", String.class);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((io.micronaut.http.server.tck.tests.MaxRequestSizeTest.MaxRequestSizeController) target).text(
                        (String) arguments[0]
                );
            case 1:
                return ((io.micronaut.http.server.tck.tests.MaxRequestSizeTest.MaxRequestSizeController) target).json(
                        (Map) arguments[0]
                );
            case 2:
                return ((io.micronaut.http.server.tck.tests.MaxRequestSizeTest.MaxRequestSizeController) target).form(
                        (String) arguments[0]
                );
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    private static final AnnotationClassValue controllerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }

    private static final AnnotationClassValue uriMappingClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    private static final AnnotationClassValue postClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Post.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Post");
        }
    }

    private static final AnnotationClassValue consumesClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Consumes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
        }
    }

    private static final AnnotationClassValue producesClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    private static final AnnotationClassValue httpMethodMappingClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    private static final AnnotationClassValue entryPointClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    private static final AnnotationClassValue bodyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Body.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Body");
        }
    }
}
