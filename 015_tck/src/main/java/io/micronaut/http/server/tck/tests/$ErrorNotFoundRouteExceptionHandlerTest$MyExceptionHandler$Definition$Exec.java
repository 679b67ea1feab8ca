package io.micronaut.http.server.tck.tests;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.server.exceptions.NotAllowedException;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Map;

@Generated
class $ErrorNotFoundRouteExceptionHandlerTest$MyExceptionHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadProducesClass(), Map.of("single", false, "value", new String[]{"application/json"}));
}

    private static  MethodReference metadataHandle() {
        return new MethodReference(
            ErrorNotFoundRouteExceptionHandlerTest.MyExceptionHandler.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ErrorNotFoundRouteExceptionHandlerTest$MyExceptionHandler$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                Map.of(),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.Executable", Map.of()),
                Map.of()
            , false, false)}),
            "handle",
            Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of()
            , false, false)
            , new Argument[]{Argument.ofWildcard(Object.class, "B", null, new Argument[]{}, null, null)})
            ,
            new Argument[]{Argument.ofRawType(HttpRequest.class, "request", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")}), Argument.of(NotAllowedException.class, "exception")}
            ,
            false
            ,
            false);
    }

    public $ErrorNotFoundRouteExceptionHandlerTest$MyExceptionHandler$Definition$Exec() {
        super(new MethodReference[]{metadataHandle()});
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {case 0:
                return ((ErrorNotFoundRouteExceptionHandlerTest.MyExceptionHandler) target).handle((HttpRequest) arguments[0], (NotAllowedException) arguments[1]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(final int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ErrorNotFoundRouteExceptionHandlerTest.MyExceptionHandler.class, "handle", HttpRequest.class, NotAllowedException.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    public boolean requiresMethodProcessing() {
        return false;
    }

    private static AnnotationClassValue loadProducesClass() {
        try {
            return new AnnotationClassValue(Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }
}
