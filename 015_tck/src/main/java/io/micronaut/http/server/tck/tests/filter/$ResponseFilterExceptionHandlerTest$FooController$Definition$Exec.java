package io.micronaut.http.server.tck.tests.filter;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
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
 * The executable method index for {@link ResponseFilterExceptionHandlerTest.FooController}.
 *
 */
@Generated
class $ResponseFilterExceptionHandlerTest$FooController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    
    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$index() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ResponseFilterExceptionHandlerTest.FooController.class, 
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{ $ResponseFilterExceptionHandlerTest$FooController$Definition.$ANNOTATION_METADATA, 
                new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.ofEntries(), 
                                "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"text/plain"})), 
                        Map.of("io.micronaut.context.annotation.Executable", Map.ofEntries(), 
                                "io.micronaut.core.annotation.EntryPoint", Map.ofEntries(), 
                                "io.micronaut.http.annotation.HttpMethodMapping", Map.ofEntries()), 
                        Map.of("io.micronaut.context.annotation.Executable", Map.ofEntries(), 
                                "io.micronaut.core.annotation.EntryPoint", Map.ofEntries(), 
                                "io.micronaut.http.annotation.HttpMethodMapping", Map.ofEntries()), 
                        Map.of("io.micronaut.http.annotation.Get", Map.ofEntries(), 
                                "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"text/plain"})), 
                        Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), 
                                "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), 
                                "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), 
                "index", 
                Argument.of(String.class, "java.lang.String", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.ofEntries()), Map.ofEntries(), Map.ofEntries(), Map.of("jakarta.annotation.Nonnull", Map.ofEntries()), Map.ofEntries(), false, false), null), 
                null, false, false);
    }
    /**
     * Default constructor.
     */
    public $ResponseFilterExceptionHandlerTest$FooController$Definition$Exec() {
        super(
                new AbstractExecutableMethodsDefinition.MethodReference[] { $metadata$index() }
        );
    }
    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((ResponseFilterExceptionHandlerTest.FooController) target).index();
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ResponseFilterExceptionHandlerTest.FooController.class, "index", new Class[] { });
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    @Override
    public boolean requiresMethodProcessing() {
        return false;
    }
    
    private static final AnnotationClassValue loadControllerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }
    private static final AnnotationClassValue loadUriMappingClass() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }
    private static final AnnotationClassValue loadProducesClass() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }
    private static final AnnotationClassValue loadGetClass() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }
    private static final AnnotationClassValue loadHttpMethodMappingClass() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }
    private static final AnnotationClassValue loadEntryPointClass() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadControllerClass() , Map.of("consumes", new String[]{ "application/json" }, "produces", new String[]{ "application/json" }, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadUriMappingClass() , Map.of("uris", new String[]{ "/" }, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadProducesClass() , Map.of("single", false, "value", new String[]{ "application/json" }));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadGetClass() , Map.of("consumes", new String[]{  }, "headRoute", true, "processes", new String[]{  }, "produces", new String[]{  }, "single", false, "uri", "/", "uris", new String[]{ "/" }, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadHttpMethodMappingClass() , Map.of("uris", new String[]{ "/" }, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(loadEntryPointClass());
    }
}
