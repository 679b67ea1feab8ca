package io.micronaut.http.server.tck.tests.filter;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Map;

@Generated
class $HttpServerFilterExceptionHandlerTest$FooExceptionHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final MethodReference handleMethodReference() {
        return new MethodReference(
            HttpServerFilterExceptionHandlerTest.FooExceptionHandler.class,
            new AnnotationMetadataHierarchy(
                new AnnotationMetadata[] {
                    $HttpServerFilterExceptionHandlerTest$FooExceptionHandler$Definition.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),
                        Map.of("io.micronaut.context.annotation.Executable",Map.of()),
                        Map.of(),
                        false,
                        false)
                    }
                ),
            "handle",
            Argument.of(
                HttpResponse.class,
                "io.micronaut.http.HttpResponse",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),
                new Argument[] {
                    Argument.ofWildcard(
                        Object.class,
                        "B",
                        null,
                        new Argument[0],
                        null,
                        null
                        )
                    }
                ),
            new Argument[] {
                Argument.ofRawType(
                    HttpRequest.class,
                    "request",
                    null,
                    new Argument[] {
                        Argument.ofTypeVariable(
                            Object.class,
                            "B"
                            )
                        }
                    ),
                Argument.of(
                    HttpServerFilterExceptionHandlerTest.FooException.class,
                    "exception"
                    )
            },
            false,
            false
        );
    }

    public $HttpServerFilterExceptionHandlerTest$FooExceptionHandler$Definition$Exec() {
        super(
            new MethodReference[] {
                handleMethodReference()
                }
        );
    }
    protected Object dispatch(int index, Object target, Object[] args) {
        switch(index) {
        case 0:
            return ((HttpServerFilterExceptionHandlerTest.FooExceptionHandler)target).handle((HttpRequest)args[0],(HttpServerFilterExceptionHandlerTest.FooException)args[1]);
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(HttpServerFilterExceptionHandlerTest.FooExceptionHandler.class, "handle", HttpRequest.class, HttpServerFilterExceptionHandlerTest.FooException.class);
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }
    public boolean requiresMethodProcessing() {
        return false;
    }
}
