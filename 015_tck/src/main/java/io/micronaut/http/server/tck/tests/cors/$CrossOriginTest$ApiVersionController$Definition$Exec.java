package io.micronaut.http.server.tck.tests.cors;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.version.annotation.Version;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.http.server.cors.CrossOrigin;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $CrossOriginTest$ApiVersionController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                crossOriginAnnotationClassValue(), 
                Map.of(
                        "allowCredentials", false, 
                        "allowPrivateNetwork", true, 
                        "allowedHeaders", new String[]{}, 
                        "allowedMethods", new String[]{}, 
                        "allowedOrigins", new String[]{}, 
                        "exposedHeaders", new String[]{}, 
                        "maxAge", 1800L, 
                        "value", new String[]{}
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                controllerAnnotationClassValue(), 
                Map.of(
                        "consumes", new String[]{"application/json"}, 
                        "produces", new String[]{"application/json"}, 
                        "value", "/"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                uriMappingAnnotationClassValue(), 
                Map.of(
                        "uris", new String[]{"/"}, 
                        "value", "/"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                versionAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                producesAnnotationClassValue(), 
                Map.of(
                        "single", false, 
                        "value", new String[]{"application/json"}
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                getAnnotationClassValue(), 
                Map.of(
                        "consumes", new String[]{}, 
                        "headRoute", true, 
                        "processes", new String[]{}, 
                        "produces", new String[]{}, 
                        "single", false, 
                        "uri", "/", 
                        "uris", new String[]{"/"}, 
                        "value", "/"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                httpMethodMappingAnnotationClassValue(), 
                Map.of(
                        "uris", new String[]{"/"}, 
                        "value", "/"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                entryPointAnnotationClassValue()
        );
    }

    private static final MethodReference commonV1Reference() {
        return new MethodReference(
                CrossOriginTest.ApiVersionController.class, 
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                        $CrossOriginTest$ApiVersionController$Definition.$ANNOTATION_METADATA, 
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "io.micronaut.core.version.annotation.Version", Map.of("value", "1"), 
                                        "io.micronaut.http.annotation.Get", Map.of("value", "common"), 
                                        "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"text/plain"})
                                ), 
                                Map.of(
                                        "io.micronaut.context.annotation.Executable", Map.of(), 
                                        "io.micronaut.core.annotation.EntryPoint", Map.of(), 
                                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "common"), 
                                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "common")
                                ), 
                                Map.of(
                                        "io.micronaut.context.annotation.Executable", Map.of(), 
                                        "io.micronaut.core.annotation.EntryPoint", Map.of(), 
                                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "common"), 
                                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "common")
                                ), 
                                Map.of(
                                        "io.micronaut.core.version.annotation.Version", Map.of("value", "1"), 
                                        "io.micronaut.http.annotation.Get", Map.of("value", "common"), 
                                        "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"text/plain"})
                                ), 
                                Map.of(
                                        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), 
                                        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), 
                                        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), 
                                        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")
                                ), false, false
                        )
                }), 
                "commonV1", 
                /* Return type */
                Argument.of(
                        String.class, 
                        "java.lang.String", 
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nonnull", Map.of()
                                ), 
                                Map.of(), 
                                Map.of(), 
                                Map.of(
                                        "jakarta.annotation.Nonnull", Map.of()
                                ), 
                                Map.of(), false, false
                        ), 
                        null
                ), 
                null, 
                false, 
                false
        );
    }

    private static final MethodReference commonV2Reference() {
        return new MethodReference(
                CrossOriginTest.ApiVersionController.class, 
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                        $CrossOriginTest$ApiVersionController$Definition.$ANNOTATION_METADATA, 
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "io.micronaut.core.version.annotation.Version", Map.of("value", "2"), 
                                        "io.micronaut.http.annotation.Get", Map.of("value", "common"), 
                                        "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"text/plain"})
                                ), 
                                Map.of(
                                        "io.micronaut.context.annotation.Executable", Map.of(), 
                                        "io.micronaut.core.annotation.EntryPoint", Map.of(), 
                                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "common"), 
                                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "common")
                                ), 
                                Map.of(
                                        "io.micronaut.context.annotation.Executable", Map.of(), 
                                        "io.micronaut.core.annotation.EntryPoint", Map.of(), 
                                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "common"), 
                                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "common")
                                ), 
                                Map.of(
                                        "io.micronaut.core.version.annotation.Version", Map.of("value", "2"), 
                                        "io.micronaut.http.annotation.Get", Map.of("value", "common"), 
                                        "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"text/plain"})
                                ), 
                                Map.of(
                                        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), 
                                        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), 
                                        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), 
                                        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")
                                ), false, false
                        )
                }), 
                "commonV2", 
                /* Return type */
                Argument.of(
                        String.class, 
                        "java.lang.String", 
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nonnull", Map.of()
                                ), 
                                Map.of(), 
                                Map.of(), 
                                Map.of(
                                        "jakarta.annotation.Nonnull", Map.of()
                                ), 
                                Map.of(), false, false
                        ), 
                        null
                ), 
                null, 
                false, 
                false
        );
    }

    private static final MethodReference newV2Reference() {
        return new MethodReference(
                CrossOriginTest.ApiVersionController.class, 
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                        $CrossOriginTest$ApiVersionController$Definition.$ANNOTATION_METADATA, 
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "io.micronaut.core.version.annotation.Version", Map.of("value", "2"), 
                                        "io.micronaut.http.annotation.Get", Map.of("value", "new"), 
                                        "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"text/plain"})
                                ), 
                                Map.of(
                                        "io.micronaut.context.annotation.Executable", Map.of(), 
                                        "io.micronaut.core.annotation.EntryPoint", Map.of(), 
                                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "new"), 
                                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "new")
                                ), 
                                Map.of(
                                        "io.micronaut.context.annotation.Executable", Map.of(), 
                                        "io.micronaut.core.annotation.EntryPoint", Map.of(), 
                                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "new"), 
                                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "new")
                                ), 
                                Map.of(
                                        "io.micronaut.core.version.annotation.Version", Map.of("value", "2"), 
                                        "io.micronaut.http.annotation.Get", Map.of("value", "new"), 
                                        "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"text/plain"})
                                ), 
                                Map.of(
                                        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), 
                                        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), 
                                        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), 
                                        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")
                                ), false, false
                        )
                }), 
                "newV2", 
                /* Return type */
                Argument.of(
                        String.class, 
                        "java.lang.String", 
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nonnull", Map.of()
                                ), 
                                Map.of(), 
                                Map.of(), 
                                Map.of(
                                        "jakarta.annotation.Nonnull", Map.of()
                                ), 
                                Map.of(), false, false
                        ), 
                        null
                ), 
                null, 
                false, 
                false
        );
    }

    public $CrossOriginTest$ApiVersionController$Definition$Exec() {
        super(new MethodReference[]{
                commonV1Reference(), 
                commonV2Reference(), 
                newV2Reference()
        });
    }

    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((CrossOriginTest.ApiVersionController)target).commonV1();
            case 1:
                return ((CrossOriginTest.ApiVersionController)target).commonV2();
            case 2:
                return ((CrossOriginTest.ApiVersionController)target).newV2();
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CrossOriginTest.ApiVersionController.class, "commonV1");
            case 1:
                return ReflectionUtils.getRequiredMethod(CrossOriginTest.ApiVersionController.class, "commonV2");
            case 2:
                return ReflectionUtils.getRequiredMethod(CrossOriginTest.ApiVersionController.class, "newV2");
        }
        throw unknownDispatchAtIndexException(index);
    }

    public boolean requiresMethodProcessing() {
        return false;
    }

    private static final AnnotationClassValue crossOriginAnnotationClassValue() {
        try {
            return new AnnotationClassValue(CrossOrigin.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.server.cors.CrossOrigin");
        }
    }

    private static final AnnotationClassValue controllerAnnotationClassValue() {
        try {
            return new AnnotationClassValue(Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }

    private static final AnnotationClassValue uriMappingAnnotationClassValue() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    private static final AnnotationClassValue versionAnnotationClassValue() {
        try {
            return new AnnotationClassValue(Version.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.version.annotation.Version");
        }
    }

    private static final AnnotationClassValue producesAnnotationClassValue() {
        try {
            return new AnnotationClassValue(Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    private static final AnnotationClassValue getAnnotationClassValue() {
        try {
            return new AnnotationClassValue(Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    private static final AnnotationClassValue httpMethodMappingAnnotationClassValue() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    private static final AnnotationClassValue entryPointAnnotationClassValue() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }
}
