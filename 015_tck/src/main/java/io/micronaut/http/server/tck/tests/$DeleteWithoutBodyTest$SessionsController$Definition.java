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
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Header;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Status;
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
 * Bean definition for {@link DeleteWithoutBodyTest.SessionsController}.
 * This is a compile-time generated class.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DeleteWithoutBodyTest$SessionsController$Definition extends AbstractInitializableBeanDefinitionAndReference<DeleteWithoutBodyTest.SessionsController> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Requirements", 
                Map.of("value", 
                    new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Requires", 
                            Map.of("property", "spec.name", "value", "DeleteWithoutBodyTest"), 
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                )
        , "io.micronaut.http.annotation.Controller", 
                Map.of("value", "/sessions")
        , "jakarta.inject.Singleton", 
                Map.of()
        ), 
        Map.of("io.micronaut.context.annotation.Bean", 
                Map.of()
        , "io.micronaut.context.annotation.DefaultScope", 
                Map.of("value", singletonClassValue())
        , "io.micronaut.http.annotation.UriMapping", 
                Map.of("value", "/sessions")
        ), 
        Map.of("io.micronaut.context.annotation.Bean", 
                Map.of()
        , "io.micronaut.context.annotation.DefaultScope", 
                Map.of("value", singletonClassValue())
        , "io.micronaut.http.annotation.UriMapping", 
                Map.of("value", "/sessions")
        ), 
        Map.of("io.micronaut.context.annotation.Requirements", 
                Map.of("value", 
                    new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Requires", 
                            Map.of("property", "spec.name", "value", "DeleteWithoutBodyTest"), 
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                )
        , "io.micronaut.http.annotation.Controller", 
                Map.of("value", "/sessions")
        , "jakarta.inject.Singleton", 
                Map.of()
        ), 
        Map.of("io.micronaut.context.annotation.Bean", 
                List.of("io.micronaut.http.annotation.Controller")
        , "io.micronaut.context.annotation.DefaultScope", 
                List.of("io.micronaut.http.annotation.Controller")
        , "io.micronaut.http.annotation.UriMapping", 
                List.of("io.micronaut.http.annotation.Controller")
        )
        ,
        false,
        false
    );

    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static $DeleteWithoutBodyTest$SessionsController$Definition$Exec $EXECUTABLE_METHODS_DEFINITION;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    
    static {
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        Throwable failure = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(DeleteWithoutBodyTest.SessionsController.class, "<init>", null, null);
            $EXECUTABLE_METHODS_DEFINITION = new $DeleteWithoutBodyTest$SessionsController$Definition$Exec();
        } catch (Throwable e) {
            // keep the failure for the super constructor
            failure = e;
            $EXECUTABLE_METHODS_DEFINITION = null;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, $EXECUTABLE_METHODS_DEFINITION == null ? false : $EXECUTABLE_METHODS_DEFINITION.requiresMethodProcessing(), false);
    }
    // the definition's exposed types are pre-computed
    private static java.util.Set<Class> $EXPOSED_TYPES;
    static {
        try {
            $EXPOSED_TYPES = Set.of(
                DeleteWithoutBodyTest.SessionsController.class
            );
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }
    private static final Condition[] PRE_CONDITIONS = new Condition[] {
        new MatchesPropertyCondition("spec.name", "DeleteWithoutBodyTest", null, MatchesPropertyCondition.Condition.EQUALS)
    };
    private static final Condition[] POST_CONDITIONS = new Condition[] {
    };
    static {
        // register the annotation defaults and types in the cache
        DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(), Map.of("consumes", new String[] {"application/json"}, "produces", new String[] {"application/json"}, "value", "/")

        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), Map.of("uris", new String[] {"/"}, "value", "/")

        );
        DefaultAnnotationMetadata.registerAnnotationType(statusClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(deleteClassValue(), Map.of("consumes", new String[] {}, "processes", new String[] {}, "produces", new String[] {}, "single", Boolean.valueOf(false), "uri", "/", "uris", new String[] {"/"}, "value", "/")

        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), Map.of("uris", new String[] {"/"}, "value", "/")

        );
        DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(pathVariableClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(headerClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.http.annotation.Header","io.micronaut.http.annotation.Headers"));
    }

    /**
     * Default constructor.
     */
    @SuppressWarnings("unchecked")
    public $DeleteWithoutBodyTest$SessionsController$Definition() {
        this(DeleteWithoutBodyTest.SessionsController.class, $CONSTRUCTOR);
    }

    /**
     * Constructor for subclasses.
     *
     * @param beanType              The bean type
     * @param constructor           The constructor
     */
    protected $DeleteWithoutBodyTest$SessionsController$Definition(Class<DeleteWithoutBodyTest.SessionsController> beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, $EXECUTABLE_METHODS_DEFINITION, null, $INFO, PRE_CONDITIONS, POST_CONDITIONS, $FAILURE);
    }

    @NonNull
    @Override
    public BeanDefinition load() {
        return new $DeleteWithoutBodyTest$SessionsController$Definition();
    }

    @NonNull
    @Override
    public DeleteWithoutBodyTest.SessionsController instantiate(@NonNull BeanResolutionContext resolutionContext, @NonNull BeanContext context) {
        return new DeleteWithoutBodyTest.SessionsController(
        );
    }

    @NonNull
    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(@NonNull Argument<?> beanType) {
        return beanType.getType().isAssignableFrom(DeleteWithoutBodyTest.SessionsController.class);
    }

    @Nullable
    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }
    
    @Override
    public boolean isParallel() {
        return false;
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
    private static final AnnotationClassValue statusClassValue() {
        try {
            return new AnnotationClassValue(Status.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Status");
        }
    }
    private static final AnnotationClassValue deleteClassValue() {
        try {
            return new AnnotationClassValue(Delete.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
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
    private static final AnnotationClassValue pathVariableClassValue() {
        try {
            return new AnnotationClassValue(PathVariable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.PathVariable");
        }
    }
    private static final AnnotationClassValue headerClassValue() {
        try {
            return new AnnotationClassValue(Header.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Header");
        }
    }

}
