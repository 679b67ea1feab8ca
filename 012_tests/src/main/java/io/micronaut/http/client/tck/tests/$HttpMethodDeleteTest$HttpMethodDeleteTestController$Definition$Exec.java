package io.micronaut.http.client.tck.tests;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $HttpMethodDeleteTest$HttpMethodDeleteTestController$Definition$Exec extends
        io.micronaut.context.AbstractExecutableMethodsDefinition {

    private static final io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference indexMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                HttpMethodDeleteTest.HttpMethodDeleteTestController.class,
                new AnnotationMetadataHierarchy(
                        $HttpMethodDeleteTest$HttpMethodDeleteTestController$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "io.micronaut.http.annotation.Delete", Map.of(),
                                        "io.micronaut.http.annotation.Status", Map.of("value", "NO_CONTENT")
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
                                        "io.micronaut.http.annotation.Delete", Map.of(),
                                        "io.micronaut.http.annotation.Status", Map.of("value", "NO_CONTENT")
                                ),
                                Map.of(
                                        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.Status", "io.micronaut.http.annotation.HttpMethodMapping"),
                                        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                                        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Delete")
                                ),
                                false,
                                false
                        )
                ),
                "index",
                Argument.VOID,
                null,
                false,
                false
        );
    }

    private static final io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference responseMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                HttpMethodDeleteTest.HttpMethodDeleteTestController.class,
                new AnnotationMetadataHierarchy(
                        $HttpMethodDeleteTest$HttpMethodDeleteTestController$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "io.micronaut.http.annotation.Delete", Map.of("value", "/string-response")
                                ),
                                Map.of(
                                        "io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/string-response"),
                                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/string-response")
                                ),
                                Map.of(
                                        "io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/string-response"),
                                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/string-response")
                                ),
                                Map.of(
                                        "io.micronaut.http.annotation.Delete", Map.of("value", "/string-response")
                                ),
                                Map.of(
                                        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                                        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                                        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Delete"),
                                        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Delete")
                                ),
                                false,
                                false
                        )
                ),
                "response",
                Argument.STRING,
                null,
                false,
                false
        );
    }

    private static final io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference personMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                HttpMethodDeleteTest.HttpMethodDeleteTestController.class,
                new AnnotationMetadataHierarchy(
                        $HttpMethodDeleteTest$HttpMethodDeleteTestController$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "io.micronaut.http.annotation.Delete", Map.of("value", "/object-response")
                                ),
                                Map.of(
                                        "io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/object-response"),
                                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/object-response")
                                ),
                                Map.of(
                                        "io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/object-response"),
                                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/object-response")
                                ),
                                Map.of(
                                        "io.micronaut.http.annotation.Delete", Map.of("value", "/object-response")
                                ),
                                Map.of(
                                        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                                        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                                        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Delete"),
                                        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Delete")
                                ),
                                false,
                                false
                        )
                ),
                "person",
                Argument.of(Person.class, "io.micronaut.http.client.tck.tests.Person"),
                null,
                false,
                false
        );
    }

    private static final io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference echoMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                HttpMethodDeleteTest.HttpMethodDeleteTestController.class,
                new AnnotationMetadataHierarchy(
                        $HttpMethodDeleteTest$HttpMethodDeleteTestController$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "io.micronaut.http.annotation.Delete", Map.of("value", "/echo")
                                ),
                                Map.of(
                                        "io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/echo"),
                                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/echo")
                                ),
                                Map.of(
                                        "io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/echo"),
                                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/echo")
                                ),
                                Map.of(
                                        "io.micronaut.http.annotation.Delete", Map.of("value", "/echo")
                                ),
                                Map.of(
                                        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                                        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                                        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Delete"),
                                        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Delete")
                                ),
                                false,
                                false
                        )
                ),
                "echo",
                Argument.STRING,
                new Argument[] {
                        Argument.of(String.class, "body",
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
                                ),
                                null
                        )
                },
                false,
                false
        );
    }

    public $HttpMethodDeleteTest$HttpMethodDeleteTestController$Definition$Exec() {

        super(new AbstractExecutableMethodsDefinition.MethodReference[] {
                indexMetadata(), responseMetadata(), personMetadata(), echoMetadata()
        });
    }

    protected Object dispatch(int methodIndex,
                              Object target,
                              Object[] args) {

        switch (methodIndex) {
            case 0: ((HttpMethodDeleteTest.HttpMethodDeleteTestController) target).index(); return null;
            case 1: return ((HttpMethodDeleteTest.HttpMethodDeleteTestController) target).response();
            case 2: return ((HttpMethodDeleteTest.HttpMethodDeleteTestController) target).person();
            case 3: return ((HttpMethodDeleteTest.HttpMethodDeleteTestController) target).echo(((String) args[0]));
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(HttpMethodDeleteTest.HttpMethodDeleteTestController.class, "index");
            case 1: return ReflectionUtils.getRequiredMethod(HttpMethodDeleteTest.HttpMethodDeleteTestController.class, "response");
            case 2: return ReflectionUtils.getRequiredMethod(HttpMethodDeleteTest.HttpMethodDeleteTestController.class, "person");
            case 3: return ReflectionUtils.getRequiredMethod(HttpMethodDeleteTest.HttpMethodDeleteTestController.class, "echo", String.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
}
