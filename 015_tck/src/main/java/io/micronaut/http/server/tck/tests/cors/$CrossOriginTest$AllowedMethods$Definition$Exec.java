package io.micronaut.http.server.tck.tests.cors;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.http.server.cors.CrossOrigin;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Executable method definitions for {@link io.micronaut.http.server.tck.tests.cors.CrossOriginTest.AllowedMethods}.
 */
@Generated
class $CrossOriginTest$AllowedMethods$Definition$Exec extends AbstractExecutableMethodsDefinition {
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadControllerClassValue(), Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadCrossOriginClassValue(), Map.of("allowCredentials", false, "allowPrivateNetwork", true, "allowedHeaders", new String[0], "allowedMethods", new String[0], "allowedOrigins", new String[0], "exposedHeaders", new String[0], "maxAge", 1800L, "value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadUriMappingClassValue(), Map.of("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadProducesClassValue(), Map.of("single", false, "value", new String[]{"application/json"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadGetClassValue(), Map.of("consumes", new String[0], "headRoute", true, "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadHttpMethodMappingClassValue(), Map.of("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(loadEntryPointClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadPostClassValue(), Map.of("consumes", new String[0], "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(loadPathVariableClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadDeleteClassValue(), Map.of("consumes", new String[0], "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference canGetMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                CrossOriginTest.AllowedMethods.class,
                new AnnotationMetadataHierarchy(
                    $CrossOriginTest$AllowedMethods$Definition.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/getit"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"text/plain"})),
                            Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/getit"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/getit")),
                            Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/getit"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/getit")),
                            Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/getit"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"text/plain"})),
                            Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                            false,
                            false
                    )),
                "canGet",
                Argument.of(String.class, "java.lang.String",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nonnull", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nonnull", Map.of()),
                                Map.of(),
                                false,
                                false
                        ), null),
                null,
                false,
                false
        );
    }

private static final AbstractExecutableMethodsDefinition.MethodReference canPostMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                CrossOriginTest.AllowedMethods.class,
                new AnnotationMetadataHierarchy(
                    $CrossOriginTest$AllowedMethods$Definition.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/postit/{id}"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"text/plain"})),
                            Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/postit/{id}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/postit/{id}")),
                            Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/postit/{id}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/postit/{id}")),
                            Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/postit/{id}"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"text/plain"})),
                            Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")),
                            false,
                            false
                    )),
                "canPost",
                Argument.of(String.class, "java.lang.String",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nonnull", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nonnull", Map.of()),
                                Map.of(),
                                false,
                                false
                        ), null),
                new Argument[] {Argument.of(String.class, "id",
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.PathVariable", Map.of()),
                                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                                Map.of("io.micronaut.http.annotation.PathVariable", Map.of()),
                                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")),
                                false,
                                false
                        ), null),},
                false,
                false
        );
    }

