package io.micronaut.http.client.tck.tests;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $StatusTest$HttpStatusController$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$status() {
        return new AbstractExecutableMethodsDefinition.MethodReference(StatusTest.HttpStatusController.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                $StatusTest$HttpStatusController$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/http-status")),
                    Map.of(
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/http-status"),
                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/http-status")),
                    Map.of(
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/http-status"),
                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/http-status")),
                    Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/http-status")),
                    Map.of(
                        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
                        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                    false,
                    false)
            }),
            "status",
            Argument.of(HttpStatus.class, "io.micronaut.http.HttpStatus"),
            null,
            false,
            false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$atstatus() {
        return new AbstractExecutableMethodsDefinition.MethodReference(StatusTest.HttpStatusController.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                $StatusTest$HttpStatusController$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.http.annotation.Get", Map.of("value", "/at-status"),
                        "io.micronaut.http.annotation.Status", Map.of("value", "I_AM_A_TEAPOT")),
                    Map.of(
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/at-status"),
                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/at-status")),
                    Map.of(
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/at-status"),
                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/at-status")),
                    Map.of(
                        "io.micronaut.http.annotation.Get", Map.of("value", "/at-status"),
                        "io.micronaut.http.annotation.Status", Map.of("value", "I_AM_A_TEAPOT")),
                    Map.of(
                        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.Status", "io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
                        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                    false,
                    false)
            }),
            "atstatus",
            Argument.VOID,
            null,
            false,
            false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$response() {
        return new AbstractExecutableMethodsDefinition.MethodReference(StatusTest.HttpStatusController.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                $StatusTest$HttpStatusController$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/response-status")),
                    Map.of(
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/response-status"),
                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/response-status")),
                    Map.of(
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/response-status"),
                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/response-status")),
                    Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/response-status")),
                    Map.of(
                        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
                        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                    false,
                    false)
            }),
            "response",
            Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null,
                new Argument[] {Argument.ofTypeVariable(Object.class, "B")}),
            null,
            false,
            false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$exception() {
        return new AbstractExecutableMethodsDefinition.MethodReference(StatusTest.HttpStatusController.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                $StatusTest$HttpStatusController$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/exception-status")),
                    Map.of(
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/exception-status"),
                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/exception-status")),
                    Map.of(
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/exception-status"),
                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/exception-status")),
                    Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/exception-status")),
                    Map.of(
                        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
                        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                    false,
                    false)
            }),
            "exception",
            Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null,
                new Argument[] {Argument.ofTypeVariable(Object.class, "B")}),
            null,
            false,
            false);
    }

    public $StatusTest$HttpStatusController$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[] {
            $metadata$status(),
            $metadata$atstatus(),
            $metadata$response(),
            $metadata$exception()
        });
    }

    @Override
    protected Object dispatch(
        int methodIndex,
        Object target,
        Object[] arguments
    ) {
        switch(methodIndex) {
            case 0: 
                return ((StatusTest.HttpStatusController )target).status();
            case 1: 
                ((StatusTest.HttpStatusController )target).atstatus();
                return null;
            case 2: 
                return ((StatusTest.HttpStatusController )target).response();
            case 3: 
                return ((StatusTest.HttpStatusController )target).exception();
            default: 
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0: 
                return ReflectionUtils.getRequiredMethod(StatusTest.HttpStatusController.class, "status", new Class[0]);
            case 1: 
                return ReflectionUtils.getRequiredMethod(StatusTest.HttpStatusController.class, "atstatus", new Class[0]);
            case 2: 
                return ReflectionUtils.getRequiredMethod(StatusTest.HttpStatusController.class, "response", new Class[0]);
            case 3: 
                return ReflectionUtils.getRequiredMethod(StatusTest.HttpStatusController.class, "exception", new Class[0]);
            default: 
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
}
