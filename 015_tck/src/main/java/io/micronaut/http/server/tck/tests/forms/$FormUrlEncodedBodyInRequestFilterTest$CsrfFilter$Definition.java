package io.micronaut.http.server.tck.tests.forms;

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
import io.micronaut.http.annotation.RequestFilter;
import io.micronaut.http.annotation.ServerFilter;
import io.micronaut.http.server.filter.FilterBodyParser;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethodsDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.scheduling.annotation.ExecuteOn;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@io.micronaut.core.annotation.Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $FormUrlEncodedBodyInRequestFilterTest$CsrfFilter$Definition extends AbstractInitializableBeanDefinitionAndReference<FormUrlEncodedBodyInRequestFilterTest.CsrfFilter> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "FormUrlEncodedBodyInRequestFilterTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.ServerFilter", Map.of("value", new String[]{"/**"}), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "FormUrlEncodedBodyInRequestFilterTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.ServerFilter", Map.of("value", new String[]{"/**"}), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.ServerFilter"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.ServerFilter")),
            false, false);
    private static final Throwable failure;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
    private static $FormUrlEncodedBodyInRequestFilterTest$CsrfFilter$Definition$Exec exec;
    private static final PrecalculatedInfo info;
    private static Set<Class> exposedTypes;
    private static final Condition[] preConditions;
    private static final Condition[] postConditions;

    public BeanDefinition load() {
        return new $FormUrlEncodedBodyInRequestFilterTest$CsrfFilter$Definition();
    }

    public Set getExposedTypes() {
        return exposedTypes;
    }

    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(FormUrlEncodedBodyInRequestFilterTest.CsrfFilter.class);
    }

    public FormUrlEncodedBodyInRequestFilterTest.CsrfFilter instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new FormUrlEncodedBodyInRequestFilterTest.CsrfFilter((FilterBodyParser)super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    }

    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $FormUrlEncodedBodyInRequestFilterTest$CsrfFilter$Definition(Class beanClass, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
        super(beanClass, constructorReference, $ANNOTATION_METADATA, null, null, null, (ExecutableMethodsDefinition)exec, null, info, preConditions, postConditions, failure);
    }

    public $FormUrlEncodedBodyInRequestFilterTest$CsrfFilter$Definition() {
        this(FormUrlEncodedBodyInRequestFilterTest.CsrfFilter.class, constructor);
    }

    public boolean isParallel() {
        return false;
    }

    static {
        // A failure while resolving the constructor or the executable methods is kept and reported when the bean is used
        AbstractInitializableBeanDefinition.MethodOrFieldReference _constructor = null;
        Throwable _failure = null;
        try {
            _constructor = new AbstractInitializableBeanDefinition.MethodReference(FormUrlEncodedBodyInRequestFilterTest.CsrfFilter.class, "<init>", new Argument[]{Argument.of(FilterBodyParser.class, "bodyParser")}, null);
            exec = new $FormUrlEncodedBodyInRequestFilterTest$CsrfFilter$Definition$Exec();
        } catch (Throwable e) {
            _failure = e;
            exec = null;
        }

        constructor = _constructor;
        failure = _failure;
        PrecalculatedInfo _info;
        _info = new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, exec == null ? false : exec.requiresMethodProcessing(), false);
        info = _info;

        try {
            exposedTypes = Set.of(FormUrlEncodedBodyInRequestFilterTest.CsrfFilter.class);
        } catch (Throwable e) {
            exposedTypes = Set.of();
        }

        preConditions = new Condition[]{new MatchesPropertyCondition("spec.name", "FormUrlEncodedBodyInRequestFilterTest", null, MatchesPropertyCondition.Condition.EQUALS)};
        postConditions = new Condition[0];

        DefaultAnnotationMetadata.registerAnnotationDefaults(serverFilterClassValue(), Map.of("appendContextPath", Boolean.TRUE, "methods", new String[0], "patternStyle", "ANT", "patterns", new String[0], "value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType(executeOnClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(requestFilterClassValue(), Map.of("methods", new String[0], "patternStyle", "ANT", "patterns", new String[0], "value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
    }

    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue serverFilterClassValue() {
        try {
            return new AnnotationClassValue(ServerFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.ServerFilter");
        }
    }

    private static final AnnotationClassValue executeOnClassValue() {
        try {
            return new AnnotationClassValue(ExecuteOn.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
        }
    }

    private static final AnnotationClassValue requestFilterClassValue() {
        try {
            return new AnnotationClassValue(RequestFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.RequestFilter");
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
