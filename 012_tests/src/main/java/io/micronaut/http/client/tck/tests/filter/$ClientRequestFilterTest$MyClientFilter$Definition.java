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
import io.micronaut.http.annotation.ClientFilter;
import io.micronaut.http.annotation.RequestFilter;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.scheduling.annotation.ExecuteOn;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link io.micronaut.http.client.tck.tests.filter.ClientRequestFilterTest.MyClientFilter}.
 *
 */
@io.micronaut.core.annotation.Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ClientRequestFilterTest$MyClientFilter$Definition extends AbstractInitializableBeanDefinitionAndReference<ClientRequestFilterTest.MyClientFilter> {
    
    /**
     * The injectable annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "ClientRequestFilterTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }), "io.micronaut.http.annotation.ClientFilter", Map.of(), "jakarta.inject.Singleton", Map.of()), 
            Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of()), 
            Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of()), 
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "ClientRequestFilterTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }), "io.micronaut.http.annotation.ClientFilter", Map.of(), "jakarta.inject.Singleton", Map.of()), 
            Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.ClientFilter"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.ClientFilter"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), 
            false, 
            false
    );
    private static Throwable $FAILURE;
    
    
    private static MethodOrFieldReference $CONSTRUCTOR;
    
    private static $ClientRequestFilterTest$MyClientFilter$Definition$Exec $EXEC;
    
    private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    
    private static java.util.Set<Class> $EXPOSED_TYPES;
    
    private static final Condition[] $PRE_CONDITIONS;
    
    private static final Condition[] $POST_CONDITIONS;
    @Override
    public BeanDefinition<ClientRequestFilterTest.MyClientFilter> load() {
        return new $ClientRequestFilterTest$MyClientFilter$Definition();
    }
    
    @Override
    public ClientRequestFilterTest.MyClientFilter instantiate(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context) {
        return new ClientRequestFilterTest.MyClientFilter();
    }
    
    
    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }
    
    
    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(ClientRequestFilterTest.MyClientFilter.class);
    }
    
    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }
    
    protected $ClientRequestFilterTest$MyClientFilter$Definition(Class beanType, MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE
        );
    }
    
    public $ClientRequestFilterTest$MyClientFilter$Definition() {
        this(ClientRequestFilterTest.MyClientFilter.class, $CONSTRUCTOR);
    }
    
    @Override
    public boolean isParallel() {
        return false;
    }
    
    static {
        try {
            $CONSTRUCTOR = new MethodReference(ClientRequestFilterTest.MyClientFilter.class, "<init>", null, null);
            $EXEC = new $ClientRequestFilterTest$MyClientFilter$Definition$Exec();
        } catch (Throwable e) {
            $FAILURE = e;
            $EXEC = null;
        }
        try {
            $EXPOSED_TYPES = Set.of(ClientRequestFilterTest.MyClientFilter.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[] {
            new MatchesPropertyCondition("spec.name", "ClientRequestFilterTest", null, MatchesPropertyCondition.Condition.EQUALS)
        };
        $POST_CONDITIONS = new Condition[] {
            
        };
            
        DefaultAnnotationMetadata.registerAnnotationDefaults(clientFilterClassValue(), Map.of("excludeServiceId", new String[] {  }, "methods", new String[] {  }, "patternStyle", "ANT", "patterns", new String[] {  }, "serviceId", new String[] {  }, "value", new String[] {  }));
        DefaultAnnotationMetadata.registerAnnotationDefaults(requestFilterClassValue(), Map.of("methods", new String[] {  }, "patternStyle", "ANT", "patterns", new String[] {  }, "value", new String[] {  }));
        DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(executeOnClassValue());
    }
    
    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(jakarta.inject.Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
    
    private static final AnnotationClassValue clientFilterClassValue() {
        try {
            return new AnnotationClassValue(ClientFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.ClientFilter");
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
    
    private static final AnnotationClassValue executeOnClassValue() {
        try {
            return new AnnotationClassValue(ExecuteOn.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
        }
    }
    
    
}
