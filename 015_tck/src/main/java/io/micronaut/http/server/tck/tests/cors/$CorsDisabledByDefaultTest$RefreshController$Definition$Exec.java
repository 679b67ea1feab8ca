package io.micronaut.http.server.tck.tests.cors;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Status;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Executable Methods definition for {@link CorsDisabledByDefaultTest.RefreshController}.
 *
 */
@Generated
class $CorsDisabledByDefaultTest$RefreshController$Definition$Exec extends AbstractExecutableMethodsDefinition {

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadControllerClass(),
                Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadPostClass(),
                Map.of("consumes", new String[]{}, "processes", new String[]{}, "produces", new String[]{}, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadStatusClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadUriMappingClass(),
                Map.of("uris", new String[]{"/"}, "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadHttpMethodMappingClass(),
                Map.of("uris", new String[]{"/"}, "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadEntryPointClass()
        );
    }
    private static final AbstractExecutableMethodsDefinition.MethodReference refreshMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CorsDisabledByDefaultTest.RefreshController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
               $CorsDisabledByDefaultTest$RefreshController$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                       Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/refresh"), "io.micronaut.http.annotation.Status", Map.of("value", "OK")),
                       Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/refresh"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/refresh")),
                       Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/refresh"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/refresh")),
                       Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/refresh"), "io.micronaut.http.annotation.Status", Map.of("value", "OK")),
                       Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.Status", "io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")),
                       false,
                       false
               )
    }), "refresh", Argument.VOID, null, false, false);
    }

    public $CorsDisabledByDefaultTest$RefreshController$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[]{refreshMetadata()});
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] argumentValues) {
        switch (index) {
            case 0:((CorsDisabledByDefaultTest.RefreshController)target).refresh();return null;
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(CorsDisabledByDefaultTest.RefreshController.class, "refresh");
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public boolean requiresMethodProcessing() {
        return false;
    }

    private static final AnnotationClassValue loadControllerClass() {
        try {
            return new AnnotationClassValue(Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }
    private static final AnnotationClassValue loadPostClass() {
        try {
            return new AnnotationClassValue(Post.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Post");
        }
    }
    private static final AnnotationClassValue loadStatusClass() {
        try {
            return new AnnotationClassValue(Status.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Status");
        }
    }
    private static final AnnotationClassValue loadUriMappingClass() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }
    private static final AnnotationClassValue loadHttpMethodMappingClass() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }
    private static final AnnotationClassValue loadEntryPointClass() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }
}
