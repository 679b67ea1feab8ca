package io.micronaut.http.server.tck.tests;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $BodyArgumentTest$BodyController$Definition$Exec extends AbstractExecutableMethodsDefinition {

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            controllerClass(), 
            Map.of(
                "consumes", new String[]{"application/json"},
                "produces", new String[]{"application/json"},
                "value", "/"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            uriMappingClass(), 
            Map.of(
                "uris", new String[]{"/"},
                "value", "/"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            postClass(), 
            Map.of(
                "consumes", new String[0],
                "processes", new String[0],
                "produces", new String[0],
                "single", Boolean.valueOf(false),
                "uri", "/",
                "uris", new String[]{"/"},
                "value", "/"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            producesClass(), 
            Map.of(
                "single", Boolean.valueOf(false),
                "value", new String[]{"application/json"}
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            httpMethodMappingClass(), 
            Map.of(
                "uris", new String[]{"/"},
                "value", "/"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            entryPointClass()
        );
    }

    
    private static final AbstractExecutableMethodsDefinition.MethodReference getAMethodReference() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            BodyArgumentTest.BodyController.class,  // declaringType
            new AnnotationMetadataHierarchy(
                new AnnotationMetadata[]{
                    $BodyArgumentTest$BodyController$Definition.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.Post", 
                            Map.of(
                                "uri", "/getA"
                            ),
                            "io.micronaut.http.annotation.Produces", 
                            Map.of(
                                "value", new String[]{"text/plain"}
                            )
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
                                "value", "/getA"
                            ),
                            "io.micronaut.http.annotation.UriMapping", 
                            Map.of(
                                "value", "/getA"
                            )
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
                                "value", "/getA"
                            ),
                            "io.micronaut.http.annotation.UriMapping", 
                            Map.of(
                                "value", "/getA"
                            )
                        ),
                        Map.of(
                            "io.micronaut.http.annotation.Post", 
                            Map.of(
                                "uri", "/getA"
                            ),
                            "io.micronaut.http.annotation.Produces", 
                            Map.of(
                                "value", new String[]{"text/plain"}
                            )
                        ),
                        Map.of(
                            "io.micronaut.context.annotation.Executable", 
                            List.of(
                                "io.micronaut.http.annotation.HttpMethodMapping"
                            ),
                            "io.micronaut.core.annotation.EntryPoint", 
                            List.of(
                                "io.micronaut.http.annotation.HttpMethodMapping"
                            ),
                            "io.micronaut.http.annotation.HttpMethodMapping", 
                            List.of(
                                "io.micronaut.http.annotation.Post"
                            ),
                            "io.micronaut.http.annotation.UriMapping", 
                            List.of(
                                "io.micronaut.http.annotation.Post"
                            )
                        ),
                        false,
                        false
                    )
                }
            ), "getA",  // methodName
            Argument.of(String.class, "java.lang.String",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "jakarta.annotation.Nonnull", 
                                Map.of(
                               )
                        ),
                        Map.of(
                       ),
                        Map.of(
                       ),
                        Map.of(
                            "jakarta.annotation.Nonnull", 
                            Map.of(
                           )
                        ),
                        Map.of(
                       ),
                        false,
                        false
                    ),
                    null
            ),
            new Argument[]{  // arguments
                Argument.of(String.class, "a")
            },
            false,
            false
        );
    }

    public $BodyArgumentTest$BodyController$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[]{
            getAMethodReference()
        });
    }

    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((BodyArgumentTest.BodyController)target).getA((String)args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(BodyArgumentTest.BodyController.class, "getA", String.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public boolean requiresMethodProcessing() {
        return false;
    }

    private static final AnnotationClassValue controllerClass() {
        try {
            return new AnnotationClassValue(Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }

    private static final AnnotationClassValue uriMappingClass() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    private static final AnnotationClassValue postClass() {
        try {
            return new AnnotationClassValue(Post.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Post");
        }
    }

    private static final AnnotationClassValue producesClass() {
        try {
            return new AnnotationClassValue(Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    private static final AnnotationClassValue httpMethodMappingClass() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    private static final AnnotationClassValue entryPointClass() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }
}
