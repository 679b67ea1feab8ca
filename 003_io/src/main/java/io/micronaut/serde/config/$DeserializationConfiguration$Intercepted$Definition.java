package io.micronaut.serde.config;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.runtime.context.env.ConfigurationAdvice;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The bean definition for {@link io.micronaut.serde.config.DeserializationConfiguration$Intercepted}.
 */
@Generated
class $DeserializationConfiguration$Intercepted$Definition extends AbstractInitializableBeanDefinition implements AdvisedBeanType<io.micronaut.serde.config.DeserializationConfiguration> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    
    
    @Override
    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        Qualifier $qualifier = (Qualifier) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null);
        List $interceptors = (List) super.getBeanRegistrationsForConstructorArgument($beanResolutionContext, $beanContext, 3, ((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[3].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[3].getAnnotationMetadata()));
        final DeserializationConfiguration$Intercepted $instance = new DeserializationConfiguration$Intercepted($beanResolutionContext, $beanContext, $qualifier, $interceptors);
        return inject($beanResolutionContext, $beanContext, $instance);
    }
    
    @Override
    public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
        if (containsProperties($beanResolutionContext, $beanContext)) {
            final DeserializationConfiguration$Intercepted $instance = (DeserializationConfiguration$Intercepted) $bean;
            
        }
        return super.inject($beanResolutionContext, $beanContext, $bean);
    }
    
    static {
        
        Map defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding");

        Map interceptorBindingQualifier = Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                     Map.of("kind",
                InterceptorKind.INTRODUCTION,"value",
                new AnnotationClassValue[]{loadConfigurationAdviceClassValue()}), defaultValues)}));

        Map allInterceptorBindingQualifier = Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                     Map.of("kind",
                InterceptorKind.INTRODUCTION,"value",
                new AnnotationClassValue[]{loadConfigurationAdviceClassValue()}), defaultValues)}));

        Map declaredAnnotations = Map.of(
"io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),

"io.micronaut.context.annotation.ConfigurationProperties", Map.of("value",
                "micronaut.serde.deserialization"),

"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix",
                "micronaut.serde.deserialization",
"prefixCalculated", true),

"io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()
        );

        Map declaredStereotypes = Map.of(
"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                     Map.of("kind",
                InterceptorKind.INTRODUCTION,"value",
                new AnnotationClassValue[]{loadConfigurationAdviceClassValue()}), defaultValues)}),

"io.micronaut.aop.Introduction", Map.of(),

"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.serde.deserialization"),

"io.micronaut.core.annotation.Internal", Map.of(),

"jakarta.inject.Scope", Map.of(),

"jakarta.inject.Singleton", Map.of()
        );

        Map allStereotypes = Map.of(
"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                     Map.of("kind",
                InterceptorKind.INTRODUCTION,"value",
                new AnnotationClassValue[]{loadConfigurationAdviceClassValue()}), defaultValues)}),

"io.micronaut.aop.Introduction", Map.of(),

"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.serde.deserialization"),

"io.micronaut.core.annotation.Internal", Map.of(),

"jakarta.inject.Scope", Map.of(),

"jakarta.inject.Singleton", Map.of()
        );

        Map allAnnotations = Map.of(
"io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),

"io.micronaut.context.annotation.ConfigurationProperties", Map.of("value",
                "micronaut.serde.deserialization"),

"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix",
                "micronaut.serde.deserialization",
"prefixCalculated", true),

"io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()
        );

        Map annotationsByStereotype = Map.of(
"io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),

"io.micronaut.aop.Introduction", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),

"io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),

"io.micronaut.core.annotation.Internal", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),

"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),

"jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")
        );

        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                io.micronaut.serde.config.DeserializationConfiguration$Intercepted.class,
                "<init>",
                new Argument[] {
                        Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),
                Argument.of(BeanContext.class, "$beanContext"),
                Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
), null),
                Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(
    interceptorBindingQualifier, Map.of(), Map.of(), allInterceptorBindingQualifier, Map.of(), false, false
), new Argument[] { Argument.of(BeanRegistration.class, "E", null,
       new Argument[] { Argument.of(Interceptor.class, "T") })})
                },
                new DefaultAnnotationMetadata(
        declaredAnnotations,

        declaredStereotypes,

        allStereotypes,

        allAnnotations,

        annotationsByStereotype,
false,
false
        )
        );
    }

    static AnnotationClassValue loadConfigurationAdviceClassValue() {
        try {
            return new AnnotationClassValue(ConfigurationAdvice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.context.env.ConfigurationAdvice");
        }
    }
    
    public $DeserializationConfiguration$Intercepted$Definition() {
        this(io.micronaut.serde.config.DeserializationConfiguration$Intercepted.class, $CONSTRUCTOR);
    }
    
    @SuppressWarnings("unchecked")
    protected $DeserializationConfiguration$Intercepted$Definition(Class $beanType, MethodOrFieldReference $constructor) {
        super($beanType, $constructor, $DeserializationConfiguration$Intercepted$Definition$Reference.$ANNOTATION_METADATA, null,  null , null, new $DeserializationConfiguration$Intercepted$Definition$Exec(), null,
new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false));
    }
    
    @Override
    public Class getInterceptedType() {
        return io.micronaut.serde.config.DeserializationConfiguration.class;
    }
}
