package io.micronaut.http.server.util.locale;

import io.micronaut.aop.Around;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.context.scope.ScopedProxy;
import io.micronaut.runtime.http.scope.RequestScope;

import jakarta.annotation.Nonnull;

import java.util.List;
import java.util.Map;

/**
 * BeanDefinitionReference for {@link HttpLocalizedMessageSource}.
 */

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $HttpLocalizedMessageSource$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    
    
    /**
     * The annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        DefaultAnnotationMetadata.registerAnnotationType(requestScopeClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(scopedProxyClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                aroundClassValue(), 

                Map.of(
                    "cacheableLazyTarget", false ,
                    "hotswap", false ,
                    "lazy", false ,
                    "proxyTarget", false ,
                    "proxyTargetMode", "ERROR"
        )
        );
        DefaultAnnotationMetadata.registerAnnotationType(nonnullClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.of(
                    "io.micronaut.aop.InterceptorBinding", "io.micronaut.aop.InterceptorBindingDefinitions"
        )
        );
        Map defaultValues;
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
                "io.micronaut.runtime.http.scope.RequestScope", Map.of()),Map.of(
                "io.micronaut.aop.Around", Map.of(
                    "lazy", true ,
                    "proxyTarget", true
        ),
                "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
                    "value", new AnnotationValue[] {new AnnotationValue(
                    "io.micronaut.aop.InterceptorBinding", 
                    
                    
                    
                    Map.of(
                        "kind", InterceptorKind.AROUND ,
                        "value", new AnnotationClassValue[] {scopedProxyClassValue()}
        ),

                    
                    defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                    )}
        ),
                "io.micronaut.runtime.context.scope.ScopedProxy", Map.of(),
                "jakarta.inject.Scope", Map.of()
        ),Map.of(
                "io.micronaut.aop.Around", Map.of(
                    "lazy", true ,
                    "proxyTarget", true
        ),
                "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
                    "value", new AnnotationValue[] {new AnnotationValue(
                    "io.micronaut.aop.InterceptorBinding", 
                    
                    
                    
                    Map.of(
                        "kind", InterceptorKind.AROUND ,
                        "value", new AnnotationClassValue[] {scopedProxyClassValue()}
        ),

                    
                    defaultValues
                    )}
        ),
                "io.micronaut.runtime.context.scope.ScopedProxy", Map.of(),
                "jakarta.inject.Scope", Map.of()
        ),Map.of(
                "io.micronaut.runtime.http.scope.RequestScope", Map.of()),Map.of(
                "io.micronaut.aop.Around", List.of("io.micronaut.runtime.context.scope.ScopedProxy"),
                "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.scope.ScopedProxy", "io.micronaut.runtime.http.scope.RequestScope"),
                "io.micronaut.runtime.context.scope.ScopedProxy", List.of("io.micronaut.runtime.http.scope.RequestScope"),
                "jakarta.inject.Scope", List.of("io.micronaut.runtime.http.scope.RequestScope", "io.micronaut.runtime.context.scope.ScopedProxy")
        ), false, false);
    }
        
    /**
     * Default constructor.
     */
    public $HttpLocalizedMessageSource$Definition$Reference() {
        super("io.micronaut.http.server.util.locale.HttpLocalizedMessageSource", "io.micronaut.http.server.util.locale.$HttpLocalizedMessageSource$Definition", $ANNOTATION_METADATA, false, false, false, false, false, false, false, false, true, true);
    }

    @Override
    public BeanDefinition load() {
        return new $HttpLocalizedMessageSource$Definition();
    }
    
    @Override
    public Class getBeanDefinitionType() {
        return $HttpLocalizedMessageSource$Definition.class;
    }
    
    @Override
    public Class getBeanType() {
        return HttpLocalizedMessageSource.class;
    }

    
    static AnnotationClassValue requestScopeClassValue() {
        try {
            return new AnnotationClassValue(RequestScope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.http.scope.RequestScope");
        }
    }

    
    static AnnotationClassValue scopedProxyClassValue() {
        try {
            return new AnnotationClassValue(ScopedProxy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.context.scope.ScopedProxy");
        }
    }

    
    static AnnotationClassValue aroundClassValue() {
        try {
            return new AnnotationClassValue(Around.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }

    
    static AnnotationClassValue nonnullClassValue() {
        try {
            return new AnnotationClassValue(Nonnull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.annotation.Nonnull");
        }
    }

}
