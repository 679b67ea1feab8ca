package io.micronaut.http.server.tck.tests.jsonview;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonView;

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
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethodsDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link UserController}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public class $UserController$Definition extends AbstractInitializableBeanDefinitionAndReference<UserController> {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                                "property", "spec.name",
                                "value", "JsonViewsTest"
                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }), "io.micronaut.http.annotation.Controller", Map.of(
                        "value", "/views"
                ), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.Bean", Map.of(),
                        "io.micronaut.context.annotation.DefaultScope", Map.of(
                                "value", singletonClassValue()
                        ),
                        "io.micronaut.http.annotation.UriMapping", Map.of(
                                "value", "/views"
                        )),
                Map.of("io.micronaut.context.annotation.Bean", Map.of(),
                        "io.micronaut.context.annotation.DefaultScope", Map.of(
                                "value", singletonClassValue()
                        ),
                        "io.micronaut.http.annotation.UriMapping", Map.of(
                                "value", "/views"
                        )),
                Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                                "property", "spec.name",
                                "value", "JsonViewsTest"
                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }), "io.micronaut.http.annotation.Controller", Map.of(
                        "value", "/views"
                ), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
                        "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
                        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")),
                false,
                false
        );
    }

    private static final Throwable FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    static {
        Throwable failure = null;
        $UserController$Definition$Exec exec = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;

        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                    UserController.class,
                    "<init>",
                    null,
                    null
            );
            exec = new $UserController$Definition$Exec();

        } catch (Throwable e) {
            failure = e;
            exec = null;
        }

        CONSTRUCTOR = constructor;
        EXEC = exec;
        INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                Optional.empty(),
                false,
                false,
                true,
                false,
                false,
                false,
                exec == null ? false : exec.requiresMethodProcessing(),
                false
        );
        FAILURE = failure;
    }

    private static $UserController$Definition$Exec EXEC;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;
    private static Set<Class> EXPOSED_TYPES;
    private static final Condition[] PRE_CONDITIONS;
    private static final Condition[] POST_CONDITIONS;

    static {
        Set<Class> exposedTypes = null;

        try {
            exposedTypes = Set.of(UserController.class);
        } catch (Throwable e) {
            exposedTypes = Set.of();
        }

        EXPOSED_TYPES = exposedTypes;

        Condition[] preConditions = null;

        preConditions = new Condition[]{
                new MatchesPropertyCondition(
                        "spec.name",
                        "JsonViewsTest",
                        null,
                        MatchesPropertyCondition.Condition.EQUALS
                                )
        };

        PRE_CONDITIONS = preConditions;

        Condition[] postConditions = null;

        postConditions = new Condition[]{

        };

        POST_CONDITIONS = postConditions;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                controllerClassValue(),
                Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                uriMappingClassValue(),
                Map.of("uris", new String[]{"/"}, "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonViewClassValue(),
                Map.of("value", new AnnotationClassValue[]{

        })
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                getClassValue(),
                Map.of("consumes", new String[]{}, "headRoute", Boolean.valueOf(true), "processes", new String[]{}, "produces", new String[]{}, "single", Boolean.valueOf(false), "uri", "/", "uris", new String[]{"/"}, "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                httpMethodMappingClassValue(),
                Map.of("uris", new String[]{"/"}, "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                entryPointClassValue()
        );
    }

    @Override
    public BeanDefinition load() {
        return new $UserController$Definition();
    }

    public $UserController$Definition() {
        this(UserController.class, CONSTRUCTOR);

    }

    @Override
    public UserController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new UserController();
    }

    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(UserController.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $UserController$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType,
                constructor,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                (ExecutableMethodsDefinition)EXEC,
                null,
                INFO,
                PRE_CONDITIONS,
                POST_CONDITIONS,
                FAILURE);
    }

    public boolean isParallel() {
        return false;
    }

    /**
     * Get the {@link AnnotationClassValue} for {@code jakarta.inject.Singleton} in a safe manner if the class is loadable.
     * @return The annotation class value
     */
    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    /**
     * Get the {@link AnnotationClassValue} for {@code io.micronaut.http.annotation.Controller} in a safe manner if the class is loadable.
     * @return The annotation class value
     */
    private static final AnnotationClassValue controllerClassValue() {
        try {
            return new AnnotationClassValue(Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }

    /**
     * Get the {@link AnnotationClassValue} for {@code io.micronaut.http.annotation.UriMapping} in a safe manner if the class is loadable.
     * @return The annotation class value
     */
    private static final AnnotationClassValue uriMappingClassValue() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    /**
     * Get the {@link AnnotationClassValue} for {@code com.fasterxml.jackson.annotation.JsonView} in a safe manner if the class is loadable.
     * @return The annotation class value
     */
    private static final AnnotationClassValue jsonViewClassValue() {
        try {
            return new AnnotationClassValue(JsonView.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonView");
        }
    }

    /**
     * Get the {@link AnnotationClassValue} for {@code io.micronaut.http.annotation.Get} in a safe manner if the class is loadable.
     * @return The annotation class value
     */
    private static final AnnotationClassValue getClassValue() {
        try {
            return new AnnotationClassValue(Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    /**
     * Get the {@link AnnotationClassValue} for {@code com.fasterxml.jackson.annotation.JacksonAnnotation} in a safe manner if the class is loadable.
     * @return The annotation class value
     */
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * Get the {@link AnnotationClassValue} for {@code io.micronaut.http.annotation.HttpMethodMapping} in a safe manner if the class is loadable.
     * @return The annotation class value
     */
    private static final AnnotationClassValue httpMethodMappingClassValue() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    /**
     * Get the {@link AnnotationClassValue} for {@code io.micronaut.core.annotation.EntryPoint} in a safe manner if the class is loadable.
     * @return The annotation class value
     */
    private static final AnnotationClassValue entryPointClassValue() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }
}
