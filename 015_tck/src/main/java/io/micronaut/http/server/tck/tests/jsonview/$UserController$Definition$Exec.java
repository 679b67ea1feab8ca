package io.micronaut.http.server.tck.tests.jsonview;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Compile-time generated executable method dispatch for
 * {@link UserController}.
 */
@Generated
class $UserController$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private static final MethodReference metadata(String name, String path, AnnotationClassValue view) {
        return new MethodReference(UserController.class, new AnnotationMetadataHierarchy($UserController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.Get", Map.of("value", path), "com.fasterxml.jackson.annotation.JsonView", Map.of("value", new AnnotationClassValue[]{view})),
                        Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                                "io.micronaut.core.annotation.EntryPoint", Map.of(),
                                "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", path),
                                "io.micronaut.http.annotation.UriMapping", Map.of("value", path),
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                                "io.micronaut.core.annotation.EntryPoint", Map.of(),
                                "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", path),
                                "io.micronaut.http.annotation.UriMapping", Map.of("value", path),
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("io.micronaut.http.annotation.Get", Map.of("value", path), "com.fasterxml.jackson.annotation.JsonView", Map.of("value", new AnnotationClassValue[]{view})),
                        Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                                "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                                "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
                                "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get"),
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonView")),
                        false,
                        false
                )), name, Argument.of(User.class, "io.micronaut.http.server.tck.tests.jsonview.User", new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nonnull", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nonnull", Map.of()),
                        Map.of(),
                        false,
                        false
                ), (Argument[]) null), null, false, false);
    }


    public $UserController$Definition$Exec() {
        super(new MethodReference[]{
                metadata("publicView", "/public", publicClassValue()),
                metadata("secretView", "/secret", secretClassValue())
            });
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((UserController) target).publicView();
            case 1:
                return ((UserController) target).secretView();
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UserController.class, "publicView", new Class[]{});
            case 1:
                return ReflectionUtils.getRequiredMethod(UserController.class, "secretView", new Class[]{});
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    public boolean requiresMethodProcessing() {
        return false;
    }

    /**
     * Get the {@link AnnotationClassValue} for {@code io.micronaut.http.server.tck.tests.jsonview.Views.Public} in a safe manner if the class is loadable.
     * @return The annotation class value
     */
    private static final AnnotationClassValue publicClassValue() {
        try {
            return new AnnotationClassValue(Views.Public.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.server.tck.tests.jsonview.Views$Public");
        }
    }

    /**
     * Get the {@link AnnotationClassValue} for {@code io.micronaut.http.server.tck.tests.jsonview.Views.Secret} in a safe manner if the class is loadable.
     * @return The annotation class value
     */
    private static final AnnotationClassValue secretClassValue() {
        try {
            return new AnnotationClassValue(Views.Secret.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.server.tck.tests.jsonview.Views$Secret");
        }
    }
}
