package io.micronaut.http.server.tck.tests;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Map;

@Generated
class $FilterErrorTest$NextFilterExceptionHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$handle() {
        return new AbstractExecutableMethodsDefinition.MethodReference(FilterErrorTest.NextFilterExceptionHandler.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$FilterErrorTest$NextFilterExceptionHandler$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.Executable", Map.of()), Map.of(), false, false)}), "handle", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[]{Argument.ofWildcard(Object.class, "B", null, new Argument[0], null, null)}), new Argument[]{Argument.ofRawType(HttpRequest.class, "request", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")}), Argument.of(FilterErrorTest.NextFilterException.class, "exception")}, false, false);
    }

    public $FilterErrorTest$NextFilterExceptionHandler$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[]{$metadata$handle()});
    }

    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((FilterErrorTest.NextFilterExceptionHandler)target).handle((HttpRequest)args[0], (FilterErrorTest.NextFilterException)args[1]);
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(FilterErrorTest.NextFilterExceptionHandler.class, "handle", new Class[]{HttpRequest.class, FilterErrorTest.NextFilterException.class});
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    public boolean requiresMethodProcessing() {
        return false;
    }
}
