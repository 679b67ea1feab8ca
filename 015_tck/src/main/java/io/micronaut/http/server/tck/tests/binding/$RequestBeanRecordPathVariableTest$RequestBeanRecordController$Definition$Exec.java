package io.micronaut.http.server.tck.tests.binding;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.RequestBean;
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
 * The executable method call for {@link $RequestBeanRecordPathVariableTest$RequestBeanRecordController$Definition}.
 *
 */
@Generated
class $RequestBeanRecordPathVariableTest$RequestBeanRecordController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private final boolean interceptable;

    private static final MethodReference metadataHandle() {
        return new MethodReference(RequestBeanRecordPathVariableTest.RequestBeanRecordController.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$RequestBeanRecordPathVariableTest$RequestBeanRecordController$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/{id}"),
                "io.micronaut.validation.Validated",
                Map.of("$stereotypes",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}, "kind", "AROUND",
                "value", new AnnotationClassValue[]{loadValidatedClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}, "kind", "AROUND",
                "value", new AnnotationClassValue[]{loadValidatedClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type",
                Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/{id}"),
                "io.micronaut.http.annotation.UriMapping", Map.of("value", "/{id}")),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}, "kind", "AROUND",
                "value", new AnnotationClassValue[]{loadValidatedClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type",
                Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/{id}"),
                "io.micronaut.http.annotation.UriMapping", Map.of("value", "/{id}")),
                Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/{id}"),
                "io.micronaut.validation.Validated",
                Map.of("$stereotypes",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}, "kind", "AROUND",
                "value", new AnnotationClassValue[]{loadValidatedClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
                "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"),
                "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")), false, false)}),
                "handle",
                Argument.of(String.class, "java.lang.String",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),
                new Argument[]{Argument.of(RequestBeanRecordPathVariableTest.RequestBeanRecordRequest.class, "request",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.RequestBean", Map.of(),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable",
                Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable",
                Map.of()),
                Map.of("io.micronaut.http.annotation.RequestBean", Map.of(),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable",
                List.of("io.micronaut.http.annotation.RequestBean")), false, false), null)}, false, false);
    }

    public $RequestBeanRecordPathVariableTest$RequestBeanRecordController$Definition$Exec(boolean interceptable) {
        super(new MethodReference[]{metadataHandle()});
        this.interceptable = interceptable;
    }

    public $RequestBeanRecordPathVariableTest$RequestBeanRecordController$Definition$Exec() {
        this(false);
    }

    protected Object dispatch(int index, Object target, Object[] arguments) {
        if (interceptable && target instanceof $RequestBeanRecordPathVariableTest$RequestBeanRecordController$Definition$Intercepted) {
            switch (index) {
                case 0:
                    return (($RequestBeanRecordPathVariableTest$RequestBeanRecordController$Definition$Intercepted) target).$$access$$handle((RequestBeanRecordPathVariableTest.RequestBeanRecordRequest) arguments[0]);
                default:
            }
        }
        switch (index) {
            case 0:
                return ((RequestBeanRecordPathVariableTest.RequestBeanRecordController) target).handle((RequestBeanRecordPathVariableTest.RequestBeanRecordRequest) arguments[0]);
            default:
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(RequestBeanRecordPathVariableTest.RequestBeanRecordController.class, "handle", RequestBeanRecordPathVariableTest.RequestBeanRecordRequest.class);
            default:
        }
        throw unknownDispatchAtIndexException(i);
    }

    public boolean requiresMethodProcessing() {
        return false;
    }

    private static final AnnotationClassValue loadValidatingInterceptorClassValue() {
        try {
            return new AnnotationClassValue(ValidatingInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
        }
    }

    private static final AnnotationClassValue loadValidatedClassValue() {
        try {
            return new AnnotationClassValue(Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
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

    private static final AnnotationClassValue loadPostClassValue() {
        try {
            return new AnnotationClassValue(Post.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Post");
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

    private static final AnnotationClassValue loadInterceptorBindingDefinitionsClassValue() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

    private static final AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    private static final AnnotationClassValue loadRequestBeanClassValue() {
        try {
            return new AnnotationClassValue(RequestBean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.RequestBean");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadControllerClassValue(),
                Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"},
                "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadUriMappingClassValue(),
                Map.of("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadPostClassValue(),
                Map.of("consumes", new String[0], "processes", new String[0], "produces", new String[0], "single",
                Boolean.valueOf(false), "uri", "/", "uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadHttpMethodMappingClassValue(),
                Map.of("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(loadEntryPointClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadValidatedClassValue(),
                Map.of("groups", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadInterceptorBindingDefinitionsClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadRequestBeanClassValue());
    }
}
