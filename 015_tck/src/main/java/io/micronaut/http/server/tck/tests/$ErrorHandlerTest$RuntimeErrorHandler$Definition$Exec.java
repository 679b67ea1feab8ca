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
class $ErrorHandlerTest$RuntimeErrorHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {
    
    private static final AbstractExecutableMethodsDefinition.MethodReference metadataHandle() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ErrorHandlerTest.RuntimeErrorHandler.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ErrorHandlerTest$RuntimeErrorHandler$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.Executable",Map.of()),Map.of(), false, false)}), "handle", Argument.ofRawType(HttpResponse.class, "io.micronaut.http.HttpResponse", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(), false, false), new Argument[] {Argument.ofTypeVariable(Object.class, "B")}), new Argument[] {Argument.ofRawType(HttpRequest.class, "request", null, new Argument[] {Argument.ofTypeVariable(Object.class, "B")}), Argument.of(RuntimeException.class, "exception")}  , false, false);
    }
    
    public $ErrorHandlerTest$RuntimeErrorHandler$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[] {metadataHandle()});
    }
    
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {switch (methodIndex) {
            case 0: return ((ErrorHandlerTest.RuntimeErrorHandler) target).handle((HttpRequest) arguments[0], (RuntimeException) arguments[1]);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }
    
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ErrorHandlerTest.RuntimeErrorHandler.class, "handle", new Class[]{HttpRequest.class, RuntimeException.class});
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }
    
    public boolean requiresMethodProcessing() {
        return false;
    }
    
}
