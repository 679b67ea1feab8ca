package io.micronaut.http.server.tck.tests;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ErrorNotFoundRouteExceptionHandlerTest$ExceptionController$Definition extends AbstractInitializableBeanDefinitionAndReference<ErrorNotFoundRouteExceptionHandlerTest.ExceptionController> {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static  AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference;
    private static  $ErrorNotFoundRouteExceptionHandlerTest$ExceptionController$Definition$Exec exec;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info;
    private static  Throwable failure;
    private static Set<Class> exposedTypes;
    private static final Condition[] preConditions;
    private static final Condition[] postConditions;

    // Must run before the executable methods definition is created, since it reads this metadata.
    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Requirements",
    Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
    Map.of("property", "spec.name", "value", "ErrorNotFoundRouteExceptionHandlerTest")
        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "io.micronaut.http.annotation.Controller",
    Map.of("value", "/no-existing"),
            "jakarta.inject.Singleton",
    Map.of()),
            Map.of("io.micronaut.context.annotation.Bean",
        Map.of(),
            "io.micronaut.context.annotation.DefaultScope",
        Map.of("value", loadSingletonClass()),
            "io.micronaut.http.annotation.UriMapping",
    Map.of("value", "/no-existing")),
            Map.of("io.micronaut.context.annotation.Bean",
        Map.of(),
            "io.micronaut.context.annotation.DefaultScope",
        Map.of("value", loadSingletonClass()),
            "io.micronaut.http.annotation.UriMapping",
    Map.of("value", "/no-existing")),
            Map.of("io.micronaut.context.annotation.Requirements",
    Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
    Map.of("property", "spec.name", "value", "ErrorNotFoundRouteExceptionHandlerTest"),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.http.annotation.Controller",
    Map.of("value", "/no-existing"),
                "jakarta.inject.Singleton",
    Map.of()),
            Map.of("io.micronaut.context.annotation.Bean",
        List.of("io.micronaut.http.annotation.Controller"),
            "io.micronaut.context.annotation.DefaultScope",
        List.of("io.micronaut.http.annotation.Controller"),
            "io.micronaut.http.annotation.UriMapping",
        List.of("io.micronaut.http.annotation.Controller")),
                false,
                false
        );
    }

    public BeanDefinition load() {
        return new $ErrorNotFoundRouteExceptionHandlerTest$ExceptionController$Definition();
    }

    public ErrorNotFoundRouteExceptionHandlerTest.ExceptionController instantiate(final BeanResolutionContext resolutionContext, final BeanContext context) {
        return new ErrorNotFoundRouteExceptionHandlerTest.ExceptionController();
    }

    public Set getExposedTypes() {
        return exposedTypes;
    }

    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(ErrorNotFoundRouteExceptionHandlerTest.ExceptionController.class);
    }

    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    public $ErrorNotFoundRouteExceptionHandlerTest$ExceptionController$Definition() {
        this(ErrorNotFoundRouteExceptionHandlerTest.ExceptionController.class, constructorReference);
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    protected $ErrorNotFoundRouteExceptionHandlerTest$ExceptionController$Definition(Class beanType,  MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA,  null,  null,  null,  exec,  null,  info, preConditions, postConditions, failure);
    }

    static {
        try {
            constructorReference = new MethodReference(ErrorNotFoundRouteExceptionHandlerTest.ExceptionController.class, "<init>",  null, null);
            exec = new $ErrorNotFoundRouteExceptionHandlerTest$ExceptionController$Definition$Exec();
        } catch (Throwable e) {
            failure = e;
            exec = null;
        }
        info = new PrecalculatedInfo(
            Optional.empty()
            ,
            false
            ,
            false
            ,
            true
            ,
            false
            ,
            false
            ,
            false
            ,
            ((exec == null) ? false : exec.requiresMethodProcessing())
            ,
            false
        );
        try {
            exposedTypes = Set.of(ErrorNotFoundRouteExceptionHandlerTest.ExceptionController.class);
        } catch (Throwable e) {
            exposedTypes = Set.of();
        }
        preConditions = new Condition[]{new MatchesPropertyCondition("spec.name", "ErrorNotFoundRouteExceptionHandlerTest", null, MatchesPropertyCondition.Condition.EQUALS)};
        postConditions = new Condition[]{};
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadControllerClass(), Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadUriMappingClass(), Map.of("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadPostClass(), Map.of("consumes", new String[]{}, "processes", new String[]{}, "produces", new String[]{}, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadHttpMethodMappingClass(), Map.of("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(loadEntryPointClass());
    }

    private static AnnotationClassValue loadSingletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
    private static AnnotationClassValue loadControllerClass() {
        try {
            return new AnnotationClassValue(Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }
    private static AnnotationClassValue loadUriMappingClass() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }
    private static AnnotationClassValue loadPostClass() {
        try {
            return new AnnotationClassValue(Post.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Post");
        }
    }
    private static AnnotationClassValue loadHttpMethodMappingClass() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }
    private static AnnotationClassValue loadEntryPointClass() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }
}
