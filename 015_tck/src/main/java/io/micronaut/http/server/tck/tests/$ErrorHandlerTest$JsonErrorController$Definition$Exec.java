package io.micronaut.http.server.tck.tests;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.http.hateoas.JsonError;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Executable method definition for {@link ErrorHandlerTest.JsonErrorController}.
 *
 * @see ErrorHandlerTest.JsonErrorController
 */
@Generated
class $ErrorHandlerTest$JsonErrorController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($ErrorHandlerTest$JsonErrorController$Definition$Exec.loadControllerClass(), Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults($ErrorHandlerTest$JsonErrorController$Definition$Exec.loadUriMappingClass(), Map.of("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults($ErrorHandlerTest$JsonErrorController$Definition$Exec.loadProducesClass(), Map.of("single", false, "value", new String[]{"application/json"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults($ErrorHandlerTest$JsonErrorController$Definition$Exec.loadPostClass(), Map.of("consumes", new String[0], "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults($ErrorHandlerTest$JsonErrorController$Definition$Exec.loadHttpMethodMappingClass(), Map.of("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType($ErrorHandlerTest$JsonErrorController$Definition$Exec.loadEntryPointClass());
        DefaultAnnotationMetadata.registerAnnotationType($ErrorHandlerTest$JsonErrorController$Definition$Exec.loadBodyClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults($ErrorHandlerTest$JsonErrorController$Definition$Exec.loadErrorClass(), Map.of("exception", $ErrorHandlerTest$JsonErrorController$Definition$Exec.loadThrowableClass(), "global", false, "status", "INTERNAL_SERVER_ERROR", "value", $ErrorHandlerTest$JsonErrorController$Definition$Exec.loadThrowableClass()));
    }
    
    /**
     * Default constructor.
     */
    public $ErrorHandlerTest$JsonErrorController$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[]{
                metadataGlobalHandlerPost(),
                metadataErrorHandler()
        });
    }
    
    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0: return ((ErrorHandlerTest.JsonErrorController)target).globalHandlerPost((ErrorHandlerTest.RequestObject) arguments[0]);
            case 1: return ((ErrorHandlerTest.JsonErrorController)target).errorHandler((HttpRequest) arguments[0], (RuntimeException) arguments[1]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(ErrorHandlerTest.JsonErrorController.class, "globalHandlerPost", ErrorHandlerTest.RequestObject.class );
            case 1: return ReflectionUtils.getRequiredMethod(ErrorHandlerTest.JsonErrorController.class, "errorHandler", HttpRequest.class, RuntimeException.class );
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    public boolean requiresMethodProcessing() {
        return false;
    }
    
    private static final MethodReference metadataGlobalHandlerPost() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                ErrorHandlerTest.JsonErrorController.class,
                new AnnotationMetadataHierarchy(
                        $ErrorHandlerTest$JsonErrorController$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/global")),
                                Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/global"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/global")),
                                Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/global"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/global")),
                                Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/global")),
                                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")),
                                false,
                                false
                        )
                ),
                "globalHandlerPost",
                Argument.of(
                        String.class,
                        "java.lang.String",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nonnull", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nonnull", Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                        null
                ),
                new Argument[]{Argument.of(ErrorHandlerTest.RequestObject.class, "object", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.Body", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null)},
                false,
                false
        );
    }
    
    private static final MethodReference metadataErrorHandler() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                ErrorHandlerTest.JsonErrorController.class,
                new AnnotationMetadataHierarchy(
                        $ErrorHandlerTest$JsonErrorController$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.Error", Map.of()),
                                Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of()),
                                Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of()),
                                Map.of("io.micronaut.http.annotation.Error", Map.of()),
                                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Error")),
                                false,
                                false
                        )
                ),
                "errorHandler",
                Argument.of(
                        HttpResponse.class,
                        "io.micronaut.http.HttpResponse",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nonnull", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nonnull", Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                        new Argument [] {Argument.of(JsonError.class, "B")}
                ),
                new Argument[]{Argument.ofRawType(HttpRequest.class, "request", null, new Argument [] {Argument.ofTypeVariable(Object.class, "B")}), Argument.of(RuntimeException.class, "exception")},
                false,
                false
        );
    }
    
    private static final AnnotationClassValue loadControllerClass() {
        try {
            return new AnnotationClassValue(Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }
    
    private static final AnnotationClassValue loadUriMappingClass() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }
    
    private static final AnnotationClassValue loadProducesClass() {
        try {
            return new AnnotationClassValue(Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }
    
    private static final AnnotationClassValue loadPostClass() {
        try {
            return new AnnotationClassValue(Post.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Post");
        }
    }
    
    private static final AnnotationClassValue loadHttpMethodMappingClass() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }
    
    private static final AnnotationClassValue loadEntryPointClass() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }
    
    private static final AnnotationClassValue loadBodyClass() {
        try {
            return new AnnotationClassValue(Body.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Body");
        }
    }
    
    private static final AnnotationClassValue loadErrorClass() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Error.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Error");
        }
    }
    
    private static final AnnotationClassValue loadThrowableClass() {
        try {
            return new AnnotationClassValue(Throwable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Throwable");
        }
    }
}
