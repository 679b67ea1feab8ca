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
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Produces;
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

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ErrorHandlerTest$SecretController$Definition extends AbstractInitializableBeanDefinitionAndReference<ErrorHandlerTest.SecretController> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "ErrorHandlerTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        }), "io.micronaut.http.annotation.Controller", Map.of("value", "/secret"), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/secret")),
        Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/secret")),
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "ErrorHandlerTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        }), "io.micronaut.http.annotation.Controller", Map.of("value", "/secret"), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")),
        false,
        false
    );
    private static Throwable failure;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
    private static $ErrorHandlerTest$SecretController$Definition$Exec exec;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info;
    private static Set<Class> exposedTypes;
    private static final Condition[] preConditions;
    private static final Condition[] postConditions;

    static {
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(ErrorHandlerTest.SecretController.class, "<init>", null, null);
            exec = new $ErrorHandlerTest$SecretController$Definition$Exec();
        } catch (Throwable e) {
            failure = e;
            exec = null;
        }
        info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, exec == null ? false : exec.requiresMethodProcessing(), false);
        try {
            exposedTypes = Set.of(ErrorHandlerTest.SecretController.class);
        } catch (Throwable e) {
            exposedTypes = Set.of();
        }
        preConditions = new Condition[] {
new MatchesPropertyCondition("spec.name", "ErrorHandlerTest", null, MatchesPropertyCondition.Condition.EQUALS),
        };
        postConditions = new Condition[] {
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadControllerClassValue(),
                Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"));

        DefaultAnnotationMetadata.registerAnnotationDefaults(loadUriMappingClassValue(),
                Map.of("uris", new String[]{"/"}, "value", "/"));

        DefaultAnnotationMetadata.registerAnnotationDefaults(loadGetClassValue(),
                Map.of("consumes", new String[]{}, "headRoute", true, "processes", new String[]{}, "produces", new String[]{}, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));

        DefaultAnnotationMetadata.registerAnnotationDefaults(loadProducesClassValue(),
                Map.of("single", false, "value", new String[]{"application/json"}));

        DefaultAnnotationMetadata.registerAnnotationDefaults(loadHttpMethodMappingClassValue(),
                Map.of("uris", new String[]{"/"}, "value", "/"));

        DefaultAnnotationMetadata.registerAnnotationType(loadEntryPointClassValue());

    }

    @Override
    public BeanDefinition load() {
        return new $ErrorHandlerTest$SecretController$Definition();
    }

    @Override
    public ErrorHandlerTest.SecretController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new ErrorHandlerTest.SecretController();
    }

    @Override
    public Set getExposedTypes() {
        return exposedTypes;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(ErrorHandlerTest.SecretController.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $ErrorHandlerTest$SecretController$Definition(Class<ErrorHandlerTest.SecretController> $$beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference $$constructor) {
        super($$beanType, $$constructor, $ANNOTATION_METADATA, null, null, null, exec, null, info, preConditions, postConditions, failure);
    }

    public $ErrorHandlerTest$SecretController$Definition() {
        this(ErrorHandlerTest.SecretController.class, constructor);
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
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

    private static final AnnotationClassValue loadGetClassValue() {
        try {
            return new AnnotationClassValue(Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    private static final AnnotationClassValue loadProducesClassValue() {
        try {
            return new AnnotationClassValue(Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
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
}
