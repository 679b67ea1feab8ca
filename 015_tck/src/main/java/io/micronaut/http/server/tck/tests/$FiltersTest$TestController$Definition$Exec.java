package io.micronaut.http.server.tck.tests;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Dispatcher stub to execute annotated methods.
 *
 */
@Generated
class $FiltersTest$TestController$Definition$Exec extends AbstractExecutableMethodsDefinition {

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            controllerClassValue(),
            Map.of(
                "consumes", new String[]{"application/json"},
                "produces", new String[]{"application/json"},
                "value", "/"
            )
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            uriMappingClassValue(),
            Map.of(
                "uris", new String[]{"/"},
                "value", "/"
            )
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            getClassValue(),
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
            httpMethodMappingClassValue(),
            Map.of(
                "uris", new String[]{"/"},
                "value", "/"
            )
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            entryPointClassValue()
        );

    }

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataOk() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            /* 0 - ok() */
            FiltersTest.TestController.class,
            /* AnnotationMetadata */
            new AnnotationMetadataHierarchy(
                $FiltersTest$TestController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.http.annotation.Get", Map.of(
                            "value", "/ok"
                        )
                    ),
                    Map.of(
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                            "value", "/ok"
                        )
                        ,
                        "io.micronaut.http.annotation.UriMapping", Map.of(
                            "value", "/ok"
                        )
                    ),
                    Map.of(
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                            "value", "/ok"
                        )
                        ,
                        "io.micronaut.http.annotation.UriMapping", Map.of(
                            "value", "/ok"
                        )
                    ),
                    Map.of(
                        "io.micronaut.http.annotation.Get", Map.of(
                            "value", "/ok"
                        )
                    ),
                    Map.of(
                        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
                        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                    false, false
                )
            ),
            /* methodName */
            "ok",
            /* ReturnType */
            Argument.of(
                java.lang.String.class,
                "java.lang.String", new DefaultAnnotationMetadata(
                    Map.of(
                        "jakarta.annotation.Nonnull", Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                        "jakarta.annotation.Nonnull", Map.of()
                    ),
                    Map.of(),
                    false, false
                ), null),
            /* ArgumentTypes */
            null,
            false,
            false
        );
    }
    private static final AbstractExecutableMethodsDefinition.MethodReference metadataException() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            /* 1 - exception() */
            FiltersTest.TestController.class,
            /* AnnotationMetadata */
            new AnnotationMetadataHierarchy(
                $FiltersTest$TestController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.http.annotation.Get", Map.of(
                            "value", "/exception"
                        )
                    ),
                    Map.of(
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                            "value", "/exception"
                        )
                        ,
                        "io.micronaut.http.annotation.UriMapping", Map.of(
                            "value", "/exception"
                        )
                    ),
                    Map.of(
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                            "value", "/exception"
                        )
                        ,
                        "io.micronaut.http.annotation.UriMapping", Map.of(
                            "value", "/exception"
                        )
                    ),
                    Map.of(
                        "io.micronaut.http.annotation.Get", Map.of(
                            "value", "/exception"
                        )
                    ),
                    Map.of(
                        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
                        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                    false, false
                )
            ),
            /* methodName */
            "exception",
            /* ReturnType */
            Argument.VOID,
            /* ArgumentTypes */
            null,
            false,
            false
        );
    }

    public $FiltersTest$TestController$Definition$Exec() {
        super(
            new AbstractExecutableMethodsDefinition.MethodReference[]{metadataOk(), metadataException()}
        );
    }

    @Override
    public boolean requiresMethodProcessing() {
        return false;
    }

    @Override
    protected Object dispatch(
            int methodIndex,
            Object target,
            Object[] arguments) {
        switch (methodIndex) {
            case 0: // 0 - ok()
                return ((FiltersTest.TestController)target).ok();
            case 1: // 1 - exception()
                ((FiltersTest.TestController)target).exception();
                return null;
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(FiltersTest.TestController.class, "ok");
            case 1:
                return ReflectionUtils.getRequiredMethod(FiltersTest.TestController.class, "exception");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    private static final AnnotationClassValue controllerClassValue() {
        try {
            return new AnnotationClassValue(Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }
    private static final AnnotationClassValue uriMappingClassValue() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }
    private static final AnnotationClassValue getClassValue() {
        try {
            return new AnnotationClassValue(Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }
    private static final AnnotationClassValue httpMethodMappingClassValue() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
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
