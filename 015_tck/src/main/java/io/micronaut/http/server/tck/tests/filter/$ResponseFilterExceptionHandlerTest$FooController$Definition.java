package io.micronaut.http.server.tck.tests.filter;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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
 * Bean definition for {@link io.micronaut.http.server.tck.tests.filter.ResponseFilterExceptionHandlerTest.FooController}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ResponseFilterExceptionHandlerTest$FooController$Definition extends io.micronaut.context.AbstractInitializableBeanDefinitionAndReference<io.micronaut.http.server.tck.tests.filter.ResponseFilterExceptionHandlerTest.FooController>  {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{ new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "ResponseFilterExceptionHandlerTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), 
            "io.micronaut.http.annotation.Controller", Map.of("value", "/foo"), 
            "jakarta.inject.Singleton", Map.ofEntries()), 
            Map.of("io.micronaut.context.annotation.Bean", Map.ofEntries(), 
                    "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()), 
                    "io.micronaut.http.annotation.UriMapping", Map.of("value", "/foo")), 
            Map.of("io.micronaut.context.annotation.Bean", Map.ofEntries(), 
                    "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()), 
                    "io.micronaut.http.annotation.UriMapping", Map.of("value", "/foo")), 
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{ new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "ResponseFilterExceptionHandlerTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), 
                    "io.micronaut.http.annotation.Controller", Map.of("value", "/foo"), 
                    "jakarta.inject.Singleton", Map.ofEntries()), 
            Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), 
                    "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), 
                    "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")), false, false);

    private static java.lang.Throwable $FAILURE ;
    
    private static io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR ; 
    private static $ResponseFilterExceptionHandlerTest$FooController$Definition$Exec $EXEC ;
    
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO ; 
    private static Set<Class> $EXPOSED_TYPES ; 
    
    private static final Condition[] $PRE_CONDITIONS = new Condition[] {new MatchesPropertyCondition("spec.name", "ResponseFilterExceptionHandlerTest", null, MatchesPropertyCondition.Condition.EQUALS)};

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.http.server.tck.tests.filter.ResponseFilterExceptionHandlerTest.FooController.class, "<init>", null, null);
            $EXEC = new $ResponseFilterExceptionHandlerTest$FooController$Definition$Exec();
        } catch (Throwable e) {
            $FAILURE = e;
            $EXEC = null;
        }
    }

    static {
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, $EXEC == null ? false : $EXEC.requiresMethodProcessing(), false);
        try {
            $EXPOSED_TYPES = Set.of(io.micronaut.http.server.tck.tests.filter.ResponseFilterExceptionHandlerTest.FooController.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }
    private static final Condition[] $POST_CONDITIONS = new Condition[] {};

    @Override
    public BeanDefinition load() {
        return new $ResponseFilterExceptionHandlerTest$FooController$Definition();
    }

    @Override
    public ResponseFilterExceptionHandlerTest.FooController instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        return new io.micronaut.http.server.tck.tests.filter.ResponseFilterExceptionHandlerTest.FooController();
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return (beanType.getType().isAssignableFrom(io.micronaut.http.server.tck.tests.filter.ResponseFilterExceptionHandlerTest.FooController.class));
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }
    
    protected $ResponseFilterExceptionHandlerTest$FooController$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, 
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
                $FAILURE);
    }
    
    public $ResponseFilterExceptionHandlerTest$FooController$Definition() {
        this(io.micronaut.http.server.tck.tests.filter.ResponseFilterExceptionHandlerTest.FooController.class, $CONSTRUCTOR);
    }
    @Override
    public boolean isParallel() {
        return false;
    }
    
    private static final AnnotationClassValue loadSingletonClass() {
        try {
            return new AnnotationClassValue(jakarta.inject.Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
    private static final AnnotationClassValue loadControllerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }
    private static final AnnotationClassValue loadUriMappingClass() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }
    private static final AnnotationClassValue loadProducesClass() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }
    private static final AnnotationClassValue loadGetClass() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }
    private static final AnnotationClassValue loadHttpMethodMappingClass() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }
    private static final AnnotationClassValue loadEntryPointClass() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadControllerClass() , Map.of("consumes", new String[]{ "application/json" }, "produces", new String[]{ "application/json" }, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadUriMappingClass() , Map.of("uris", new String[]{ "/" }, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadProducesClass() , Map.of("single", false, "value", new String[]{ "application/json" }));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadGetClass() , Map.of("consumes", new String[]{  }, "headRoute", true, "processes", new String[]{  }, "produces", new String[]{  }, "single", false, "uri", "/", "uris", new String[]{ "/" }, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadHttpMethodMappingClass() , Map.of("uris", new String[]{ "/" }, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(loadEntryPointClass());
    }
}
