package io.micronaut.http.client.tck.tests.filter;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Executable method definitions for {@link ClientRequestFilterTest.MyController}.
 */
@Generated
class $ClientRequestFilterTest$MyController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$requestFilter() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ClientRequestFilterTest.MyController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $ClientRequestFilterTest$MyController$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/request-filter")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/request-filter"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/request-filter")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/request-filter"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/request-filter")),
                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/request-filter")),
                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                false,
                false
            )
        }), "requestFilter", Argument.STRING, new Argument[] {Argument.of(HttpRequest.class, "request", null, new Argument[] {Argument.ofTypeVariable(Object.class, "B")})}, false, false);
    }

    public $ClientRequestFilterTest$MyController$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[] {$metadata$requestFilter()});
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((ClientRequestFilterTest.MyController) target).requestFilter((HttpRequest) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ClientRequestFilterTest.MyController.class, "requestFilter", HttpRequest.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
}
