package io.micronaut.http.server.tck.tests;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.Status;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Executable method dispatcher for {@code LocalErrorReadingBodyTest.JsonController}.
 */
@Generated
class $LocalErrorReadingBodyTest$JsonController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private final boolean interceptable;

    private static final AbstractExecutableMethodsDefinition.MethodReference jsonBodyMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            LocalErrorReadingBodyTest.JsonController.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                $LocalErrorReadingBodyTest$JsonController$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Post",
                        Map.of("value", "/jsonBody"),
                        "io.micronaut.validation.Validated",
                        Map.of("$stereotypes", new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.aop.InterceptorBinding",
                                Map.of("interceptorType", new AnnotationClassValue[] { validatingInterceptorClassValue() },
                                    "kind", "AROUND",
                                    "value", new AnnotationClassValue[] { validatedClassValue() }),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        })
                    ),
                    Map.of("io.micronaut.aop.Around",
                        Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions",
                        Map.of("value", new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.aop.InterceptorBinding",
                                Map.of("interceptorType", new AnnotationClassValue[] { validatingInterceptorClassValue() },
                                    "kind", "AROUND",
                                    "value", new AnnotationClassValue[] { validatedClassValue() }),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }),
                        "io.micronaut.context.annotation.Executable",
                        Map.of(),
                        "io.micronaut.context.annotation.Type",
                        Map.of("value", new AnnotationClassValue[] { validatingInterceptorClassValue() }),
                        "io.micronaut.core.annotation.EntryPoint",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping",
                        Map.of("value", "/jsonBody"),
                        "io.micronaut.http.annotation.UriMapping",
                        Map.of("value", "/jsonBody")
                    ),
                    Map.of("io.micronaut.aop.Around",
                        Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions",
                        Map.of("value", new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.aop.InterceptorBinding",
                                Map.of("interceptorType", new AnnotationClassValue[] { validatingInterceptorClassValue() },
                                    "kind", "AROUND",
                                    "value", new AnnotationClassValue[] { validatedClassValue() }),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }),
                        "io.micronaut.context.annotation.Executable",
                        Map.of(),
                        "io.micronaut.context.annotation.Type",
                        Map.of("value", new AnnotationClassValue[] { validatingInterceptorClassValue() }),
                        "io.micronaut.core.annotation.EntryPoint",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping",
                        Map.of("value", "/jsonBody"),
                        "io.micronaut.http.annotation.UriMapping",
                        Map.of("value", "/jsonBody")
                    ),
                    Map.of("io.micronaut.http.annotation.Post",
                        Map.of("value", "/jsonBody"),
                        "io.micronaut.validation.Validated",
                        Map.of("$stereotypes", new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.aop.InterceptorBinding",
                                Map.of("interceptorType", new AnnotationClassValue[] { validatingInterceptorClassValue() },
                                    "kind", "AROUND",
                                    "value", new AnnotationClassValue[] { validatedClassValue() }),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        })
                    ),
                    Map.of("io.micronaut.aop.Around",
                        List.of("io.micronaut.validation.Validated"),
                        "io.micronaut.aop.InterceptorBindingDefinitions",
                        List.of("io.micronaut.validation.Validated"),
                        "io.micronaut.context.annotation.Executable",
                        List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.context.annotation.Type",
                        List.of("io.micronaut.validation.Validated"),
                        "io.micronaut.core.annotation.EntryPoint",
                        List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.inject.validation.RequiresValidation"),
                        "io.micronaut.http.annotation.HttpMethodMapping",
                        List.of("io.micronaut.http.annotation.Post"),
                        "io.micronaut.http.annotation.UriMapping",
                        List.of("io.micronaut.http.annotation.Post")
                    ),
                    false,
                    false
                )
            }),
            "jsonBody", Argument.of(String.class, "java.lang.String", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull",
                    Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull",
                    Map.of()),
                Map.of(),
                false,
                false
            ), null),
            new Argument[] {
                Argument.of(LocalErrorReadingBodyTest.RequestObject.class, "data", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Body",
                        Map.of(),
                        "io.micronaut.validation.annotation.ValidatedElement",
                        Map.of(),
                        "jakarta.validation.Valid",
                        Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.core.bind.annotation.Bindable",
                        Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.core.bind.annotation.Bindable",
                        Map.of()),
                    Map.of("io.micronaut.http.annotation.Body",
                        Map.of(),
                        "io.micronaut.validation.annotation.ValidatedElement",
                        Map.of(),
                        "jakarta.validation.Valid",
                        Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                        "io.micronaut.core.bind.annotation.Bindable",
                        List.of("io.micronaut.http.annotation.Body")
                    ),
                    false,
                    false
                ), null)
            },
            false,
            false
        );
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference syntaxErrorHandlerMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            LocalErrorReadingBodyTest.JsonController.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                $LocalErrorReadingBodyTest$JsonController$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Error",
                        Map.of(),
                        "io.micronaut.http.annotation.Produces",
                        Map.of("value", new String[] { "application/json" }),
                        "io.micronaut.http.annotation.Status",
                        Map.of("value", "BAD_REQUEST")
                    ),
                    Map.of("io.micronaut.context.annotation.Executable",
                        Map.of(),
                        "io.micronaut.core.annotation.EntryPoint",
                        Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping",
                        Map.of()
                    ),
                    Map.of("io.micronaut.context.annotation.Executable",
                        Map.of(),
                        "io.micronaut.core.annotation.EntryPoint",
                        Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping",
                        Map.of()
                    ),
                    Map.of("io.micronaut.http.annotation.Error",
                        Map.of(),
                        "io.micronaut.http.annotation.Produces",
                        Map.of("value", new String[] { "application/json" }),
                        "io.micronaut.http.annotation.Status",
                        Map.of("value", "BAD_REQUEST")
                    ),
                    Map.of("io.micronaut.context.annotation.Executable",
                        List.of("io.micronaut.http.annotation.Status", "io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.core.annotation.EntryPoint",
                        List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.http.annotation.HttpMethodMapping",
                        List.of("io.micronaut.http.annotation.Error")
                    ),
                    false,
                    false
                )
            }),
            "syntaxErrorHandler", Argument.of(String.class, "java.lang.String", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull",
                    Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull",
                    Map.of()),
                Map.of(),
                false,
                false
            ), null),
            new Argument[] {
                Argument.of(String.class, "body", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Body",
                        Map.of(),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable",
                        Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable",
                        Map.of()),
                    Map.of("io.micronaut.http.annotation.Body",
                        Map.of(),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable",
                        List.of("io.micronaut.http.annotation.Body")
                    ),
                    false,
                    false
                ), null)
            },
            false,
            false
        );
    }

    public $LocalErrorReadingBodyTest$JsonController$Definition$Exec(boolean interceptable) {
        super(new AbstractExecutableMethodsDefinition.MethodReference[] {
            jsonBodyMetadata(),
            syntaxErrorHandlerMetadata()
        });
        this.interceptable = interceptable;
    }

    public $LocalErrorReadingBodyTest$JsonController$Definition$Exec() {
        this(false);
    }

    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        if ((interceptable) && (target instanceof $LocalErrorReadingBodyTest$JsonController$Definition$Intercepted)) {
            switch (methodIndex) {
                case 0:
                    return (Object) (($LocalErrorReadingBodyTest$JsonController$Definition$Intercepted) target).$$access$$jsonBody((
                        LocalErrorReadingBodyTest.RequestObject) arguments[0]
                    );
            }
        }
        switch (methodIndex) {
            case 0:
                return (Object) (
                    (LocalErrorReadingBodyTest.JsonController) target
                ).jsonBody(
                    (LocalErrorReadingBodyTest.RequestObject) arguments[0]
                );
            case 1:
                return (Object) (
                    (LocalErrorReadingBodyTest.JsonController) target
                ).syntaxErrorHandler(
                    (String) arguments[0]
                );
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(LocalErrorReadingBodyTest.JsonController.class, "jsonBody",
                    LocalErrorReadingBodyTest.RequestObject.class);
            case 1:
                return ReflectionUtils.getRequiredMethod(LocalErrorReadingBodyTest.JsonController.class, "syntaxErrorHandler",
                    String.class);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    public boolean requiresMethodProcessing() {
        return false;
    }

    private static final AnnotationClassValue validatingInterceptorClassValue() {
        try {
            return new AnnotationClassValue(ValidatingInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
        }
    }

    private static final AnnotationClassValue validatedClassValue() {
        try {
            return new AnnotationClassValue(Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.Validated");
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

    private static final AnnotationClassValue postClassValue() {
        try {
            return new AnnotationClassValue(Post.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Post");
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

    private static final AnnotationClassValue interceptorBindingDefinitionsClassValue() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    private static final AnnotationClassValue bodyClassValue() {
        try {
            return new AnnotationClassValue(Body.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Body");
        }
    }

    private static final AnnotationClassValue errorClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Error.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Error");
        }
    }

    private static final AnnotationClassValue throwableClassValue() {
        try {
            return new AnnotationClassValue(Throwable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Throwable");
        }
    }

    private static final AnnotationClassValue producesClassValue() {
        try {
            return new AnnotationClassValue(Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    private static final AnnotationClassValue statusClassValue() {
        try {
            return new AnnotationClassValue(Status.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Status");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            controllerClassValue(),
            Map.of("consumes",
                new String[] {
                    "application/json"
                },
                "produces",
                new String[] {
                    "application/json"
                },
                "value",
                "/"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            uriMappingClassValue(),
            Map.of("uris",
                new String[] {
                    "/"
                },
                "value",
                "/"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            postClassValue(),
            Map.of("consumes",
                new String[] {

                },
                "processes",
                new String[] {

                },
                "produces",
                new String[] {

                },
                "single",
                false,
                "uri",
                "/",
                "uris",
                new String[] {
                    "/"
                },
                "value",
                "/"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            httpMethodMappingClassValue(),
            Map.of("uris",
                new String[] {
                    "/"
                },
                "value",
                "/"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            validatedClassValue(),
            Map.of("groups",
                new AnnotationClassValue[] {

                }
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(bodyClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            errorClassValue(),
            Map.of("exception",
                throwableClassValue(),
                "global",
                false,
                "status",
                "INTERNAL_SERVER_ERROR",
                "value",
                throwableClassValue()
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            producesClassValue(),
            Map.of("single",
                false,
                "value",
                new String[] {
                    "application/json"
                }
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(statusClassValue());
    }
}
