package io.micronaut.http.server.tck.tests.filter;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Dispatches the executable methods of {@link CacheControlTest.BootstrapController}.
 */
@Generated
class $CacheControlTest$BootstrapController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    public $CacheControlTest$BootstrapController$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[]{metadataIndex()});
    }

    /**
     * Prepare the metadata for the method and argument index.
     *
     */
    private static AbstractExecutableMethodsDefinition.MethodReference metadataIndex() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            CacheControlTest.BootstrapController.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$CacheControlTest$BootstrapController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/assets/bootstrap-5.3.3-dist/css/bootstrap.css"),"io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"text/css"})),
                    Map.of("io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/assets/bootstrap-5.3.3-dist/css/bootstrap.css"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/assets/bootstrap-5.3.3-dist/css/bootstrap.css")),
                    Map.of("io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/assets/bootstrap-5.3.3-dist/css/bootstrap.css"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/assets/bootstrap-5.3.3-dist/css/bootstrap.css")),
                    Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/assets/bootstrap-5.3.3-dist/css/bootstrap.css"),"io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"text/css"})),
                    Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                    false,
                    false
            )}),
            "index",
            Argument.of(
                    String.class,
                "java.lang.String",
            
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nonnull", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nonnull", Map.of()),
                        Map.of(),
                        false,
                        false
                )
            
                ,
                null
            ),
            
            null
            ,
            
            false
            , 
            false
            );
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch(methodIndex) {
            case 0:
                return ((CacheControlTest.BootstrapController)target).index();
            default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CacheControlTest.BootstrapController.class, "index");
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * Whether the methods require additional processing.
     *
     */
    public boolean requiresMethodProcessing() {
        return false;
    }

    private static final AnnotationClassValue controllerAnnotation() {
        try {
            return new AnnotationClassValue(Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }

    private static final AnnotationClassValue producesAnnotation() {
        try {
            return new AnnotationClassValue(Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    private static final AnnotationClassValue getAnnotation() {
        try {
            return new AnnotationClassValue(Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    private static final AnnotationClassValue uriMappingAnnotation() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    private static final AnnotationClassValue httpMethodMappingAnnotation() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    private static final AnnotationClassValue entryPointAnnotation() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static {
        {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                controllerAnnotation(),
                    Map.of("consumes", new String[] {"application/json"},"produces", new String[] {"application/json"},"value", "/")
            );
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    producesAnnotation(),
                    Map.of("single", Boolean.FALSE,"value", new String[] {"application/json"})
            );
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    getAnnotation(),
                    Map.of("consumes", new String[] {},"headRoute", Boolean.TRUE,"processes", new String[] {},"produces", new String[] {},"single", Boolean.FALSE,"uri", "/","uris", new String[] {"/"},"value", "/")
            );
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    uriMappingAnnotation(),
                    Map.of("uris", new String[] {"/"},"value", "/")
            );
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    httpMethodMappingAnnotation(),
                    Map.of("uris", new String[] {"/"},"value", "/")
            );
            DefaultAnnotationMetadata.registerAnnotationType(
                    entryPointAnnotation()
            );
        }
    }
}
