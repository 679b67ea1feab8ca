package io.micronaut.http.server.tck.tests.filter;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MutableHttpRequest;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Compile-time generated executable method dispatch for
 * {@link RequestFilterTest.MyServerFilter}.
 */
@Generated
class $RequestFilterTest$MyServerFilter$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private static MethodReference headerMetadata() {
        return new MethodReference(RequestFilterTest.MyServerFilter.class, new AnnotationMetadataHierarchy($RequestFilterTest$MyServerFilter$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.RequestFilter", Map.of("value", new String[]{"/request-filter/header"}, "patterns", new String[]{"/request-filter/header"})), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of()), Map.of("io.micronaut.http.annotation.RequestFilter", Map.of("value", new String[]{"/request-filter/header"}, "patterns", new String[]{"/request-filter/header"})), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.RequestFilter"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.RequestFilter")), false, false)), "header", Argument.VOID, new Argument[]{Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Headers", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header", Map.of("value", "X-Name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "X-Name")), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "X-Name")), Map.of("io.micronaut.http.annotation.Headers", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header", Map.of("value", "X-Name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Header")), false, false), null), Argument.of(MutableHttpRequest.class, "request", (AnnotationMetadata) null, new Argument[]{Argument.ofWildcard(Object.class, "B", null, new Argument[0], null, null)})}, false, false);
    }

    private static MethodReference bodyMetadata() {
        return new MethodReference(RequestFilterTest.MyServerFilter.class, new AnnotationMetadataHierarchy($RequestFilterTest$MyServerFilter$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.RequestFilter", Map.of("value", new String[]{"/request-filter/body"}, "patterns", new String[]{"/request-filter/body"}), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "blocking"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of()), Map.of("io.micronaut.http.annotation.RequestFilter", Map.of("value", new String[]{"/request-filter/body"}, "patterns", new String[]{"/request-filter/body"}), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "blocking"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.RequestFilter"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.RequestFilter")), false, false)), "body", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.ofWildcard(Object.class, "B", null, new Argument[0], null, null)}), new Argument[]{Argument.of(String.class, "body", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.Body", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null)}, false, false);
    }

    public $RequestFilterTest$MyServerFilter$Definition$Exec() {
        super(new MethodReference[]{headerMetadata(), bodyMetadata()});
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                ((RequestFilterTest.MyServerFilter) target).header((String) arguments[0], (MutableHttpRequest) arguments[1]);
                return null;
            case 1:
                return ((RequestFilterTest.MyServerFilter) target).body((String) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(RequestFilterTest.MyServerFilter.class, "header", String.class, MutableHttpRequest.class);
            case 1:
                return ReflectionUtils.getRequiredMethod(RequestFilterTest.MyServerFilter.class, "body", String.class);
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    public boolean requiresMethodProcessing() {
        return false;
    }
}