private static final AbstractExecutableMethodsDefinition.MethodReference cantDeleteMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                CrossOriginTest.AllowedMethods.class,
                new AnnotationMetadataHierarchy(
                    $CrossOriginTest$AllowedMethods$Definition.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.http.annotation.Delete", Map.of("value", "/deleteit/{id}")),
                            Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/deleteit/{id}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/deleteit/{id}")),
                            Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/deleteit/{id}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/deleteit/{id}")),
                            Map.of("io.micronaut.http.annotation.Delete", Map.of("value", "/deleteit/{id}")),
                            Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Delete"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Delete")),
                            false,
                            false
                    )),
                "cantDelete",
                Argument.of(String.class, "java.lang.String",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nonnull", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nonnull", Map.of()),
                                Map.of(),
                                false,
                                false
                        ), null),
                new Argument[] {Argument.of(String.class, "id",
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.PathVariable", Map.of()),
                                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                                Map.of("io.micronaut.http.annotation.PathVariable", Map.of()),
                                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")),
                                false,
                                false
                        ), null),},
                false,
                false
        );
    }


    /**
     * The default constructor.
     */
    public $CrossOriginTest$AllowedMethods$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[]{
                canGetMetadata(),
                canPostMetadata(),
                cantDeleteMetadata()
        });
    }

    @SuppressWarnings("unchecked")
    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        return switch (methodIndex) {
            case 0 -> ((io.micronaut.http.server.tck.tests.cors.CrossOriginTest.AllowedMethods) target)
                .canGet();
            case 1 -> ((io.micronaut.http.server.tck.tests.cors.CrossOriginTest.AllowedMethods) target)
                .canPost(
                    (String) arguments[0]
                );
            case 2 -> ((io.micronaut.http.server.tck.tests.cors.CrossOriginTest.AllowedMethods) target)
                .cantDelete(
                    (String) arguments[0]
                );
            default -> throw unknownDispatchAtIndexException(methodIndex);
        };
    }

    /**
     * @param methodIndex The index of the method
     * @return The target method
     */
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        return switch (methodIndex) {
            case 0 -> ReflectionUtils.getRequiredMethod(CrossOriginTest.AllowedMethods.class, "canGet");
            case 1 -> ReflectionUtils.getRequiredMethod(CrossOriginTest.AllowedMethods.class, "canPost", String.class);
            case 2 -> ReflectionUtils.getRequiredMethod(CrossOriginTest.AllowedMethods.class, "cantDelete", String.class);
            default -> throw unknownDispatchAtIndexException(methodIndex);
        };
    }



    @Override
    public boolean requiresMethodProcessing() {
        return false;
    }


            /**
            * @return The class value for {@link io.micronaut.http.annotation.Controller}
            */
            private static final AnnotationClassValue loadControllerClassValue() {
              try {
                return new AnnotationClassValue(Controller.class);
              } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
              }
            }

            /**
            * @return The class value for {@link io.micronaut.http.server.cors.CrossOrigin}
            */
            private static final AnnotationClassValue loadCrossOriginClassValue() {
              try {
                return new AnnotationClassValue(CrossOrigin.class);
              } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.http.server.cors.CrossOrigin");
              }
            }

            /**
            * @return The class value for {@link io.micronaut.http.annotation.UriMapping}
            */
            private static final AnnotationClassValue loadUriMappingClassValue() {
              try {
                return new AnnotationClassValue(UriMapping.class);
              } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
              }
            }

            /**
            * @return The class value for {@link io.micronaut.http.annotation.Produces}
            */
            private static final AnnotationClassValue loadProducesClassValue() {
              try {
                return new AnnotationClassValue(Produces.class);
              } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
              }
            }

            /**
            * @return The class value for {@link io.micronaut.http.annotation.Get}
            */
            private static final AnnotationClassValue loadGetClassValue() {
              try {
                return new AnnotationClassValue(Get.class);
              } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.http.annotation.Get");
              }
            }

            /**
            * @return The class value for {@link io.micronaut.http.annotation.HttpMethodMapping}
            */
            private static final AnnotationClassValue loadHttpMethodMappingClassValue() {
              try {
                return new AnnotationClassValue(HttpMethodMapping.class);
              } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
              }
            }

            /**
            * @return The class value for {@link io.micronaut.core.annotation.EntryPoint}
            */
            private static final AnnotationClassValue loadEntryPointClassValue() {
              try {
                return new AnnotationClassValue(EntryPoint.class);
              } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
              }
            }

            /**
            * @return The class value for {@link io.micronaut.http.annotation.Post}
            */
            private static final AnnotationClassValue loadPostClassValue() {
              try {
                return new AnnotationClassValue(Post.class);
              } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.http.annotation.Post");
              }
            }

            /**
            * @return The class value for {@link io.micronaut.http.annotation.PathVariable}
            */
            private static final AnnotationClassValue loadPathVariableClassValue() {
              try {
                return new AnnotationClassValue(PathVariable.class);
              } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.http.annotation.PathVariable");
              }
            }

            /**
            * @return The class value for {@link io.micronaut.http.annotation.Delete}
            */
            private static final AnnotationClassValue loadDeleteClassValue() {
              try {
                return new AnnotationClassValue(Delete.class);
              } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
              }
            }
}
