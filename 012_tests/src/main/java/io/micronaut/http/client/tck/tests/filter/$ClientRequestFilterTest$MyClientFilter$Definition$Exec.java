package io.micronaut.http.client.tck.tests.filter;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.MutableHttpRequest;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Executable method definitions for {@link ClientRequestFilterTest.MyClientFilter}.
 */
@Generated
class $ClientRequestFilterTest$MyClientFilter$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$addHeader() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ClientRequestFilterTest.MyClientFilter.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $ClientRequestFilterTest$MyClientFilter$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.RequestFilter", Map.of(), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "blocking")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of()),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of()),
                Map.of("io.micronaut.http.annotation.RequestFilter", Map.of(), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "blocking")),
                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.RequestFilter"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.RequestFilter")),
                false,
                false
            )
        }), "addHeader", Argument.VOID, new Argument[] {Argument.of(MutableHttpRequest.class, "request", null, new Argument[] {Argument.ofTypeVariable(Object.class, "B")})}, false, false);
    }

    public $ClientRequestFilterTest$MyClientFilter$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[] {$metadata$addHeader()});
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                ((ClientRequestFilterTest.MyClientFilter) target).addHeader((MutableHttpRequest) args[0]);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ClientRequestFilterTest.MyClientFilter.class, "addHeader", MutableHttpRequest.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
}
