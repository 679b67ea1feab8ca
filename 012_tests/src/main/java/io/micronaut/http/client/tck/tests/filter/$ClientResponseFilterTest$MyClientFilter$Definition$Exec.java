package io.micronaut.http.client.tck.tests.filter;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Executable method definitions for {@link ClientResponseFilterTest.MyClientFilter}.
 */
@Generated
class $ClientResponseFilterTest$MyClientFilter$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$addHeader() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ClientResponseFilterTest.MyClientFilter.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $ClientResponseFilterTest$MyClientFilter$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.ResponseFilter", Map.of()),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of()),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of()),
                Map.of("io.micronaut.http.annotation.ResponseFilter", Map.of()),
                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.ResponseFilter"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.ResponseFilter")),
                false,
                false
            )
        }), "addHeader", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[] {Argument.ofTypeVariable(Object.class, "B")}), new Argument[] {Argument.of(HttpResponse.class, "response", null, new Argument[] {Argument.ofTypeVariable(Object.class, "B")})}, false, false);
    }

    public $ClientResponseFilterTest$MyClientFilter$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[] {$metadata$addHeader()});
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((ClientResponseFilterTest.MyClientFilter) target).addHeader((HttpResponse) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ClientResponseFilterTest.MyClientFilter.class, "addHeader", HttpResponse.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
}
