package io.micronaut.http.client.tck.tests.filter;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Executable method definitions for {@link ClientResponseFilterTest.MyController}.
 */
@Generated
class $ClientResponseFilterTest$MyController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$responseFilter() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ClientResponseFilterTest.MyController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $ClientResponseFilterTest$MyController$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/response-filter")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/response-filter"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/response-filter")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/response-filter"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/response-filter")),
                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/response-filter")),
                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                false,
                false
            )
        }), "responseFilter", Argument.STRING, null, false, false);
    }

    public $ClientResponseFilterTest$MyController$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[] {$metadata$responseFilter()});
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((ClientResponseFilterTest.MyController) target).responseFilter();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ClientResponseFilterTest.MyController.class, "responseFilter");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
}
