package io.micronaut.http.server.tck.tests;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Head;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * The {@link io.micronaut.inject.ExecutableMethodsDefinition} for {@link ExplicitHeadRouteTest.NegotiatedExplicitHeadController}.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
@Generated
class $ExplicitHeadRouteTest$NegotiatedExplicitHeadController$Definition$Exec extends AbstractExecutableMethodsDefinition {

    public $ExplicitHeadRouteTest$NegotiatedExplicitHeadController$Definition$Exec() {
        super(new MethodReference[] {metadataAvailabilityHead(), metadataAvailabilityGet()});
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((ExplicitHeadRouteTest.NegotiatedExplicitHeadController)target).availabilityHead((java.lang.String)arguments[0]);
            case 1:
                return ((ExplicitHeadRouteTest.NegotiatedExplicitHeadController)target).availabilityGet((java.lang.String)arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ExplicitHeadRouteTest.NegotiatedExplicitHeadController.class, "availabilityHead", String.class);
            case 1:
                return ReflectionUtils.getRequiredMethod(ExplicitHeadRouteTest.NegotiatedExplicitHeadController.class, "availabilityGet", String.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public boolean requiresMethodProcessing() {
        return false;
    }


    @SuppressWarnings("MagicNumber")
    private static final MethodReference metadataAvailabilityHead() {

        return new MethodReference(ExplicitHeadRouteTest.NegotiatedExplicitHeadController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$ExplicitHeadRouteTest$NegotiatedExplicitHeadController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.http.annotation.Head",
                Map.of("value", "/{id}/availability"),
                "io.micronaut.http.annotation.Produces",
                Map.of("value", new String[] {"text/plain"})
            ),
            Map.of(
                "io.micronaut.context.annotation.Executable",
                Map.of(),
                "io.micronaut.core.annotation.EntryPoint",
                Map.of(),
                "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of("value", "/{id}/availability"),
                "io.micronaut.http.annotation.UriMapping",
                Map.of("value", "/{id}/availability")
            ),
            Map.of(
                "io.micronaut.context.annotation.Executable",
                Map.of(),
                "io.micronaut.core.annotation.EntryPoint",
                Map.of(),
                "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of("value", "/{id}/availability"),
                "io.micronaut.http.annotation.UriMapping",
                Map.of("value", "/{id}/availability")
            ),
            Map.of(
                "io.micronaut.http.annotation.Head",
                Map.of("value", "/{id}/availability"),
                "io.micronaut.http.annotation.Produces",
                Map.of("value", new String[] {"text/plain"})
            ),
            Map.of(
                "io.micronaut.context.annotation.Executable",
                List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.core.annotation.EntryPoint",
                List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.http.annotation.HttpMethodMapping",
                List.of("io.micronaut.http.annotation.Head"),
                "io.micronaut.http.annotation.UriMapping",
                List.of("io.micronaut.http.annotation.Head")
            ),
            false,
            false
        )}),
            "availabilityHead",
            Argument.of(
                io.micronaut.http.HttpResponse.class,
                "io.micronaut.http.HttpResponse",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "jakarta.annotation.Nonnull",
                        Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                        "jakarta.annotation.Nonnull",
                        Map.of()
                    ),
                    Map.of(),
                    false,
                    false
                ),
                Argument.of(
                    java.lang.String.class,
                    "B"
                )
            ),
            new Argument[] {
            Argument.of(
                java.lang.String.class,
                "id",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.http.annotation.PathVariable",
                        Map.of()
                    ),
                    Map.of(
                        "io.micronaut.core.bind.annotation.Bindable",
                        Map.of()
                    ),
                    Map.of(
                        "io.micronaut.core.bind.annotation.Bindable",
                        Map.of()
                    ),
                    Map.of(
                        "io.micronaut.http.annotation.PathVariable",
                        Map.of()
                    ),
                    Map.of(
                        "io.micronaut.core.bind.annotation.Bindable",
                        List.of("io.micronaut.http.annotation.PathVariable")
                    ),
                    false,
                    false
                ),
                null
            )
            },
            false,
            false
        );
    }

    @SuppressWarnings("MagicNumber")
    private static final MethodReference metadataAvailabilityGet() {

        return new MethodReference(ExplicitHeadRouteTest.NegotiatedExplicitHeadController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$ExplicitHeadRouteTest$NegotiatedExplicitHeadController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.http.annotation.Get",
                Map.of("value", "/{id}/availability"),
                "io.micronaut.http.annotation.Produces",
                Map.of("value", new String[] {"application/json"})
            ),
            Map.of(
                "io.micronaut.context.annotation.Executable",
                Map.of(),
                "io.micronaut.core.annotation.EntryPoint",
                Map.of(),
                "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of("value", "/{id}/availability"),
                "io.micronaut.http.annotation.UriMapping",
                Map.of("value", "/{id}/availability")
            ),
            Map.of(
                "io.micronaut.context.annotation.Executable",
                Map.of(),
                "io.micronaut.core.annotation.EntryPoint",
                Map.of(),
                "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of("value", "/{id}/availability"),
                "io.micronaut.http.annotation.UriMapping",
                Map.of("value", "/{id}/availability")
            ),
            Map.of(
                "io.micronaut.http.annotation.Get",
                Map.of("value", "/{id}/availability"),
                "io.micronaut.http.annotation.Produces",
                Map.of("value", new String[] {"application/json"})
            ),
            Map.of(
                "io.micronaut.context.annotation.Executable",
                List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.core.annotation.EntryPoint",
                List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.http.annotation.HttpMethodMapping",
                List.of("io.micronaut.http.annotation.Get"),
                "io.micronaut.http.annotation.UriMapping",
                List.of("io.micronaut.http.annotation.Get")
            ),
            false,
            false
        )}),
            "availabilityGet",
            Argument.of(
                io.micronaut.http.HttpResponse.class,
                "io.micronaut.http.HttpResponse",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "jakarta.annotation.Nonnull",
                        Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                        "jakarta.annotation.Nonnull",
                        Map.of()
                    ),
                    Map.of(),
                    false,
                    false
                ),
                Argument.of(
                    java.lang.String.class,
                    "B"
                )
            ),
            new Argument[] {
            Argument.of(
                java.lang.String.class,
                "id",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.http.annotation.PathVariable",
                        Map.of()
                    ),
                    Map.of(
                        "io.micronaut.core.bind.annotation.Bindable",
                        Map.of()
                    ),
                    Map.of(
                        "io.micronaut.core.bind.annotation.Bindable",
                        Map.of()
                    ),
                    Map.of(
                        "io.micronaut.http.annotation.PathVariable",
                        Map.of()
                    ),
                    Map.of(
                        "io.micronaut.core.bind.annotation.Bindable",
                        List.of("io.micronaut.http.annotation.PathVariable")
                    ),
                    false,
                    false
                ),
                null
            )
            },
            false,
            false
        );
    }

    static {

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                controllerClassValue(),
                Map.of(
                        "consumes", new String[] {"application/json"},
                        "produces", new String[] {"application/json"},
                        "value", "/"
                )
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                uriMappingClassValue(),
                Map.of(
                        "uris", new String[] {"/"},
                        "value", "/"
                )
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                producesClassValue(),
                Map.of(
                        "single", false,
                        "value", new String[] {"application/json"}
                )
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                headClassValue(),
                Map.of(
                        "uri", "/",
                        "uris", new String[] {"/"},
                        "value", "/"
                )
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                httpMethodMappingClassValue(),
                Map.of(
                        "uris", new String[] {"/"},
                        "value", "/"
                )
        );

        DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());

        DefaultAnnotationMetadata.registerAnnotationType(pathVariableClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                getClassValue(),
                Map.of(
                        "consumes", new String[] {},
                        "headRoute", true,
                        "processes", new String[] {},
                        "produces", new String[] {},
                        "single", false,
                        "uri", "/",
                        "uris", new String[] {"/"},
                        "value", "/"
                )
        );
    }

    @SuppressWarnings("MagicNumber")
    private static final AnnotationClassValue controllerClassValue() {
        try {
            return new AnnotationClassValue(Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }

    @SuppressWarnings("MagicNumber")
    private static final AnnotationClassValue uriMappingClassValue() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    @SuppressWarnings("MagicNumber")
    private static final AnnotationClassValue producesClassValue() {
        try {
            return new AnnotationClassValue(Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    @SuppressWarnings("MagicNumber")
    private static final AnnotationClassValue headClassValue() {
        try {
            return new AnnotationClassValue(Head.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Head");
        }
    }

    @SuppressWarnings("MagicNumber")
    private static final AnnotationClassValue httpMethodMappingClassValue() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    @SuppressWarnings("MagicNumber")
    private static final AnnotationClassValue entryPointClassValue() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    @SuppressWarnings("MagicNumber")
    private static final AnnotationClassValue pathVariableClassValue() {
        try {
            return new AnnotationClassValue(PathVariable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.PathVariable");
        }
    }

    @SuppressWarnings("MagicNumber")
    private static final AnnotationClassValue getClassValue() {
        try {
            return new AnnotationClassValue(Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }
}
