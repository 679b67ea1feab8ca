package io.micronaut.http.server.tck.tests;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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
import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.server.exceptions.ErrorResponseProcessorExceptionHandler;
import io.micronaut.http.server.exceptions.ExceptionHandler;
import io.micronaut.http.server.exceptions.NotAllowedException;
import io.micronaut.http.server.exceptions.NotAllowedExceptionHandler;
import io.micronaut.http.server.exceptions.response.ErrorResponseProcessor;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethodsDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * bean definition for
 * io.micronaut.http.server.tck.tests.ErrorNotFoundRouteExceptionHandlerTest$MyExceptionHandler.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ErrorNotFoundRouteExceptionHandlerTest$MyExceptionHandler$Definition extends AbstractInitializableBeanDefinitionAndReference<ErrorNotFoundRouteExceptionHandlerTest.MyExceptionHandler> {
    public final static AnnotationMetadata $ANNOTATION_METADATA;

    static {
        String[] values = new String[] {"io.micronaut.context.annotation.Primary", "io.micronaut.context.annotation.Requirements", "io.micronaut.http.annotation.Produces", "jakarta.inject.Singleton"};
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(values[0], Map.of(), values[1], Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "ErrorNotFoundRouteExceptionHandlerTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), values[2], Map.of("value", new String[]{"text/plain"}), values[3], Map.of()),
            Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
            Map.of(values[0], Map.of(), values[1], Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "ErrorNotFoundRouteExceptionHandlerTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), values[2], Map.of("value", new String[]{"text/plain"}), values[3], Map.of()),
            Map.of("jakarta.inject.Qualifier", List.of(values[0]), "jakarta.inject.Scope", List.of(values[3])),
            false, false);
    }
    private static Throwable FAILURE;
    private static MethodOrFieldReference CONSTRUCTOR;
    private static Map<String,Argument<?>[]> TYPE_ARGUMENTS;
    private static $ErrorNotFoundRouteExceptionHandlerTest$MyExceptionHandler$Definition$Exec EXEC;

    static {
        try {
            CONSTRUCTOR = new MethodReference(ErrorNotFoundRouteExceptionHandlerTest.MyExceptionHandler.class, "<init>", new Argument[]{Argument.of(ErrorResponseProcessor.class, "responseProcessor", (AnnotationMetadata) null, Argument.ofWildcard(Object.class, "T", null, new Argument[]{}, null, null))}, null);
            TYPE_ARGUMENTS = Map.of("io.micronaut.http.server.exceptions.ErrorResponseProcessorExceptionHandler", new Argument[]{Argument.of(NotAllowedException.class, "T")}, "io.micronaut.http.server.exceptions.ExceptionHandler", new Argument[]{Argument.of(NotAllowedException.class, "T"), Argument.of(HttpResponse.class, "R", (AnnotationMetadata) null, Argument.ofWildcard(Object.class, "B", null, new Argument[]{}, null, null))}, "io.micronaut.http.server.exceptions.NotAllowedExceptionHandler", new Argument[]{}, "io.micronaut.http.server.tck.tests.ErrorNotFoundRouteExceptionHandlerTest$MyExceptionHandler", new Argument[]{});
            EXEC = new $ErrorNotFoundRouteExceptionHandlerTest$MyExceptionHandler$Definition$Exec();
        } catch (Throwable e) {
            FAILURE = e;
            CONSTRUCTOR = null;
            TYPE_ARGUMENTS = null;
            EXEC = null;
        }
    }
    private static final PrecalculatedInfo INFO;
    private static Set<Class> EXPOSED_TYPES;

    static {
        INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, true, false, false, (EXEC==null?false:EXEC.requiresMethodProcessing()), false);
    }

    static {
        try {
            EXPOSED_TYPES = Set.of(ErrorNotFoundRouteExceptionHandlerTest.MyExceptionHandler.class, NotAllowedExceptionHandler.class, ErrorResponseProcessorExceptionHandler.class, ExceptionHandler.class);
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }
    }
    private final static Condition[] PRE_CONDITIONS;
    private final static Condition[] POST_CONDITIONS;

    static {
        PRE_CONDITIONS = new Condition[] {new MatchesPropertyCondition("spec.name", "ErrorNotFoundRouteExceptionHandlerTest", null, MatchesPropertyCondition.Condition.EQUALS)};
        POST_CONDITIONS = new Condition[]{};
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("single", false, "value", new String[]{"application/json"}));
    }

    public BeanDefinition load() {
        return new $ErrorNotFoundRouteExceptionHandlerTest$MyExceptionHandler$Definition();
    }

    @Override
    public ErrorNotFoundRouteExceptionHandlerTest.MyExceptionHandler instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final ErrorNotFoundRouteExceptionHandlerTest.MyExceptionHandler beanInstance_1 = new ErrorNotFoundRouteExceptionHandlerTest.MyExceptionHandler(((ErrorResponseProcessor) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)));
        return beanInstance_1;
    }

    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $ErrorNotFoundRouteExceptionHandlerTest$MyExceptionHandler$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, (ExecutableMethodsDefinition) EXEC, TYPE_ARGUMENTS, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
    }

    public $ErrorNotFoundRouteExceptionHandlerTest$MyExceptionHandler$Definition() {
        this(ErrorNotFoundRouteExceptionHandlerTest.MyExceptionHandler.class, CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }
}
