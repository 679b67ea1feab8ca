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
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.Status;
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
 * Bean definition for {@link io.micronaut.http.server.tck.tests.LocalErrorReadingBodyTest.JsonController}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public class $LocalErrorReadingBodyTest$JsonController$Definition extends AbstractInitializableBeanDefinitionAndReference<LocalErrorReadingBodyTest.JsonController> {
    
    /**
     * The annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property","spec.name","value","LocalErrorReadingBodyTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.http.annotation.Controller",Map.of("value","/json"),"jakarta.inject.Singleton",Map.of()), 
        Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.UriMapping",Map.of("value","/json")), 
        Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.UriMapping",Map.of("value","/json")), 
        Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property","spec.name","value","LocalErrorReadingBodyTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.http.annotation.Controller",Map.of("value","/json"),"jakarta.inject.Singleton",Map.of()), 
        Map.of("io.micronaut.context.annotation.Bean",List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Controller")), 
        false, 
        false
    );
    
    /**
     * The failure.
     */
    private static Throwable $FAILURE=null;
    
    /**
     * The constructor.
     */
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR=null;
    private static $LocalErrorReadingBodyTest$JsonController$Definition$Exec $EXEC=null;
    /**
     * The precalculated info.
     */
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $PRECALCULATED_INFO;
    /**
     * The exposed types.
     */
    private static Set<Class> $EXPOSED_TYPES;
    /**
     * The pre conditions.
     */
    private static final Condition[] $PRE_CONDITIONS;
    /**
     * The post conditions.
     */
    private static final Condition[] $POST_CONDITIONS;
    
    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(LocalErrorReadingBodyTest.JsonController.class, "<init>", null, null);
            $EXEC = new $LocalErrorReadingBodyTest$JsonController$Definition$Exec();
        } catch (Throwable e) {
            $FAILURE = e;
            $EXEC = null;
        }
        $PRECALCULATED_INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.empty(),
            false,
            false,
            true,
            false,
            false,
            false,
            $EXEC==null?false:$EXEC.requiresMethodProcessing(),
            false
        );
    }
    static {
        try {
            $EXPOSED_TYPES = Set.of(LocalErrorReadingBodyTest.JsonController.class);
        } catch (Throwable ex) {
            $EXPOSED_TYPES = Set.of();
        }
    }
    
    static {
        $PRE_CONDITIONS = new Condition[] {
            new MatchesPropertyCondition("spec.name","LocalErrorReadingBodyTest",null,MatchesPropertyCondition.Condition.EQUALS)
        };
        $POST_CONDITIONS = new Condition[0];
    }
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(),
            Map.of("consumes",new String[] {"application/json"},"produces",new String[] {"application/json"},"value","/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(),
            Map.of("uris",new String[] {"/"},"value","/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(postClassValue(),
            Map.of("consumes",new String[] {},"processes",new String[] {},"produces",new String[] {},"single",Boolean.valueOf(false),"uri","/","uris",new String[] {"/"},"value","/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(),
            Map.of("uris",new String[] {"/"},"value","/"));
        DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(validatedClassValue(),
            Map.of("groups",new AnnotationClassValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(bodyClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(errorClassValue(),
            Map.of("exception",throwableClassValue(),"global",Boolean.valueOf(false),"status","INTERNAL_SERVER_ERROR","value",throwableClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(producesClassValue(),
            Map.of("single",Boolean.valueOf(false),"value",new String[] {"application/json"}));
        DefaultAnnotationMetadata.registerAnnotationType(statusClassValue());
    }
    
    /**
     * @return The bean definition
     */
    @Override
    public BeanDefinition load() {
        return new $LocalErrorReadingBodyTest$JsonController$Definition();
    }
    
    @Override
    public boolean isProxiedBean() {
        return true;
    }
    
    @Override
    public LocalErrorReadingBodyTest.JsonController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new LocalErrorReadingBodyTest.JsonController();
    }
    
    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }
    
    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(LocalErrorReadingBodyTest.JsonController.class);
    }
    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }
    
    /**
     * Creates the definition for the given bean type and constructor reference.
     */
    protected $LocalErrorReadingBodyTest$JsonController$Definition(Class arg1, AbstractInitializableBeanDefinition.MethodOrFieldReference arg2) {
        super(arg1, arg2, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $PRECALCULATED_INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }
    
    /**
     * Default constructor.
     */
    public $LocalErrorReadingBodyTest$JsonController$Definition() {
        this(LocalErrorReadingBodyTest.JsonController.class, $CONSTRUCTOR);
    }
    
    @Override
    public boolean isParallel() {
        return false;
    }
    
    /**
     * @return jakarta.inject.Singleton as {@link AnnotationClassValue}
     */
    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class); 
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton"); 
        }
    }
    
    /**
     * @return io.micronaut.http.annotation.Controller as {@link AnnotationClassValue}
     */
    private static final AnnotationClassValue controllerClassValue() {
        try {
            return new AnnotationClassValue(Controller.class); 
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller"); 
        }
    }
    
    /**
     * @return io.micronaut.http.annotation.UriMapping as {@link AnnotationClassValue}
     */
    private static final AnnotationClassValue uriMappingClassValue() {
        try {
            return new AnnotationClassValue(UriMapping.class); 
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping"); 
        }
    }
    
    /**
     * @return io.micronaut.http.annotation.Post as {@link AnnotationClassValue}
     */
    private static final AnnotationClassValue postClassValue() {
        try {
            return new AnnotationClassValue(Post.class); 
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Post"); 
        }
    }
    
    /**
     * @return io.micronaut.http.annotation.HttpMethodMapping as {@link AnnotationClassValue}
     */
    private static final AnnotationClassValue httpMethodMappingClassValue() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class); 
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping"); 
        }
    }
    
    /**
     * @return io.micronaut.core.annotation.EntryPoint as {@link AnnotationClassValue}
     */
    private static final AnnotationClassValue entryPointClassValue() {
        try {
            return new AnnotationClassValue(EntryPoint.class); 
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint"); 
        }
    }
    
    /**
     * @return io.micronaut.validation.Validated as {@link AnnotationClassValue}
     */
    private static final AnnotationClassValue validatedClassValue() {
        try {
            return new AnnotationClassValue(Validated.class); 
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.Validated"); 
        }
    }
    
    /**
     * @return io.micronaut.aop.InterceptorBindingDefinitions as {@link AnnotationClassValue}
     */
    private static final AnnotationClassValue interceptorBindingDefinitionsClassValue() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class); 
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions"); 
        }
    }
    
    /**
     * @return jakarta.validation.Valid as {@link AnnotationClassValue}
     */
    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class); 
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid"); 
        }
    }
    
    /**
     * @return io.micronaut.http.annotation.Body as {@link AnnotationClassValue}
     */
    private static final AnnotationClassValue bodyClassValue() {
        try {
            return new AnnotationClassValue(Body.class); 
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Body"); 
        }
    }
    
    /**
     * @return io.micronaut.http.annotation.Error as {@link AnnotationClassValue}
     */
    private static final AnnotationClassValue errorClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Error.class); 
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Error"); 
        }
    }
    
    /**
     * @return java.lang.Throwable as {@link AnnotationClassValue}
     */
    private static final AnnotationClassValue throwableClassValue() {
        try {
            return new AnnotationClassValue(Throwable.class); 
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Throwable"); 
        }
    }
    
    /**
     * @return io.micronaut.http.annotation.Produces as {@link AnnotationClassValue}
     */
    private static final AnnotationClassValue producesClassValue() {
        try {
            return new AnnotationClassValue(Produces.class); 
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces"); 
        }
    }
    
    /**
     * @return io.micronaut.http.annotation.Status as {@link AnnotationClassValue}
     */
    private static final AnnotationClassValue statusClassValue() {
        try {
            return new AnnotationClassValue(Status.class); 
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Status"); 
        }
    }
    
}
