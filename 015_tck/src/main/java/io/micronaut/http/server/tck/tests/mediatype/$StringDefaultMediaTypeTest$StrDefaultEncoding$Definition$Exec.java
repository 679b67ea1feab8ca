package io.micronaut.http.server.tck.tests.mediatype;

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
 * Compile-time generated executable method dispatch for
 * {@link StringDefaultMediaTypeTest.StrDefaultEncoding}.
 */
@Generated
class $StringDefaultMediaTypeTest$StrDefaultEncoding$Definition$Exec extends AbstractExecutableMethodsDefinition {
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                controllerClassValue(),
                Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                uriMappingClassValue(),
                Map.of("uris", new String[]{"/"}, "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                getClassValue(),
                Map.of("consumes", new String[]{}, "headRoute", Boolean.valueOf(true), "processes", new String[]{}, "produces", new String[]{}, "single", Boolean.valueOf(false), "uri", "/", "uris", new String[]{"/"}, "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                httpMethodMappingClassValue(),
                Map.of("uris", new String[]{"/"}, "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                entryPointClassValue()
        );

    }

    private static final MethodReference metadataIndex() {
        return new MethodReference(StringDefaultMediaTypeTest.StrDefaultEncoding.class, new AnnotationMetadataHierarchy($StringDefaultMediaTypeTest$StrDefaultEncoding$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.http.annotation.Get", Map.of()),
                            Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                                    "io.micronaut.core.annotation.EntryPoint", Map.of(),
                                    "io.micronaut.http.annotation.HttpMethodMapping", Map.of()),
                            Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                                    "io.micronaut.core.annotation.EntryPoint", Map.of(),
                                    "io.micronaut.http.annotation.HttpMethodMapping", Map.of()),
                            Map.of("io.micronaut.http.annotation.Get", Map.of()),
                            Map.of("io.micronaut.context.annotation.Executable",
                                    List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                                    "io.micronaut.core.annotation.EntryPoint",
                                    List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                                    "io.micronaut.http.annotation.HttpMethodMapping",
                                    List.of("io.micronaut.http.annotation.Get")),
                            false,
                            false
                    )), "index", Argument.of(String.class, "java.lang.String", new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nonnull", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nonnull", Map.of()),
                            Map.of(),
                            false,
                            false
            ), null), null, false, false);
    }

    public $StringDefaultMediaTypeTest$StrDefaultEncoding$Definition$Exec() {
        super(new MethodReference[]{
                metadataIndex()
            });
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return (java.lang.String)((StringDefaultMediaTypeTest.StrDefaultEncoding)target).index();
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(StringDefaultMediaTypeTest.StrDefaultEncoding.class, "index", new Class[]{
                        });
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    public boolean requiresMethodProcessing() {
        return false;
    }

    /**
     * Get the {@link AnnotationClassValue} for {@code io.micronaut.http.annotation.Controller} in a safe manner if the class is loadable.
     * @return The annotation class value
     */
    private static final AnnotationClassValue controllerClassValue() {
        try {
            return new AnnotationClassValue(Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }

    /**
     * Get the {@link AnnotationClassValue} for {@code io.micronaut.http.annotation.UriMapping} in a safe manner if the class is loadable.
     * @return The annotation class value
     */
    private static final AnnotationClassValue uriMappingClassValue() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    /**
     * Get the {@link AnnotationClassValue} for {@code io.micronaut.http.annotation.Get} in a safe manner if the class is loadable.
     * @return The annotation class value
     */
    private static final AnnotationClassValue getClassValue() {
        try {
            return new AnnotationClassValue(Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    /**
     * Get the {@link AnnotationClassValue} for {@code io.micronaut.http.annotation.HttpMethodMapping} in a safe manner if the class is loadable.
     * @return The annotation class value
     */
    private static final AnnotationClassValue httpMethodMappingClassValue() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    /**
     * Get the {@link AnnotationClassValue} for {@code io.micronaut.core.annotation.EntryPoint} in a safe manner if the class is loadable.
     * @return The annotation class value
     */
    private static final AnnotationClassValue entryPointClassValue() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }
}
