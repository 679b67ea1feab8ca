package io.micronaut.http.server.util.locale;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * BeanDefinitionReference for {@link RequestLocaleResolver}.
 */

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $RequestLocaleResolver$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    
    
    /**
     * The annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                requiresClassValue(), 

                Map.ofEntries(
                    Map.entry("beans", new AnnotationClassValue[] { }),
                    Map.entry("classes", new AnnotationClassValue[] { }),
                    Map.entry("condition", trueConditionClassValue()),
                    Map.entry("entities", new AnnotationClassValue[] { }),
                    Map.entry("env", new String[] { }),
                    Map.entry("missing", new AnnotationClassValue[] { }),
                    Map.entry("missingBeans", new AnnotationClassValue[] { }),
                    Map.entry("missingClasses", new String[] { }),
                    Map.entry("missingConfigurations", new String[] { }),
                    Map.entry("notEnv", new String[] { }),
                    Map.entry("notOs", new String[] { }),
                    Map.entry("os", new String[] { }),
                    Map.entry("resources", new String[] { }),
                    Map.entry("sdk", "MICRONAUT")
        )
        );
        DefaultAnnotationMetadata.registerAnnotationType(indexedClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.of(
                    "io.micronaut.context.annotation.Requires", "io.micronaut.context.annotation.Requirements", "io.micronaut.core.annotation.Indexed", "io.micronaut.core.annotation.Indexes"
        )
        );
        Map defaultValues;
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
                "io.micronaut.context.annotation.Requirements", Map.of(
                    "value", new AnnotationValue[] {new AnnotationValue(
                    "io.micronaut.context.annotation.Requires", 
                    
                    
                    
                    Map.of(
                        "notEquals", "false",
                        "property", "micronaut.server.locale-resolution.header"
        ),

                    
                    defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")
                    )}
        ),
                "jakarta.inject.Singleton", Map.of()
        ),Map.of(
                "jakarta.inject.Scope", Map.of()),Map.of(
                "jakarta.inject.Scope", Map.of()),Map.of(
                "io.micronaut.context.annotation.Requirements", Map.of(
                    "value", new AnnotationValue[] {new AnnotationValue(
                    "io.micronaut.context.annotation.Requires", 
                    
                    
                    
                    Map.of(
                        "notEquals", "false",
                        "property", "micronaut.server.locale-resolution.header"
        ),

                    
                    defaultValues
                    )}
        ),
                "io.micronaut.core.annotation.Indexes", Map.of(
                    "value", new AnnotationValue[] {new AnnotationValue(
                    "io.micronaut.core.annotation.Indexed", 
                    
                    
                    
                    Map.of(
                        "value", httpLocaleResolverClassValue()
        ),

                    
                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")
                    )}
        ),
                "jakarta.inject.Singleton", Map.of()
        ),Map.of(
                "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
        ), false, false);
    }
        
    /**
     * Default constructor.
     */
    public $RequestLocaleResolver$Definition$Reference() {
        super("io.micronaut.http.server.util.locale.RequestLocaleResolver", "io.micronaut.http.server.util.locale.$RequestLocaleResolver$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $RequestLocaleResolver$Definition();
    }
    
    @Override
    public Class getBeanDefinitionType() {
        return $RequestLocaleResolver$Definition.class;
    }
    
    @Override
    public Class getBeanType() {
        return RequestLocaleResolver.class;
    }

    
    static AnnotationClassValue requiresClassValue() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    
    static AnnotationClassValue trueConditionClassValue() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    
    static AnnotationClassValue indexedClassValue() {
        try {
            return new AnnotationClassValue(Indexed.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
        }
    }

    
    static AnnotationClassValue httpLocaleResolverClassValue() {
        try {
            return new AnnotationClassValue(HttpLocaleResolver.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.server.util.locale.HttpLocaleResolver");
        }
    }

}
