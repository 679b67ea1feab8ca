package io.micronaut.http.server.tck.tests;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Generated method dispatch data for {@link io.micronaut.http.server.tck.tests.FilterErrorTest.FilterExceptionExceptionHandler}.
 */
@Generated
class FilterExceptionExceptionHandlerDefinitionExec extends AbstractExecutableMethodsDefinition {

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataHandle() {
        return new MethodReference(io.micronaut.http.server.tck.tests.FilterErrorTest.FilterExceptionExceptionHandler.class, new AnnotationMetadataHierarchy(
            $FilterErrorTest$FilterExceptionExceptionHandler$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of(), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.Executable", Map.of()), Map.of(), false, false)
        ), "handle", io.micronaut.core.type.Argument.of(io.micronaut.http.HttpResponse.class,"io.micronaut.http.HttpResponse", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false
        ), io.micronaut.core.type.Argument.ofWildcard(Object.class, "B", null, new Argument[0], null, null)), new Argument[] {
            Argument.ofRawType(io.micronaut.http.HttpRequest.class, "request", null, new Argument[] {
                Argument.ofTypeVariable(Object.class, "B")
            }),
            Argument.of(io.micronaut.http.server.tck.tests.FilterErrorTest.FilterExceptionException.class, "exception")
        }, false, false);
    }

    /**
     * Default constructor.
     */
    public FilterExceptionExceptionHandlerDefinitionExec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[] {metadataHandle()});
    }

    @Override
    protected Object dispatch(final int methodIndex, final Object target, final Object[] arguments) {
        return switch (methodIndex) {
            case 0 -> ((io.micronaut.http.server.tck.tests.FilterErrorTest.FilterExceptionExceptionHandler) target).handle(
                (io.micronaut.http.HttpRequest) arguments[0],
                (io.micronaut.http.server.tck.tests.FilterErrorTest.FilterExceptionException) arguments[1]
                ); 

            default -> throw unknownDispatchAtIndexException(methodIndex);
        };
    }
    @Override
    protected Method getTargetMethodByIndex(final int methodIndex) {
        return switch (methodIndex) {
            case 0 -> ReflectionUtils.getRequiredMethod(
                io.micronaut.http.server.tck.tests.FilterErrorTest.FilterExceptionExceptionHandler.class,
                "handle",
                io.micronaut.http.HttpRequest.class,
                io.micronaut.http.server.tck.tests.FilterErrorTest.FilterExceptionException.class
            );

            default -> throw unknownDispatchAtIndexException(methodIndex);
        };
    }

    @Override
    public boolean requiresMethodProcessing() {
        return false;
    }

}
