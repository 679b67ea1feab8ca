package io.micronaut.http.server.tck.tests.filter;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Compile-time generated executable method dispatch for
 * {@link ResponseFilterTest.MyController}.
 */
@Generated
class $ResponseFilterTest$MyController$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private static MethodReference headerMetadata() {
        return new MethodReference(ResponseFilterTest.MyController.class, new AnnotationMetadataHierarchy($ResponseFilterTest$MyController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/response-filter/header")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/response-filter/header"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/response-filter/header")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/response-filter/header"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/response-filter/header")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/response-filter/header")), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)), "header", Argument.STRING, new Argument[]{}, false, false);
    }

    private static MethodReference replaceMetadata() {
        return new MethodReference(ResponseFilterTest.MyController.class, new AnnotationMetadataHierarchy($ResponseFilterTest$MyController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/response-filter/replace")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/response-filter/replace"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/response-filter/replace")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/response-filter/replace"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/response-filter/replace")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/response-filter/replace")), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)), "replace", Argument.STRING, new Argument[]{}, false, false);
    }

    public $ResponseFilterTest$MyController$Definition$Exec() {
        super(new MethodReference[]{headerMetadata(), replaceMetadata()});
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((ResponseFilterTest.MyController) target).header();
            case 1:
                return ((ResponseFilterTest.MyController) target).replace();
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ResponseFilterTest.MyController.class, "header");
            case 1:
                return ReflectionUtils.getRequiredMethod(ResponseFilterTest.MyController.class, "replace");
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    public boolean requiresMethodProcessing() {
        return false;
    }
}
