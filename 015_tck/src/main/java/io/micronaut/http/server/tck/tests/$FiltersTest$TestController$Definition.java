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

/**
 * Class definition for FiltersTest$TestController.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $FiltersTest$TestController$Definition extends AbstractInitializableBeanDefinitionAndReference<FiltersTest.TestController> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.context.annotation.Requirements", Map.of(
                "value", new AnnotationValue[]{
                    new AnnotationValue<>(
                        "io.micronaut.context.annotation.Requires",
                        Map.of(
                            "property", "spec.name",
                            "value", "FiltersTest"
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            ),
            "io.micronaut.http.annotation.Controller", Map.of(
                "value", "/filter-test"
            ),
            "jakarta.inject.Singleton", Map.of()
        ),
        Map.of(
            "io.micronaut.context.annotation.Bean", Map.of(),
            "io.micronaut.context.annotation.DefaultScope", Map.of(
                "value", singletonClassValue()
            ),
            "io.micronaut.http.annotation.UriMapping", Map.of(
                "value", "/filter-test"
            )
        ),
        Map.of(
            "io.micronaut.context.annotation.Bean", Map.of(),
            "io.micronaut.context.annotation.DefaultScope", Map.of(
                "value", singletonClassValue()
            ),
            "io.micronaut.http.annotation.UriMapping", Map.of(
                "value", "/filter-test"
            )
        ),
        Map.of(
            "io.micronaut.context.annotation.Requirements", Map.of(
                "value", new AnnotationValue[]{
                    new AnnotationValue<>(
                        "io.micronaut.context.annotation.Requires",
                        Map.of(
                            "property", "spec.name",
                            "value", "FiltersTest"
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            ),
            "io.micronaut.http.annotation.Controller", Map.of(
                "value", "/filter-test"
            ),
            "jakarta.inject.Singleton", Map.of()
        ),
        Map.of(
            "io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
            "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
            "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")
        ),
        false,
        false
    );

    /**
     * Injectable constructor.
     */
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference;

    /**
     * The compiled executable methods.
     */
    private static $FiltersTest$TestController$Definition$Exec exec;

    /**
     * The pre-calculated bean info.
     */
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info;

    /**
     * The exposed types.
     */
    private static Set<Class> exposedTypes;

    /**
     * The failure raised while loading the definition, if any.
     */
    private static Throwable failure;

    /**
     * The pre-conditions.
     */
    private static final Condition[] preConditions;

    /**
     * The post-conditions.
     */
    private static final Condition[] postConditions;

    static {
        try {
            constructorReference = new AbstractInitializableBeanDefinition.MethodReference(
                /* declaring type */
                FiltersTest.TestController.class,
                /* Constructor */
                "<init>",
                null,
                null
            );
            exec = new $FiltersTest$TestController$Definition$Exec();
        } catch (Throwable e) {
            failure = e;
            exec = null;
        }

        /* Bean Precalculated Info initialization */
        info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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
        try {
            exposedTypes = Set.of(
                /*  0 - FiltersTest$TestController */
                FiltersTest.TestController.class
            );
        } catch (Throwable e) {
            // fall back to an empty set
            exposedTypes = Set.of();
        }

        preConditions = new Condition[]{
            new MatchesPropertyCondition(
                "spec.name",
                "FiltersTest",
                null,
                MatchesPropertyCondition.Condition.EQUALS
            )
        };
        postConditions = new Condition[0];

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            controllerClassValue(),
            Map.of(
                "consumes", new String[]{"application/json"},
                "produces", new String[]{"application/json"},
                "value", "/"
            )
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            uriMappingClassValue(),
            Map.of(
                "uris", new String[]{"/"},
                "value", "/"
            )
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            getClassValue(),
            Map.of(
                "consumes", new String[]{},
                "headRoute", true,
                "processes", new String[]{},
                "produces", new String[]{},
                "single", false,
                "uri", "/",
                "uris", new String[]{"/"},
                "value", "/"
            )
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            httpMethodMappingClassValue(),
            Map.of(
                "uris", new String[]{"/"},
                "value", "/"
            )
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            entryPointClassValue()
        );
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    @Override
    public Set getExposedTypes() {
         return exposedTypes;
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(FiltersTest.TestController.class);
    }

    @Override
    public BeanDefinition load() {
        return new $FiltersTest$TestController$Definition();
    }

    @Override
    public FiltersTest.TestController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new FiltersTest.TestController();
    }

    protected $FiltersTest$TestController$Definition(Class<FiltersTest.TestController> type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, null, null, null, exec, null, info, preConditions, postConditions, failure);
    }

    /**
     * Default constructor.
     */
    public $FiltersTest$TestController$Definition() {
        this(FiltersTest.TestController.class, constructorReference);
    }

    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue controllerClassValue() {
        try {
            return new AnnotationClassValue(Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }
    private static final AnnotationClassValue uriMappingClassValue() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }
    private static final AnnotationClassValue getClassValue() {
        try {
            return new AnnotationClassValue(Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }
    private static final AnnotationClassValue httpMethodMappingClassValue() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }
    private static final AnnotationClassValue entryPointClassValue() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }
}
