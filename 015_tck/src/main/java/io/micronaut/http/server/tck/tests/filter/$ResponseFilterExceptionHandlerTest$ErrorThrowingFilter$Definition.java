package io.micronaut.http.server.tck.tests.filter;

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
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link ResponseFilterExceptionHandlerTest.ErrorThrowingFilter}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ResponseFilterExceptionHandlerTest$ErrorThrowingFilter$Definition extends AbstractInitializableBeanDefinitionAndReference<ResponseFilterExceptionHandlerTest.ErrorThrowingFilter> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name","value", "ResponseFilterExceptionHandlerTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.ServerFilter", Map.of("value",new String[] {"/**"}), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())),
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name","value", "ResponseFilterExceptionHandlerTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.ServerFilter", Map.of("value",new String[] {"/**"}), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.ServerFilter"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.ServerFilter")),
            false,
            false
    );
    private static final java.lang.Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static  $ResponseFilterExceptionHandlerTest$ErrorThrowingFilter$Definition$Exec $EXEC;
    static {
        // Collected in locals so both finals are set whether or not loading fails
        java.lang.Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                ResponseFilterExceptionHandlerTest.ErrorThrowingFilter.class,
                "<init>",
                null,
                null
            );
            $EXEC = new $ResponseFilterExceptionHandlerTest$ErrorThrowingFilter$Definition$Exec();
        } catch (java.lang.Throwable e) {
            failure = e;
            $EXEC = null;
        }
        $FAILURE = failure;
        $CONSTRUCTOR = constructor;
    }
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.empty(), // scope
        false,
        false,
        true,
        false,
        false,
        false,
        $EXEC == null ? false // requiresMethodProcessing
            : $EXEC.requiresMethodProcessing(),
        false
    );
    private static  Set<Class> $EXPOSED_TYPES;
    static {
        try {
            $EXPOSED_TYPES = Set.of(ResponseFilterExceptionHandlerTest.ErrorThrowingFilter.class);
        } catch( java.lang.Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }
    private static final Condition[] $PRE_CONDITIONS = new Condition[] { new MatchesPropertyCondition(
                "spec.name",
                "ResponseFilterExceptionHandlerTest",
                null,
                MatchesPropertyCondition.Condition.EQUALS
            )};
    private static final Condition[] $POST_CONDITIONS = new Condition[0];

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("appendContextPath", Boolean.valueOf(true), "methods", new String[] {}, "patternStyle", "ANT", "patterns", new String[] {}, "value", new String[] {}));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.of("methods", new String[] {}, "patternStyle", "ANT", "patterns", new String[] {}, "value", new String[] {}));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
    }

    @Override
    public BeanDefinition<ResponseFilterExceptionHandlerTest.ErrorThrowingFilter> load() {
        return new $ResponseFilterExceptionHandlerTest$ErrorThrowingFilter$Definition();
    }

    @Override
    public ResponseFilterExceptionHandlerTest.ErrorThrowingFilter instantiate(
            BeanResolutionContext resolutionContext,
            BeanContext context) {
        return new ResponseFilterExceptionHandlerTest.ErrorThrowingFilter();
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument<?> beanType) {
        return beanType.getType().isAssignableFrom(ResponseFilterExceptionHandlerTest.ErrorThrowingFilter.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $ResponseFilterExceptionHandlerTest$ErrorThrowingFilter$Definition(Class<ResponseFilterExceptionHandlerTest.ErrorThrowingFilter> beanType,
                                                                                      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            beanType,
            constructor,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            $EXEC,
            null,
            $INFO,
            $PRE_CONDITIONS,
            $POST_CONDITIONS,
            $FAILURE
        );
    }

    /**
     * Default constructor.
     */
    public $ResponseFilterExceptionHandlerTest$ErrorThrowingFilter$Definition() {
        this(
            ResponseFilterExceptionHandlerTest.ErrorThrowingFilter.class,
            $CONSTRUCTOR
        );
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(jakarta.inject.Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.ServerFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.ServerFilter");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.ResponseFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.ResponseFilter");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }
}
