package io.micronaut.http.server.tck.tests;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link io.micronaut.http.server.tck.tests.FilterErrorTest.FilterExceptionExceptionHandler}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $FilterErrorTest$FilterExceptionExceptionHandler$Definition extends AbstractInitializableBeanDefinitionAndReference<io.micronaut.http.server.tck.tests.FilterErrorTest.FilterExceptionExceptionHandler> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new io.micronaut.http.server.tck.tests.FilterErrorTest.FilterCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new io.micronaut.http.server.tck.tests.FilterErrorTest.FilterCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
    private static final Throwable FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    
    private static Map TYPE_ARGUMENTS;
    
    private static FilterExceptionExceptionHandlerDefinitionExec EXEC;
    
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;
    
    private static Set<Class> EXPOSED_TYPES;
    
    private static final Condition[] PRE_CONDITIONS = new Condition[] {  };
    private static final Condition[] POST_CONDITIONS = new Condition[] {new MatchesCustomCondition(loadClassValue0())};
    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.http.server.tck.tests.FilterErrorTest.FilterExceptionExceptionHandler.class, "<init>", null, null);
            TYPE_ARGUMENTS = Map.of("io.micronaut.http.server.exceptions.ExceptionHandler", new Argument[] {Argument.of(io.micronaut.http.server.tck.tests.FilterErrorTest.FilterExceptionException.class, "T"),Argument.of(HttpResponse.class, "R", null, new Argument[] {Argument.ofWildcard(Object.class, "B", null, new Argument[0], null, null)})}, "io.micronaut.http.server.tck.tests.FilterErrorTest$FilterExceptionExceptionHandler", new Argument[] {});
            EXEC = new FilterExceptionExceptionHandlerDefinitionExec();
        } catch (Throwable e) {
            failure = e;
            TYPE_ARGUMENTS = null;
            EXEC = null;
        }
        CONSTRUCTOR = constructor;
        FAILURE = failure;
        INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, EXEC == null ? false : EXEC.requiresMethodProcessing(), false);
        try {
            EXPOSED_TYPES = Set.of(io.micronaut.http.server.tck.tests.FilterErrorTest.FilterExceptionExceptionHandler.class, io.micronaut.http.server.exceptions.ExceptionHandler.class);
        } catch (Throwable e) { 
             EXPOSED_TYPES = Set.of(); 
        }
    }

    @Override
    public BeanDefinition load() {
        
        return new $FilterErrorTest$FilterExceptionExceptionHandler$Definition();
    }

    @Override
    public FilterErrorTest.FilterExceptionExceptionHandler instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new io.micronaut.http.server.tck.tests.FilterErrorTest.FilterExceptionExceptionHandler();
    }

    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $FilterErrorTest$FilterExceptionExceptionHandler$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null , null, null, EXEC, TYPE_ARGUMENTS, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
    }

    public $FilterErrorTest$FilterExceptionExceptionHandler$Definition() {
        this(io.micronaut.http.server.tck.tests.FilterErrorTest.FilterExceptionExceptionHandler.class, CONSTRUCTOR); 
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(io.micronaut.http.server.tck.tests.FilterErrorTest.FilterCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.server.tck.tests.FilterErrorTest$FilterCondition");
        }
    }
}
