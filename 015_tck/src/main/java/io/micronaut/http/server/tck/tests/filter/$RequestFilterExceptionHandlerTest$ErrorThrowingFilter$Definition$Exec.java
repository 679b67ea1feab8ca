package io.micronaut.http.server.tck.tests.filter;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.MutableHttpRequest;
import io.micronaut.http.annotation.RequestFilter;
import io.micronaut.http.annotation.ServerFilter;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated
class $RequestFilterExceptionHandlerTest$ErrorThrowingFilter$Definition$Exec extends AbstractExecutableMethodsDefinition {
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(serverFilterClassValue(), Map.of("appendContextPath", true, "methods", new String[0], "patternStyle", "ANT", "patterns", new String[0], "value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(requestFilterClassValue(), Map.of("methods", new String[0], "patternStyle", "ANT", "patterns", new String[0], "value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());

    }
    private static final AbstractExecutableMethodsDefinition.MethodReference doFilterMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(RequestFilterExceptionHandlerTest.ErrorThrowingFilter.class, new AnnotationMetadataHierarchy($RequestFilterExceptionHandlerTest$ErrorThrowingFilter$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.RequestFilter", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of()), Map.of("io.micronaut.http.annotation.RequestFilter", Map.of()), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.RequestFilter"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.RequestFilter")), false, false)), "doFilter", Argument.VOID, new Argument[]{Argument.of(MutableHttpRequest.class, "request", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.ofWildcard(Object.class, "B", null, new Argument[0], null, null))}, false, false);
    }

    public $RequestFilterExceptionHandlerTest$ErrorThrowingFilter$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[]{doFilterMetadata()});
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                ((RequestFilterExceptionHandlerTest.ErrorThrowingFilter) target).doFilter((MutableHttpRequest) arguments[0]);
                return null;

            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(RequestFilterExceptionHandlerTest.ErrorThrowingFilter.class, "doFilter", MutableHttpRequest.class);

            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public boolean requiresMethodProcessing() {
        return false;
    }

    private static final AnnotationClassValue serverFilterClassValue() {
        try {
            return new AnnotationClassValue(ServerFilter.class);

        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.ServerFilter");
        }
    }

    private static final AnnotationClassValue requestFilterClassValue() {
        try {
            return new AnnotationClassValue(RequestFilter.class);

        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.RequestFilter");
        }
    }

    private static final AnnotationClassValue entryPointClassValue() {
        try {
            return new AnnotationClassValue(EntryPoint.class);

        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }
}
