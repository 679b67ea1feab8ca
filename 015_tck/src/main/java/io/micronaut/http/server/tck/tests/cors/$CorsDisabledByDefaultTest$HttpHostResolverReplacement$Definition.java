package io.micronaut.http.server.tck.tests.cors;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultReplacesDefinition;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.server.util.DefaultHttpHostResolver;
import io.micronaut.http.server.util.HttpHostResolver;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link CorsDisabledByDefaultTest.HttpHostResolverReplacement}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $CorsDisabledByDefaultTest$HttpHostResolverReplacement$Definition extends AbstractInitializableBeanDefinitionAndReference<CorsDisabledByDefaultTest.HttpHostResolverReplacement> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.context.annotation.Replaces",
                    Map.of("bean", loadHttpHostResolverClass(), "value", loadHttpHostResolverClass()),
                    "io.micronaut.context.annotation.Requirements",
                    Map.of("value",
                                    new AnnotationValue[]{
                                            new AnnotationValue(
                                                    "io.micronaut.context.annotation.Requires",
                                                    Map.of("property", "spec.name", "value", "CorsDisabledByDefaultTest"),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )
                                    }
                            ),
                    "jakarta.inject.Singleton",
                    Map.of()
            ),
            Map.of(
                    "jakarta.inject.Scope",
                    Map.of()
            ),
            Map.of(
                    "jakarta.inject.Scope",
                    Map.of()
            ),
            Map.of(
                    "io.micronaut.context.annotation.DefaultImplementation",
                    Map.of("name", loadDefaultHttpHostResolverClass(), "value", loadDefaultHttpHostResolverClass()),
                    "io.micronaut.context.annotation.Replaces",
                    Map.of("bean", loadHttpHostResolverClass(), "value", loadHttpHostResolverClass()),
                    "io.micronaut.context.annotation.Requirements",
                    Map.of("value",
                                    new AnnotationValue[]{
                                            new AnnotationValue(
                                                    "io.micronaut.context.annotation.Requires",
                                                    Map.of("property", "spec.name", "value", "CorsDisabledByDefaultTest"),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )
                                    }
                            ),
                    "jakarta.inject.Singleton",
                    Map.of()
            ),
            Map.of(
                    "jakarta.inject.Scope",
                    List.of(
                            "jakarta.inject.Singleton"
                    )
            ),
            false,
            false
    );

    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    private static Set<Class> $EXPOSED_TYPES;

    private static ReplacesDefinition $REPLACES;
    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CorsDisabledByDefaultTest.HttpHostResolverReplacement.class, "<init>", null, null);
        } catch (Throwable e) {
            $FAILURE = e;
        }
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                Optional.of("jakarta.inject.Singleton"),
                false,
                false,
                true,
                false,
                false, false,
                false,
                false
        );
        try {
            $EXPOSED_TYPES = Set.of(CorsDisabledByDefaultTest.HttpHostResolverReplacement.class, HttpHostResolver.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        try {
            $REPLACES = new DefaultReplacesDefinition(CorsDisabledByDefaultTest.HttpHostResolverReplacement.class, HttpHostResolver.class, null, null);
        } catch (Throwable e) {
            $REPLACES = null;
        }
        $PRE_CONDITIONS = new Condition[]{new MatchesPropertyCondition("spec.name","CorsDisabledByDefaultTest",null, MatchesPropertyCondition.Condition.EQUALS) };
        $POST_CONDITIONS = new Condition[0];
    }
    @Override
    public BeanDefinition load() {
        return new $CorsDisabledByDefaultTest$HttpHostResolverReplacement$Definition();
    }

    @Override
    public CorsDisabledByDefaultTest.HttpHostResolverReplacement instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new CorsDisabledByDefaultTest.HttpHostResolverReplacement();
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(CorsDisabledByDefaultTest.HttpHostResolverReplacement.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return $REPLACES;
    }

    protected $CorsDisabledByDefaultTest$HttpHostResolverReplacement$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, null, null ,null ,null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }
    public $CorsDisabledByDefaultTest$HttpHostResolverReplacement$Definition() {
        this(CorsDisabledByDefaultTest.HttpHostResolverReplacement.class, $CONSTRUCTOR);
    }
    @Override
    public boolean isParallel() {
        return false;
    }

    public Class getDefaultImplementation() {
        try {
            return DefaultHttpHostResolver.class;
        } catch (Throwable e) {
            return null;
        }
    }

    private static final AnnotationClassValue loadHttpHostResolverClass() {
        try {
            return new AnnotationClassValue(HttpHostResolver.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.server.util.HttpHostResolver");
        }
    }
    private static final AnnotationClassValue loadDefaultHttpHostResolverClass() {
        try {
            return new AnnotationClassValue(DefaultHttpHostResolver.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.server.util.DefaultHttpHostResolver");
        }
    }

}
