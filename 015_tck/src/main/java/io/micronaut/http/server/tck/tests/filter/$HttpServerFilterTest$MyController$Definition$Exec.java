package io.micronaut.http.server.tck.tests.filter;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.annotation.security.RolesAllowed;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $HttpServerFilterTest$MyController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            controllerAnnotationClassValue(),
            Map.of(
                "consumes", new String[] {
                    "application/json"
                    },
                "produces", new String[] {
                    "application/json"
                    },
                "value", "/")
            );
        DefaultAnnotationMetadata.registerAnnotationType(rolesAllowedAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            getAnnotationClassValue(),
            Map.of(
                "consumes", new String[] {
                    },
                "headRoute", true,
                "processes", new String[] {
                    },
                "produces", new String[] {
                    },
                "single", false,
                "uri", "/",
                "uris", new String[] {
                    "/"
                    },
                "value", "/")
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            uriMappingAnnotationClassValue(),
            Map.of(
                "uris", new String[] {
                    "/"
                    },
                "value", "/")
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            httpMethodMappingAnnotationClassValue(),
            Map.of(
                "uris", new String[] {
                    "/"
                    },
                "value", "/")
            );
        DefaultAnnotationMetadata.registerAnnotationType(entryPointAnnotationClassValue());
    }
    private static final MethodReference rolesAllowedMethodReference() {
        return new MethodReference(
            HttpServerFilterTest.MyController.class,
            new AnnotationMetadataHierarchy(
                new AnnotationMetadata[] {
                    $HttpServerFilterTest$MyController$Definition.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",Map.of("value","/http-server-filter-test"),"jakarta.annotation.security.RolesAllowed",Map.of("value",new String[] {"ROLE_ADMIN"
                            }
                        )),
                    Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/http-server-filter-test"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/http-server-filter-test")),
                        Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/http-server-filter-test"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/http-server-filter-test")),
                        Map.of("io.micronaut.http.annotation.Get",Map.of("value","/http-server-filter-test"),"jakarta.annotation.security.RolesAllowed",Map.of("value",new String[] {"ROLE_ADMIN"
                            }
                        )),
                    Map.of("io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),
                        false,
                        false)
                    }
                ),
            "rolesAllowed",
            Argument.of(
                String.class,
                "java.lang.String",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),
                null
                ),
            new Argument[] {
                Argument.of(
                    HttpRequest.class,
                    "request",
                    null,
                    new Argument[] {
                        Argument.ofWildcard(
                            Object.class,
                            "B",
                            null,
                            new Argument[0],
                            null,
                            null
                            )
                        }
                    )
            },
            false,
            false
        );
    }
    private static final MethodReference openMethodReference() {
        return new MethodReference(
            HttpServerFilterTest.MyController.class,
            new AnnotationMetadataHierarchy(
                new AnnotationMetadata[] {
                    $HttpServerFilterTest$MyController$Definition.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",Map.of("value","/open")),Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/open"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/open")),Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/open"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/open")),Map.of("io.micronaut.http.annotation.Get",Map.of("value","/open")),Map.of("io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),
                        false,
                        false)
                    }
                ),
            "open",
            Argument.of(
                String.class,
                "java.lang.String",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),
                null
                ),
            new Argument[] {
                Argument.of(
                    HttpRequest.class,
                    "request",
                    null,
                    new Argument[] {
                        Argument.ofWildcard(
                            Object.class,
                            "B",
                            null,
                            new Argument[0],
                            null,
                            null
                            )
                        }
                    )
            },
            false,
            false
        );
    }

    public $HttpServerFilterTest$MyController$Definition$Exec() {
        super(
            new MethodReference[] {
                rolesAllowedMethodReference(),
                openMethodReference()
                }
        );
    }
    protected Object dispatch(int index, Object target, Object[] args) {
        switch(index) {
        case 0:
            return ((HttpServerFilterTest.MyController)target).rolesAllowed((HttpRequest)args[0]);
        case 1:
            return ((HttpServerFilterTest.MyController)target).open((HttpRequest)args[0]);
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(HttpServerFilterTest.MyController.class, "rolesAllowed", HttpRequest.class);
        case 1:
            return ReflectionUtils.getRequiredMethod(HttpServerFilterTest.MyController.class, "open", HttpRequest.class);
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }
    public boolean requiresMethodProcessing() {
        return false;
    }
    // Each loader falls back to the annotation's class name when the class cannot be loaded
    private static final AnnotationClassValue controllerAnnotationClassValue() {
        try {
            return new AnnotationClassValue(Controller.class);
        } catch(Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }
    private static final AnnotationClassValue rolesAllowedAnnotationClassValue() {
        try {
            return new AnnotationClassValue(RolesAllowed.class);
        } catch(Throwable ignored) {
            return new AnnotationClassValue("jakarta.annotation.security.RolesAllowed");
        }
    }
    private static final AnnotationClassValue getAnnotationClassValue() {
        try {
            return new AnnotationClassValue(Get.class);
        } catch(Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }
    private static final AnnotationClassValue uriMappingAnnotationClassValue() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch(Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }
    private static final AnnotationClassValue httpMethodMappingAnnotationClassValue() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch(Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }
    private static final AnnotationClassValue entryPointAnnotationClassValue() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch(Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

}
