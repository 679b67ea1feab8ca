package io.micronaut.http.client.tck.tests;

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
 * The bean definition reference class for {@link CookieTest.CookieController}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $CookieTest$CookieController$Definition extends AbstractInitializableBeanDefinitionAndReference<CookieTest.CookieController> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
            new AnnotationValue(
            "io.micronaut.context.annotation.Requires", 
            Map.of("property", "spec.name", "value", "CookieTest"), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ) 
            }), "io.micronaut.http.annotation.Controller", Map.of("value", "/cookies-test"), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/cookies-test")),
            
            Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/cookies-test")),
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
            new AnnotationValue(
            "io.micronaut.context.annotation.Requires", 
            Map.of("property", "spec.name", "value", "CookieTest"), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ) 
            }), "io.micronaut.http.annotation.Controller", Map.of("value", "/cookies-test"), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")),
            false,
            false);

    
    private static final Throwable FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    
    static {
        Throwable throwable = null;
        $CookieTest$CookieController$Definition$Exec _Exec;
        AbstractInitializableBeanDefinition.MethodReference constructor;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                    CookieTest.CookieController.class, "<init>", null, null
            );
            _Exec = new $CookieTest$CookieController$Definition$Exec();
        } catch (final Throwable e) {
            throwable = e;
            _Exec = null;
            constructor = null;
        }
        FAILURE = throwable;
        CONSTRUCTOR = constructor;
        EXEC = _Exec;
    }

    private static $CookieTest$CookieController$Definition$Exec EXEC;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

    private static Set<Class> EXPOSED_TYPES;

    private static final Condition[] PRE_CONDITIONS = {
    
            new MatchesPropertyCondition("spec.name", "CookieTest", null, MatchesPropertyCondition.Condition.EQUALS)
    };

    private static final Condition[] POST_CONDITIONS = {
    
    };
    
    static {
        try {
            EXPOSED_TYPES = Set.of(
                    CookieTest.CookieController.class
            );
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            controllerClassValue(),
            Map.of("produces", new String[] {
            "application/json"
            }, "consumes", new String[] {
            "application/json"
            }, "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            uriMappingClassValue(),
            Map.of("value", "/", "uris", new String[] {
            "/"
            })
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            getClassValue(),
            Map.of("processes", new String[] {

            }, "produces", new String[] {

            }, "consumes", new String[] {

            }, "value", "/", "headRoute", true, "uris", new String[] {
            "/"
            }, "uri", "/", "single", false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            httpMethodMappingClassValue(),
            Map.of("value", "/", "uris", new String[] {
            "/"
            })
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            entryPointClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            cookieValueClassValue()
        );
    }

    
    
    @Override
    public BeanDefinition load() {
        return new $CookieTest$CookieController$Definition();
    }

    @Override
    public CookieTest.CookieController instantiate(
        BeanResolutionContext resolutionContext, 
        BeanContext context
    ) {
        return new CookieTest.CookieController(
    
        );
    }

    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }
    
    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(CookieTest.CookieController.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $CookieTest$CookieController$Definition(
        Class beanType,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
    ) {
        super(beanType, constructor,  $ANNOTATION_METADATA, null, null, null, EXEC, null, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
    }

    public $CookieTest$CookieController$Definition() {
        this(CookieTest.CookieController.class, CONSTRUCTOR);
    }

    
            
    @Override
    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue singletonClassValue() {
        try { 
            return new AnnotationClassValue(jakarta.inject.Singleton.class); 
        } catch (Throwable e) { 
            return new AnnotationClassValue("jakarta.inject.Singleton"); 
        }
    }

    private static final AnnotationClassValue controllerClassValue() {
        try { 
            return new AnnotationClassValue(io.micronaut.http.annotation.Controller.class); 
        } catch (Throwable e) { 
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller"); 
        }
    }

    private static final AnnotationClassValue uriMappingClassValue() {
        try { 
            return new AnnotationClassValue(io.micronaut.http.annotation.UriMapping.class); 
        } catch (Throwable e) { 
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping"); 
        }
    }

    private static final AnnotationClassValue getClassValue() {
        try { 
            return new AnnotationClassValue(io.micronaut.http.annotation.Get.class); 
        } catch (Throwable e) { 
            return new AnnotationClassValue("io.micronaut.http.annotation.Get"); 
        }
    }

    private static final AnnotationClassValue httpMethodMappingClassValue() {
        try { 
            return new AnnotationClassValue(io.micronaut.http.annotation.HttpMethodMapping.class); 
        } catch (Throwable e) { 
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping"); 
        }
    }

    private static final AnnotationClassValue entryPointClassValue() {
        try { 
            return new AnnotationClassValue(io.micronaut.core.annotation.EntryPoint.class); 
        } catch (Throwable e) { 
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint"); 
        }
    }

    private static final AnnotationClassValue cookieValueClassValue() {
        try { 
            return new AnnotationClassValue(io.micronaut.http.annotation.CookieValue.class); 
        } catch (Throwable e) { 
            return new AnnotationClassValue("io.micronaut.http.annotation.CookieValue"); 
        }
    }
}
