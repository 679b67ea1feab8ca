package io.micronaut.http.server.tck.tests.forms;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.multipart.PartData;
import io.micronaut.http.multipart.RawFormField;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.reactivestreams.Publisher;

@Generated
class $FormBindingDeadlockTest$MyController$Definition$Exec extends AbstractExecutableMethodsDefinition {

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadControllerClass(),
                Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadUriMappingClass(),
                Map.of("uris", new String[]{"/"}, "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadConsumesClass(),
                Map.of("single", false, "value", new String[]{"application/json"})
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadPostClass(),
                Map.of("consumes", new String[]{}, "processes", new String[]{}, "produces", new String[]{}, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadHttpMethodMappingClass(),
                Map.of("uris", new String[]{"/"}, "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadEntryPointClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadPartClass()
        );
    }

        private static final AbstractExecutableMethodsDefinition.MethodReference fullAsyncMetadata() {
            return new AbstractExecutableMethodsDefinition.MethodReference(
                FormBindingDeadlockTest.MyController.class,
                    new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                            // Add metadata from the controller class
                            $FormBindingDeadlockTest$MyController$Definition.$ANNOTATION_METADATA,
                        // and metadata from the method
                        new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/x-www-form-urlencoded"}),"io.micronaut.http.annotation.Post", Map.of("value", "/full-async")),
                            Map.of("io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/full-async"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/full-async")),
                            Map.of("io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/full-async"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/full-async")),
                            Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/x-www-form-urlencoded"}),"io.micronaut.http.annotation.Post", Map.of("value", "/full-async")),
                                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")),
                                false, false)
                        }),
                "fullAsync",
                    getReturnType00(),
                        getArguments00(),
                false, false
            );
        }

        private static final AbstractExecutableMethodsDefinition.MethodReference halfAsyncMetadata() {
            return new AbstractExecutableMethodsDefinition.MethodReference(
                FormBindingDeadlockTest.MyController.class,
                    new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                            // Add metadata from the controller class
                            $FormBindingDeadlockTest$MyController$Definition.$ANNOTATION_METADATA,
                        // and metadata from the method
                        new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/x-www-form-urlencoded"}),"io.micronaut.http.annotation.Post", Map.of("value", "/half-async")),
                            Map.of("io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/half-async"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/half-async")),
                            Map.of("io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/half-async"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/half-async")),
                            Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/x-www-form-urlencoded"}),"io.micronaut.http.annotation.Post", Map.of("value", "/half-async")),
                                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")),
                                false, false)
                        }),
                "halfAsync",
                    getReturnType10(),
                        getArguments10(),
                false, false
            );
        }

    private static final Argument getReturnType00() {
        return Argument.of(Publisher.class, "org.reactivestreams.Publisher", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false), getReturnTypeArguments00());
    }

    private static final Argument[] getReturnTypeArguments00() {
        return new Argument[] {
            Argument.of(String.class, "T")
        };
    }

    private static final Argument[] getArguments00() {
        return new Argument[] {
            Argument.of(Publisher.class, "asyncPart", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Part",Map.of("value", "asyncPart")),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","asyncPart")),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","asyncPart")),Map.of("io.micronaut.http.annotation.Part",Map.of("value", "asyncPart")),Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Part")),false,false),new Argument[]{Argument.of(PartData.class, "T")}),
            Argument.of(String.class, "syncPart", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Part",Map.of("value", "syncPart")),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","syncPart")),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","syncPart")),Map.of("io.micronaut.http.annotation.Part",Map.of("value", "syncPart")),Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Part")),false,false),null)
        };
    }

    private static final Argument getReturnType10() {
        return Argument.of(Publisher.class, "org.reactivestreams.Publisher", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false), getReturnTypeArguments10());
    }

    private static final Argument[] getReturnTypeArguments10() {
        return new Argument[] {
            Argument.of(String.class, "T")
        };
    }

    private static final Argument[] getArguments10() {
        return new Argument[] {
            Argument.of(RawFormField.class, "asyncPart"),
            Argument.of(String.class, "syncPart", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Part",Map.of("value", "syncPart")),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","syncPart")),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","syncPart")),Map.of("io.micronaut.http.annotation.Part",Map.of("value", "syncPart")),Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Part")),false,false),null)
        };
    }

    public $FormBindingDeadlockTest$MyController$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[]{
                fullAsyncMetadata(),
                halfAsyncMetadata()
        });
    }

    /**
     * Dispatches to the controller method with the given index.
     *
     * @param methodIndex The index of the generated method metadata.
     * @param target      The target of the invocation. The object to invoke the method on.
     * @param arguments   The arguments of the invocation.
     * @return The invocation result.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return (Object)
                ((FormBindingDeadlockTest.MyController) target).fullAsync(
                        (Publisher) arguments[0]
                    ,
                        (String) arguments[1]
                );
        case 1:
                return (Object)
                ((FormBindingDeadlockTest.MyController) target).halfAsync(
                        (RawFormField) arguments[0]
                    ,
                        (String) arguments[1]
                );
        default:
            throw this.unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * Resolves the reflective controller method with the given index.
     *
     * @param methodIndex The index of the generated method metadata.
     * @return The target method.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                    FormBindingDeadlockTest.MyController.class,
                    "fullAsync",
                    Publisher.class, String.class
                );
        case 1:
                return ReflectionUtils.getRequiredMethod(
                    FormBindingDeadlockTest.MyController.class,
                    "halfAsync",
                    RawFormField.class, String.class
                );
        default:
            throw this.unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * Return whether this executable method requires processing.
     *
     * @return Whether a method requires processing.
     */
    public boolean requiresMethodProcessing() {
        return false;
    }

    private static final AnnotationClassValue loadControllerClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.annotation.Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Controller");
        }
    }
    private static final AnnotationClassValue loadUriMappingClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.annotation.UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
        }
    }
    private static final AnnotationClassValue loadConsumesClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.annotation.Consumes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Consumes");
        }
    }
    private static final AnnotationClassValue loadPostClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.annotation.Post.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Post");
        }
    }
    private static final AnnotationClassValue loadHttpMethodMappingClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.annotation.HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }
    private static final AnnotationClassValue loadEntryPointClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.core.annotation.EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
        }
    }
    private static final AnnotationClassValue loadPartClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.annotation.Part.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Part");
        }
    }

}
