package io.micronaut.http.server.tck.tests;

import io.micronaut.aop.InterceptorBindingDefinitions;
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
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;

import jakarta.inject.Singleton;
import jakarta.validation.Valid;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link ErrorHandlerTest.JsonController}.
 *
 * @see ErrorHandlerTest.JsonController
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ErrorHandlerTest$JsonController$Definition extends AbstractInitializableBeanDefinitionAndReference<ErrorHandlerTest.JsonController> {
    
    /**
     * Annotation metadata for bean definition JsonController.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    private static final Throwable $FAILURE;
    
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    
    private static Set<Class> $EXPOSED_TYPES;
    
    private static final Condition[] $PRE_CONDITIONS;
    
    private static final Condition[] $POST_CONDITIONS;
    private static $ErrorHandlerTest$JsonController$Definition$Exec $EXEC;
    
    static {
        {
            {
                $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "ErrorHandlerTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.Controller", Map.of("value", "/json"), "jakarta.inject.Singleton", Map.of()),
                        Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/json")),
                        Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/json")),
                        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "ErrorHandlerTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.Controller", Map.of("value", "/json"), "jakarta.inject.Singleton", Map.of()),
                        Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")),
                        false,
                        false
                );
            }
            Throwable t;
            AbstractInitializableBeanDefinition.MethodOrFieldReference cn;
            try {
                cn = new AbstractInitializableBeanDefinition.MethodReference(
                        ErrorHandlerTest.JsonController.class,
                        "<init>",
                        null,
                        null
                
                );
                $EXEC = new io.micronaut.http.server.tck.tests.$ErrorHandlerTest$JsonController$Definition$Exec();
                t = null;
            } catch (Throwable e) {
                t = e;
                cn = null;
                $EXEC = null;
            }
            $FAILURE = t;
            $CONSTRUCTOR = cn;
            $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                    Optional.empty(),
                    false,
                    false,
                    true,
                    false,
                    false,
                    false,
                    $EXEC == null ? false : $EXEC.requiresMethodProcessing(),
                    false
            );
            Set<Class> $EXPOSED_TYPES;
            try {
                $EXPOSED_TYPES = Set.of(ErrorHandlerTest.JsonController.class);
            } catch (Throwable e) {
                $EXPOSED_TYPES = Set.of();
            }
            $ErrorHandlerTest$JsonController$Definition.$EXPOSED_TYPES = $EXPOSED_TYPES;
            $PRE_CONDITIONS = new Condition[]{
                new MatchesPropertyCondition("spec.name", "ErrorHandlerTest", null, MatchesPropertyCondition.Condition.EQUALS)
            };
            $POST_CONDITIONS = new Condition[]{
            };
        }
        DefaultAnnotationMetadata.registerAnnotationDefaults($ErrorHandlerTest$JsonController$Definition.loadControllerClass(), Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults($ErrorHandlerTest$JsonController$Definition.loadUriMappingClass(), Map.of("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults($ErrorHandlerTest$JsonController$Definition.loadPostClass(), Map.of("consumes", new String[0], "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults($ErrorHandlerTest$JsonController$Definition.loadHttpMethodMappingClass(), Map.of("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType($ErrorHandlerTest$JsonController$Definition.loadEntryPointClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults($ErrorHandlerTest$JsonController$Definition.loadValidatedClass(), Map.of("groups", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType($ErrorHandlerTest$JsonController$Definition.loadInterceptorBindingDefinitionsClass());
        DefaultAnnotationMetadata.registerAnnotationType($ErrorHandlerTest$JsonController$Definition.loadValidClass());
        DefaultAnnotationMetadata.registerAnnotationType($ErrorHandlerTest$JsonController$Definition.loadBodyClass());
    }
    
    /**
     * Creates the definition for the given bean type and constructor reference.
     */
    protected $ErrorHandlerTest$JsonController$Definition(
            Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference cn
    ) {
        super(
                beanType,
                cn,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                $EXEC == null ? null : $EXEC,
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
    public $ErrorHandlerTest$JsonController$Definition() {
        this(ErrorHandlerTest.JsonController.class, $CONSTRUCTOR);
    }
    
    @Override
    public BeanDefinition load() {
        return new $ErrorHandlerTest$JsonController$Definition();
    }
    
    @Override
    public boolean isProxiedBean() {
        return true;
    }
    
    @Override
    public boolean isParallel() {
        return false;
    }
    
    @Override
    public ErrorHandlerTest.JsonController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new ErrorHandlerTest.JsonController();
    }
    
    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }
    
    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(ErrorHandlerTest.JsonController.class);
    }
    
    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }
    
    private static final AnnotationClassValue loadSingletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
    
    private static final AnnotationClassValue loadControllerClass() {
        try {
            return new AnnotationClassValue(Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }
    
    private static final AnnotationClassValue loadUriMappingClass() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }
    
    private static final AnnotationClassValue loadPostClass() {
        try {
            return new AnnotationClassValue(Post.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Post");
        }
    }
    
    private static final AnnotationClassValue loadHttpMethodMappingClass() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }
    
    private static final AnnotationClassValue loadEntryPointClass() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }
    
    private static final AnnotationClassValue loadValidatedClass() {
        try {
            return new AnnotationClassValue(Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
    }
    
    private static final AnnotationClassValue loadInterceptorBindingDefinitionsClass() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }
    
    private static final AnnotationClassValue loadValidClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
    
    private static final AnnotationClassValue loadBodyClass() {
        try {
            return new AnnotationClassValue(Body.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Body");
        }
    }
}
