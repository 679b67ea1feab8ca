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

/**
 * The executable method index for {@link ResponseFilterExceptionHandlerTest.FooExceptionHandler}.
 *
 */
@Generated
class $ResponseFilterExceptionHandlerTest$FooExceptionHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {
    
    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$handle() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ResponseFilterExceptionHandlerTest.FooExceptionHandler.class, 
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{ $ResponseFilterExceptionHandlerTest$FooExceptionHandler$Definition.$ANNOTATION_METADATA, 
                new DefaultAnnotationMetadata(Map.ofEntries(), 
                        Map.ofEntries(), 
                        Map.ofEntries(), 
                        Map.of("io.micronaut.context.annotation.Executable", Map.ofEntries()), 
                        Map.ofEntries(), false, false)}), 
                "handle", 
                Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.ofEntries()), Map.ofEntries(), Map.ofEntries(), Map.of("jakarta.annotation.Nonnull", Map.ofEntries()), Map.ofEntries(), false, false), new io.micronaut.core.type.Argument[]{ Argument.ofWildcard(Object.class, "B", null, new io.micronaut.core.type.Argument[0], null, null) }), 
                new io.micronaut.core.type.Argument[]{ Argument.ofRawType(HttpRequest.class, "request", null, new io.micronaut.core.type.Argument[]{ Argument.ofTypeVariable(Object.class, "B") }), Argument.of(ResponseFilterExceptionHandlerTest.FooException.class, "exception") }, false, false);
    }
    /**
     * Default constructor.
     */
    public $ResponseFilterExceptionHandlerTest$FooExceptionHandler$Definition$Exec() {
        super(
                new AbstractExecutableMethodsDefinition.MethodReference[] { $metadata$handle() }
        );
    }
    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((ResponseFilterExceptionHandlerTest.FooExceptionHandler) target).handle((HttpRequest) arguments[0], (ResponseFilterExceptionHandlerTest.FooException) arguments[1]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ResponseFilterExceptionHandlerTest.FooExceptionHandler.class, "handle", new Class[] { HttpRequest.class, ResponseFilterExceptionHandlerTest.FooException.class });
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    @Override
    public boolean requiresMethodProcessing() {
        return false;
    }
}
