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
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.order.Ordered;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Filter;
import io.micronaut.http.filter.HttpFilter;
import io.micronaut.http.filter.HttpServerFilter;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Class definition for FiltersTest$TestFilter.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $FiltersTest$TestFilter$Definition extends AbstractInitializableBeanDefinitionAndReference<FiltersTest.TestFilter> {

    /**
     * Injectable constructor.
     */
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference;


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
                FiltersTest.TestFilter.class,
                /* Constructor */
                "<init>",
                null,
                null
            );
        } catch (Throwable e) {
            failure = e;
        }

        /* Bean Precalculated Info initialization */
        info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false
        );
        try {
            exposedTypes = Set.of(
                /*  0 - FiltersTest$TestFilter */
                FiltersTest.TestFilter.class,
                 /* 1 - HttpServerFilter */
                HttpServerFilter.class,
                 /* 2 - HttpFilter */
                HttpFilter.class,
                 /* 3 - Ordered */
                Ordered.class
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
            filterClassValue(),
            Map.of(
                "excludeServiceId", new String[]{},
                "methods", new String[]{},
                "patternStyle", "ANT",
                "patterns", new String[]{},
                "serviceId", new String[]{},
                "value", new String[]{}
            )
        );
    }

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
            "io.micronaut.http.annotation.Filter", Map.of(
                "value", new String[]{"/filter-test/**",}
            )
        ),
        Map.of(
            "jakarta.inject.Scope", Map.of(),
            "jakarta.inject.Singleton", Map.of()
        ),
        Map.of(
            "jakarta.inject.Scope", Map.of(),
            "jakarta.inject.Singleton", Map.of()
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
            "io.micronaut.http.annotation.Filter", Map.of(
                "value", new String[]{"/filter-test/**",}
            )
        ),
        Map.of(
            "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
            "jakarta.inject.Singleton", List.of("io.micronaut.http.annotation.Filter")
        ),
        false,
        false
    );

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
        return beanType.getType().isAssignableFrom(FiltersTest.TestFilter.class);
    }

    @Override
    public BeanDefinition load() {
        return new $FiltersTest$TestFilter$Definition();
    }

    @Override
    public FiltersTest.TestFilter instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new FiltersTest.TestFilter();
    }

    protected $FiltersTest$TestFilter$Definition(Class<FiltersTest.TestFilter> type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, info, preConditions, postConditions, failure);
    }

    /**
     * Default constructor.
     */
    public $FiltersTest$TestFilter$Definition() {
        this(FiltersTest.TestFilter.class, constructorReference);
    }

    private static final AnnotationClassValue filterClassValue() {
        try {
            return new AnnotationClassValue(Filter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Filter");
        }
    }
}
