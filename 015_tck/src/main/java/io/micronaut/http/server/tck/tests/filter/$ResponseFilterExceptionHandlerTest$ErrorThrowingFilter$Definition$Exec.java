package io.micronaut.http.server.tck.tests.filter;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $ResponseFilterExceptionHandlerTest$ErrorThrowingFilter$Definition$Exec extends AbstractExecutableMethodsDefinition {
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("appendContextPath", Boolean.valueOf(true), "methods", new String[] {}, "patternStyle", "ANT", "patterns", new String[] {}, "value", new String[] {}));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("methods", new String[] {}, "patternStyle", "ANT", "patterns", new String[] {}, "value", new String[] {}));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    }



    public $ResponseFilterExceptionHandlerTest$ErrorThrowingFilter$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[]{$metadata$doFilter()});
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
        case 0:
            ((ResponseFilterExceptionHandlerTest.ErrorThrowingFilter) target).doFilter((MutableHttpResponse) args[0]);
            return null;
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(ResponseFilterExceptionHandlerTest.ErrorThrowingFilter.class, "doFilter", MutableHttpResponse.class);
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public boolean requiresMethodProcessing() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.ServerFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.ServerFilter");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.ResponseFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.ResponseFilter");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$doFilter() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            ResponseFilterExceptionHandlerTest.ErrorThrowingFilter.class,
            new AnnotationMetadataHierarchy(
              $ResponseFilterExceptionHandlerTest$ErrorThrowingFilter$Definition.$ANNOTATION_METADATA,
              new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.ResponseFilter", Map.of()),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of()),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of()),
                Map.of("io.micronaut.http.annotation.ResponseFilter", Map.of()),
                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.ResponseFilter"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.ResponseFilter")),
                false,
                false
            )
            ),
            "doFilter",
            Argument.VOID,
            new Argument[]{
                Argument.of(MutableHttpResponse.class, "response", null, new Argument[]{
                    Argument.ofWildcard(Object.class, "B", null, new Argument[]{}, null, null)
                }),
            },
            false,
            false
        );
    }
}
