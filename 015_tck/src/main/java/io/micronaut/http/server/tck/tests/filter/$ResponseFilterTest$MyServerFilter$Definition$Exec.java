package io.micronaut.http.server.tck.tests.filter;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Compile-time generated executable method dispatch for
 * {@link ResponseFilterTest.MyServerFilter}.
 */
@Generated
class $ResponseFilterTest$MyServerFilter$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private static MethodReference headerMetadata() {
        return new MethodReference(ResponseFilterTest.MyServerFilter.class, new AnnotationMetadataHierarchy($ResponseFilterTest$MyServerFilter$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.ResponseFilter", Map.of("value", new String[]{"/response-filter/header"}, "patterns", new String[]{"/response-filter/header"})), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of()), Map.of("io.micronaut.http.annotation.ResponseFilter", Map.of("value", new String[]{"/response-filter/header"}, "patterns", new String[]{"/response-filter/header"})), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.ResponseFilter"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.ResponseFilter")), false, false)), "header", Argument.VOID, new Argument[]{Argument.of(MutableHttpResponse.class, "response", (AnnotationMetadata) null, new Argument[]{Argument.ofWildcard(Object.class, "B", null, new Argument[0], null, null)})}, false, false);
    }

    private static MethodReference replaceMetadata() {
        return new MethodReference(ResponseFilterTest.MyServerFilter.class, new AnnotationMetadataHierarchy($ResponseFilterTest$MyServerFilter$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.ResponseFilter", Map.of("value", new String[]{"/response-filter/replace"}, "patterns", new String[]{"/response-filter/replace"})), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of()), Map.of("io.micronaut.http.annotation.ResponseFilter", Map.of("value", new String[]{"/response-filter/replace"}, "patterns", new String[]{"/response-filter/replace"})), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.ResponseFilter"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.ResponseFilter")), false, false)), "replace", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", (AnnotationMetadata) null, new Argument[]{Argument.ofWildcard(Object.class, "B", null, new Argument[0], null, null)}), new Argument[]{Argument.of(HttpResponse.class, "response", (AnnotationMetadata) null, new Argument[]{Argument.ofWildcard(Object.class, "B", null, new Argument[0], null, null)})}, false, false);
    }

    public $ResponseFilterTest$MyServerFilter$Definition$Exec() {
        super(new MethodReference[]{headerMetadata(), replaceMetadata()});
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                ((ResponseFilterTest.MyServerFilter) target).header((MutableHttpResponse) arguments[0]);
                return null;
            case 1:
                return ((ResponseFilterTest.MyServerFilter) target).replace((HttpResponse) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ResponseFilterTest.MyServerFilter.class, "header", MutableHttpResponse.class);
            case 1:
                return ReflectionUtils.getRequiredMethod(ResponseFilterTest.MyServerFilter.class, "replace", HttpResponse.class);
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    public boolean requiresMethodProcessing() {
        return false;
    }
}
