package io.micronaut.http.server.tck.tests.filter;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Compile-time generated executable method dispatch for
 * {@link RequestFilterTest.MyController}.
 */
@Generated
class $RequestFilterTest$MyController$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private static MethodReference headerMetadata() {
        return new MethodReference(RequestFilterTest.MyController.class, new AnnotationMetadataHierarchy($RequestFilterTest$MyController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/request-filter/header")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/request-filter/header"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/request-filter/header")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/request-filter/header"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/request-filter/header")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/request-filter/header")), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)), "header", Argument.STRING, new Argument[]{Argument.of(String.class, "greeting", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Headers", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header", Map.of("value", "X-Greeting"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "X-Greeting")), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "X-Greeting")), Map.of("io.micronaut.http.annotation.Headers", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header", Map.of("value", "X-Greeting"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Header")), false, false), null)}, false, false);
    }

    private static MethodReference bodyMetadata() {
        return new MethodReference(RequestFilterTest.MyController.class, new AnnotationMetadataHierarchy($RequestFilterTest$MyController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/request-filter/body")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/request-filter/body"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/request-filter/body")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/request-filter/body"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/request-filter/body")), Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/request-filter/body")), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")), false, false)), "body", Argument.STRING, new Argument[]{Argument.of(String.class, "body", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.Body", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null)}, false, false);
    }

    public $RequestFilterTest$MyController$Definition$Exec() {
        super(new MethodReference[]{headerMetadata(), bodyMetadata()});
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((RequestFilterTest.MyController) target).header((String) arguments[0]);
            case 1:
                return ((RequestFilterTest.MyController) target).body((String) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(RequestFilterTest.MyController.class, "header", String.class);
            case 1:
                return ReflectionUtils.getRequiredMethod(RequestFilterTest.MyController.class, "body", String.class);
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    public boolean requiresMethodProcessing() {
        return false;
    }
}
