package io.micronaut.http.server.tck.tests;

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
 * Executable methods class.
 *
 */
@Generated
class $VersionTest$ConsumesController$Definition$Exec extends AbstractExecutableMethodsDefinition { 

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataPingV1() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
        VersionTest.ConsumesController.class,
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
                $VersionTest$ConsumesController$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
        
                Map.of("io.micronaut.http.annotation.Get",
                        Map.of("value", "/ping")), 
                Map.of("io.micronaut.context.annotation.Executable",
                        Map.of(), 
                "io.micronaut.core.annotation.EntryPoint", 
                Map.of(), 
                "io.micronaut.http.annotation.HttpMethodMapping",
                        Map.of("value", "/ping"), 
                "io.micronaut.http.annotation.UriMapping",
                        Map.of("value", "/ping")), 
                Map.of("io.micronaut.context.annotation.Executable",
                        Map.of(), 
                "io.micronaut.core.annotation.EntryPoint", 
                Map.of(), 
                "io.micronaut.http.annotation.HttpMethodMapping",
                        Map.of("value", "/ping"), 
                "io.micronaut.http.annotation.UriMapping",
                        Map.of("value", "/ping")), 
                Map.of("io.micronaut.http.annotation.Get",
                        Map.of("value", "/ping")), 
                Map.of("io.micronaut.context.annotation.Executable", 
                List.of("io.micronaut.http.annotation.HttpMethodMapping"), 
                "io.micronaut.core.annotation.EntryPoint", 
                List.of("io.micronaut.http.annotation.HttpMethodMapping"), 
                "io.micronaut.http.annotation.HttpMethodMapping", 
                List.of("io.micronaut.http.annotation.Get"), 
                "io.micronaut.http.annotation.UriMapping", 
                List.of("io.micronaut.http.annotation.Get")), false, false)
                }), 
        "pingV1", Argument.of(String.class, "java.lang.String", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull",
                 Map.of()), 
                Map.of(), 
                Map.of(), 
                Map.of("jakarta.annotation.Nonnull",
                 Map.of()), 
                Map.of(), false, false)
                                , null), 
        null,
        false,
        false
        );
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference metadataPingV2() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
        VersionTest.ConsumesController.class,
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
                $VersionTest$ConsumesController$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
        
                Map.of("io.micronaut.core.version.annotation.Version",
                        Map.of("value", "2"), 
                "io.micronaut.http.annotation.Get",
                        Map.of("value", "/ping")), 
                Map.of("io.micronaut.context.annotation.Executable",
                        Map.of(), 
                "io.micronaut.core.annotation.EntryPoint", 
                Map.of(), 
                "io.micronaut.http.annotation.HttpMethodMapping",
                        Map.of("value", "/ping"), 
                "io.micronaut.http.annotation.UriMapping",
                        Map.of("value", "/ping")), 
                Map.of("io.micronaut.context.annotation.Executable",
                        Map.of(), 
                "io.micronaut.core.annotation.EntryPoint", 
                Map.of(), 
                "io.micronaut.http.annotation.HttpMethodMapping",
                        Map.of("value", "/ping"), 
                "io.micronaut.http.annotation.UriMapping",
                        Map.of("value", "/ping")), 
                Map.of("io.micronaut.core.version.annotation.Version",
                        Map.of("value", "2"), 
                "io.micronaut.http.annotation.Get",
                        Map.of("value", "/ping")), 
                Map.of("io.micronaut.context.annotation.Executable", 
                List.of("io.micronaut.http.annotation.HttpMethodMapping"), 
                "io.micronaut.core.annotation.EntryPoint", 
                List.of("io.micronaut.http.annotation.HttpMethodMapping"), 
                "io.micronaut.http.annotation.HttpMethodMapping", 
                List.of("io.micronaut.http.annotation.Get"), 
                "io.micronaut.http.annotation.UriMapping", 
                List.of("io.micronaut.http.annotation.Get")), false, false)
                }), 
        "pingV2", Argument.of(String.class, "java.lang.String", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull",
                 Map.of()), 
                Map.of(), 
                Map.of(), 
                Map.of("jakarta.annotation.Nonnull",
                 Map.of()), 
                Map.of(), false, false)
                                , null), 
        null,
        false,
        false
        );
    }

    public $VersionTest$ConsumesController$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[]{metadataPingV1(), metadataPingV2()});
    }
@Override
protected Object dispatch(int methodIndex, Object target, Object[] arguments) { 
     return 
        switch(methodIndex) {
             case 0 -> ((VersionTest.ConsumesController)target).pingV1();   
            case 1 -> ((VersionTest.ConsumesController)target).pingV2(); 
        default -> throw unknownDispatchAtIndexException(methodIndex);
        };
}

@Override
protected Method getTargetMethodByIndex(int methodIndex) {
     return
     switch(methodIndex) {
            case 0 -> ReflectionUtils.getRequiredMethod(VersionTest.ConsumesController.class, "pingV1");    
            case 1 -> ReflectionUtils.getRequiredMethod(VersionTest.ConsumesController.class, "pingV2");    
    default -> throw unknownDispatchAtIndexException(methodIndex);
    };
}

@Override
public boolean requiresMethodProcessing() {
    return false;
}

private static final AnnotationClassValue controllerAnnotationClassValue() {
    try {
                    return new AnnotationClassValue(io.micronaut.http.annotation.Controller.class);
    } catch (Throwable ignore) {
        return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
}

private static final AnnotationClassValue uriMappingAnnotationClassValue() {
    try {
                    return new AnnotationClassValue(io.micronaut.http.annotation.UriMapping.class);
    } catch (Throwable ignore) {
        return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
}

private static final AnnotationClassValue getAnnotationClassValue() {
    try {
                                return new AnnotationClassValue(io.micronaut.http.annotation.Get.class);
    } catch (Throwable ignore) {
        return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
}

private static final AnnotationClassValue httpMethodMappingAnnotationClassValue() {
    try {
                    return new AnnotationClassValue(io.micronaut.http.annotation.HttpMethodMapping.class);
    } catch (Throwable ignore) {
        return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
}

private static final AnnotationClassValue entryPointAnnotationClassValue() {
    try {
                                return new AnnotationClassValue(io.micronaut.core.annotation.EntryPoint.class);
    } catch (Throwable ignore) {
        return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
}

private static final AnnotationClassValue versionAnnotationClassValue() {
    try {
                return new AnnotationClassValue(io.micronaut.core.version.annotation.Version.class);
    } catch (Throwable ignore) {
        return new AnnotationClassValue("io.micronaut.core.version.annotation.Version");
    }
}

static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        controllerAnnotationClassValue(),
        Map.of("consumes", 
            new String[]{"application/json"}, 
            "produces", 
            new String[]{"application/json"}, 
            "value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        uriMappingAnnotationClassValue(),
        Map.of("uris", 
            new String[]{"/"}, 
            "value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        getAnnotationClassValue(),
        Map.of("consumes", 
            new String[]{}, 
            "headRoute", 
            true, 
            "processes", 
            new String[]{}, 
            "produces", 
            new String[]{}, 
            "single", 
            false, 
            "uri", "/", 
            "uris", 
            new String[]{"/"}, 
            "value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        httpMethodMappingAnnotationClassValue(),
        Map.of("uris", 
            new String[]{"/"}, 
            "value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        entryPointAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        versionAnnotationClassValue()
    );
}
}
