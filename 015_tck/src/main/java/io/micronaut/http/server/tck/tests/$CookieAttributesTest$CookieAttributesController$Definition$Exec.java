package io.micronaut.http.server.tck.tests;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $CookieAttributesTest$CookieAttributesController$Definition$Exec
    extends AbstractExecutableMethodsDefinition
{
    private static final AbstractExecutableMethodsDefinition.MethodReference fullMetadata() {
        final AnnotationMetadataHierarchy mt = new AnnotationMetadataHierarchy($CookieAttributesTest$CookieAttributesController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.http.annotation.Get",

                    Map.of(
                        "value",
                        "/full"),
                "io.micronaut.http.annotation.Produces",

                    Map.of(
                        "value",
                        new String[]{ "text/plain" })),

            Map.of(
                "io.micronaut.context.annotation.Executable",

                    Map.of(
                ),
                "io.micronaut.core.annotation.EntryPoint",

                    Map.of(
                ),
                "io.micronaut.http.annotation.HttpMethodMapping",

                    Map.of(
                        "value",
                        "/full"),
                "io.micronaut.http.annotation.UriMapping",

                    Map.of(
                        "value",
                        "/full")
            ),

            Map.of(
                "io.micronaut.context.annotation.Executable",

                    Map.of(
                ),
                "io.micronaut.core.annotation.EntryPoint",

                    Map.of(
                ),
                "io.micronaut.http.annotation.HttpMethodMapping",

                    Map.of(
                        "value",
                        "/full"),
                "io.micronaut.http.annotation.UriMapping",

                    Map.of(
                        "value",
                        "/full")
            ),

            Map.of(
                "io.micronaut.http.annotation.Get",

                    Map.of(
                        "value",
                        "/full"),
                "io.micronaut.http.annotation.Produces",

                    Map.of(
                        "value",
                        new String[]{ "text/plain" })),

            Map.of(
                "io.micronaut.context.annotation.Executable",

                    List.of(
                        "io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.core.annotation.EntryPoint",

                    List.of(
                        "io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.http.annotation.HttpMethodMapping",

                    List.of(
                        "io.micronaut.http.annotation.Get"),
                "io.micronaut.http.annotation.UriMapping",

                    List.of(
                        "io.micronaut.http.annotation.Get")
            ),
            false,
            false
        ));

        return new AbstractExecutableMethodsDefinition.MethodReference(
            CookieAttributesTest.CookieAttributesController.class,
            mt,
            "full",
            Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",

                        Map.of(
                    )),

                Map.of(
                ),

                Map.of(
                ),

                Map.of(
                    "jakarta.annotation.Nonnull",

                        Map.of(
                    )),

                Map.of(
                ),
                false,
                false
            ),
            Argument.of(String.class, "B")),
            null,
            false,
            false
        );
    }
    private static final AbstractExecutableMethodsDefinition.MethodReference twoMetadata() {
        final AnnotationMetadataHierarchy mt = new AnnotationMetadataHierarchy($CookieAttributesTest$CookieAttributesController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.http.annotation.Get",

                    Map.of(
                        "value",
                        "/two"),
                "io.micronaut.http.annotation.Produces",

                    Map.of(
                        "value",
                        new String[]{ "text/plain" })),

            Map.of(
                "io.micronaut.context.annotation.Executable",

                    Map.of(
                ),
                "io.micronaut.core.annotation.EntryPoint",

                    Map.of(
                ),
                "io.micronaut.http.annotation.HttpMethodMapping",

                    Map.of(
                        "value",
                        "/two"),
                "io.micronaut.http.annotation.UriMapping",

                    Map.of(
                        "value",
                        "/two")
            ),

            Map.of(
                "io.micronaut.context.annotation.Executable",

                    Map.of(
                ),
                "io.micronaut.core.annotation.EntryPoint",

                    Map.of(
                ),
                "io.micronaut.http.annotation.HttpMethodMapping",

                    Map.of(
                        "value",
                        "/two"),
                "io.micronaut.http.annotation.UriMapping",

                    Map.of(
                        "value",
                        "/two")
            ),

            Map.of(
                "io.micronaut.http.annotation.Get",

                    Map.of(
                        "value",
                        "/two"),
                "io.micronaut.http.annotation.Produces",

                    Map.of(
                        "value",
                        new String[]{ "text/plain" })),

            Map.of(
                "io.micronaut.context.annotation.Executable",

                    List.of(
                        "io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.core.annotation.EntryPoint",

                    List.of(
                        "io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.http.annotation.HttpMethodMapping",

                    List.of(
                        "io.micronaut.http.annotation.Get"),
                "io.micronaut.http.annotation.UriMapping",

                    List.of(
                        "io.micronaut.http.annotation.Get")
            ),
            false,
            false
        ));

        return new AbstractExecutableMethodsDefinition.MethodReference(
            CookieAttributesTest.CookieAttributesController.class,
            mt,
            "two",
            Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",

                        Map.of(
                    )),

                Map.of(
                ),

                Map.of(
                ),

                Map.of(
                    "jakarta.annotation.Nonnull",

                        Map.of(
                    )),

                Map.of(
                ),
                false,
                false
            ),
            Argument.of(String.class, "B")),
            null,
            false,
            false
        );
    }

    public $CookieAttributesTest$CookieAttributesController$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[]{fullMetadata(), twoMetadata()});

    }
    private static final AnnotationClassValue controllerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }
    private static final AnnotationClassValue uriMappingClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }
    private static final AnnotationClassValue getClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }
    private static final AnnotationClassValue producesClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }
    private static final AnnotationClassValue httpMethodMappingClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }
    private static final AnnotationClassValue entryPointClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            controllerClassValue(),
            Map.of(
                "consumes",
                new String[]{ "application/json" },
                "produces",
                new String[]{ "application/json" },
                "value",
                "/"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            uriMappingClassValue(),
            Map.of(
                "uris",
                new String[]{ "/" },
                "value",
                "/"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            getClassValue(),
            Map.of(
                "consumes",
                new String[0],
                "headRoute",
                true,
                "processes",
                new String[0],
                "produces",
                new String[0],
                "single",
                false,
                "uri",
                "/",
                "uris",
                new String[]{ "/" },
                "value",
                "/"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            producesClassValue(),
            Map.of(
                "single",
                false,
                "value",
                new String[]{ "application/json" }
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            httpMethodMappingClassValue(),
            Map.of(
                "uris",
                new String[]{ "/" },
                "value",
                "/"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue()
        );
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((CookieAttributesTest.CookieAttributesController)target).full();
            case 1:
                return ((CookieAttributesTest.CookieAttributesController)target).two();
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }

    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CookieAttributesTest.CookieAttributesController.class, "full");
            case 1:
                return ReflectionUtils.getRequiredMethod(CookieAttributesTest.CookieAttributesController.class, "two");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }

    }

    @Override
    public boolean requiresMethodProcessing() {
        return false;
    }
}
