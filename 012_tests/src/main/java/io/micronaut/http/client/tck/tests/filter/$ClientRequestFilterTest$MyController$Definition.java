package io.micronaut.http.client.tck.tests.filter;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link io.micronaut.http.client.tck.tests.filter.ClientRequestFilterTest.MyController}.
 *
 */
@io.micronaut.core.annotation.Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ClientRequestFilterTest$MyController$Definition extends AbstractInitializableBeanDefinitionAndReference<ClientRequestFilterTest.MyController> {
    
    /**
     * The injectable annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "ClientRequestFilterTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }), "io.micronaut.http.annotation.Controller", Map.of(), "jakarta.inject.Singleton", Map.of()), 
            Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), 
            Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), 
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "ClientRequestFilterTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }), "io.micronaut.http.annotation.Controller", Map.of(), "jakarta.inject.Singleton", Map.of()), 
            Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller")), 
            false, 
            false
    );
    private static Throwable $FAILURE;
    
    
    private static MethodOrFieldReference $CONSTRUCTOR;
    
    private static $ClientRequestFilterTest$MyController$Definition$Exec $EXEC;
    
    private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
    
    private static java.util.Set<Class> $EXPOSED_TYPES;
    
    private static final Condition[] $PRE_CONDITIONS;
    
    private static final Condition[] $POST_CONDITIONS;
    @Override
    public BeanDefinition<ClientRequestFilterTest.MyController> load() {
        return new $ClientRequestFilterTest$MyController$Definition();
    }
    
    @Override
    public ClientRequestFilterTest.MyController instantiate(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context) {
        return new ClientRequestFilterTest.MyController();
    }
    
    
    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }
    
    
    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(ClientRequestFilterTest.MyController.class);
    }
    
    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }
    
    protected $ClientRequestFilterTest$MyController$Definition(Class beanType, MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE
        );
    }
    
    public $ClientRequestFilterTest$MyController$Definition() {
        this(ClientRequestFilterTest.MyController.class, $CONSTRUCTOR);
    }
    
    @Override
    public boolean isParallel() {
        return false;
    }
    
    static {
        try {
            $CONSTRUCTOR = new MethodReference(ClientRequestFilterTest.MyController.class, "<init>", null, null);
            $EXEC = new $ClientRequestFilterTest$MyController$Definition$Exec();
        } catch (Throwable e) {
            $FAILURE = e;
            $EXEC = null;
        }
        try {
            $EXPOSED_TYPES = Set.of(ClientRequestFilterTest.MyController.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[] {
            new MatchesPropertyCondition("spec.name", "ClientRequestFilterTest", null, MatchesPropertyCondition.Condition.EQUALS)
        };
        $POST_CONDITIONS = new Condition[] {
            
        };
            
        DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(), Map.of("consumes", new String[] { "application/json" }, "produces", new String[] { "application/json" }, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(getClassValue(), Map.of("consumes", new String[] {  }, "headRoute", true, "processes", new String[] {  }, "produces", new String[] {  }, "single", false, "uri", "/", "uris", new String[] { "/" }, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), Map.of("uris", new String[] { "/" }, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), Map.of("uris", new String[] { "/" }, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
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
            return new AnnotationClassValue(Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }
    
    private static final AnnotationClassValue getClassValue() {
        try {
            return new AnnotationClassValue(Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }
    
    private static final AnnotationClassValue httpMethodMappingClassValue() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }
    
    private static final AnnotationClassValue uriMappingClassValue() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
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
