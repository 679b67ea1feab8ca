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
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $ErrorHandlerTest$SecretController$Definition$Exec extends AbstractExecutableMethodsDefinition {

    @Override
    protected Object dispatch(int index, Object bean, Object[] args) {
        switch (index) {

            case 0:
                return (Object) (((ErrorHandlerTest.SecretController) bean).index());

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int i) {
        switch (i) {

            case 0:
                return ReflectionUtils.getRequiredMethod(ErrorHandlerTest.SecretController.class, "index");

            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    private static final MethodReference metadataIndex() {
        return new MethodReference(
                ErrorHandlerTest.SecretController.class, new AnnotationMetadataHierarchy($ErrorHandlerTest$SecretController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.Get", Map.of(),
                                "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"text/plain"}
                        )
                        ),
                        Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                                "io.micronaut.core.annotation.EntryPoint", Map.of(),
                                "io.micronaut.http.annotation.HttpMethodMapping", Map.of()
                        ),
                        Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                                "io.micronaut.core.annotation.EntryPoint", Map.of(),
                                "io.micronaut.http.annotation.HttpMethodMapping", Map.of()
                        ),
                        Map.of("io.micronaut.http.annotation.Get", Map.of(), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"text/plain"}
                        )),
                        Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get")),
                        false,
                        false
                        )), "index",
                Argument.of(String.class, "java.lang.String", new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nonnull", Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nonnull", Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                ),
                null
                ),
                null,
                false,
                false
        );
    }

    public $ErrorHandlerTest$SecretController$Definition$Exec() {
        super(
            new MethodReference[]{metadataIndex()}
        );

    }

    public boolean requiresMethodProcessing() {
        return false;
    }

    static {

        DefaultAnnotationMetadata.registerAnnotationDefaults(loadControllerClassValue(),
                Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"));

        DefaultAnnotationMetadata.registerAnnotationDefaults(loadUriMappingClassValue(),
                Map.of("uris", new String[]{"/"}, "value", "/"));

        DefaultAnnotationMetadata.registerAnnotationDefaults(loadGetClassValue(),
                Map.of("consumes", new String[]{}, "headRoute", true, "processes", new String[]{}, "produces", new String[]{}, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));

        DefaultAnnotationMetadata.registerAnnotationDefaults(loadProducesClassValue(),
                Map.of("single", false, "value", new String[]{"application/json"}));

        DefaultAnnotationMetadata.registerAnnotationDefaults(loadHttpMethodMappingClassValue(),
                Map.of("uris", new String[]{"/"}, "value", "/"));

        DefaultAnnotationMetadata.registerAnnotationType(loadEntryPointClassValue());

    }

    private static final AnnotationClassValue loadControllerClassValue() {
        try {
            return new AnnotationClassValue(Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }

    private static final AnnotationClassValue loadUriMappingClassValue() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    private static final AnnotationClassValue loadGetClassValue() {
        try {
            return new AnnotationClassValue(Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    private static final AnnotationClassValue loadProducesClassValue() {
        try {
            return new AnnotationClassValue(Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    private static final AnnotationClassValue loadHttpMethodMappingClassValue() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    private static final AnnotationClassValue loadEntryPointClassValue() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }
}
