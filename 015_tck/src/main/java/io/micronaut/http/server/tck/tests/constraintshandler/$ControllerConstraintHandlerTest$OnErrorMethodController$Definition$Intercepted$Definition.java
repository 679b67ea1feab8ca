package io.micronaut.http.server.tck.tests.constraintshandler;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Intercepted definition for {@link ControllerConstraintHandlerTest.OnErrorMethodController}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ControllerConstraintHandlerTest$OnErrorMethodController$Definition$Intercepted$Definition extends $ControllerConstraintHandlerTest$OnErrorMethodController$Definition implements AdvisedBeanType<ControllerConstraintHandlerTest.OnErrorMethodController>, ProxyBeanDefinition<ControllerConstraintHandlerTest.OnErrorMethodController> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "ControllerConstraintHandlerTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.Controller", Map.of("value", "/constraints-via-on-error-method"), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/constraints-via-on-error-method")),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/constraints-via-on-error-method")),
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "ControllerConstraintHandlerTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.Controller", Map.of("value", "/constraints-via-on-error-method"), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")),
            false,
            false);
    private static Throwable failure;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference;
    private static $ControllerConstraintHandlerTest$OnErrorMethodController$Definition$Exec executableMethods;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo precalculatedInfo;
    private static Set<Class> exposedTypes;
    private static final Condition[] preConditions;
    private static final Condition[] postConditions;

    public Class getInterceptedType() {
        return ControllerConstraintHandlerTest.OnErrorMethodController.class;
    }

    @Override
    public BeanDefinition load() {
        return new $ControllerConstraintHandlerTest$OnErrorMethodController$Definition$Intercepted$Definition();
    }

    @Override
    public boolean isProxiedBean() {
        return false;
    }

    public boolean isProxyTarget() {
        return false;
    }

    public Class getTargetDefinitionType() {
        return $ControllerConstraintHandlerTest$OnErrorMethodController$Definition.class;
    }

    public Class getTargetType() {
        return ControllerConstraintHandlerTest.OnErrorMethodController.class;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ControllerConstraintHandlerTest.OnErrorMethodController instantiate(BeanResolutionContext resolutionContext,
                              BeanContext context) {
        AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) constructorReference;
        $ControllerConstraintHandlerTest$OnErrorMethodController$Definition$Intercepted instance = new $ControllerConstraintHandlerTest$OnErrorMethodController$Definition$Intercepted(resolutionContext, context, (Qualifier) getBeanForConstructorArgument(resolutionContext, context, 2, null), (List) getBeanRegistrationsForConstructorArgumentObject(resolutionContext, context, 3, constructorDef.arguments[3].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(constructorDef.arguments[3].getAnnotationMetadata())), (InterceptorRegistry) getBeanForConstructorArgument(resolutionContext, context, 4, null));
        if (resolutionContext.shouldInitializeBean(this, instance)) {
            inject(resolutionContext, context, instance);
            return instance;
        }
        return instance;
    }

    @Override
    public Set getExposedTypes() {
        return exposedTypes;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom($ControllerConstraintHandlerTest$OnErrorMethodController$Definition$Intercepted.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    public $ControllerConstraintHandlerTest$OnErrorMethodController$Definition$Intercepted$Definition() {
        super($ControllerConstraintHandlerTest$OnErrorMethodController$Definition$Intercepted.class, constructorReference);
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    static {
        try {
            constructorReference = new AbstractInitializableBeanDefinition.MethodReference($ControllerConstraintHandlerTest$OnErrorMethodController$Definition$Intercepted.class, "<init>", new Argument[] {Argument.of(BeanResolutionContext.class, "$beanResolutionContext"), Argument.of(BeanContext.class, "$beanContext"), Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {loadValidatingInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[] {loadValidatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                            Map.of(),
                            Map.of(),
                            Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {loadValidatingInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[] {loadValidatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                            Map.of(),
                            false,
                            false), new Argument[] {Argument.of(BeanRegistration.class, "E", null, new Argument[] {Argument.of(Interceptor.class, "T")})}), Argument.of(InterceptorRegistry.class, "$interceptorRegistry")}, null);
            executableMethods = new $ControllerConstraintHandlerTest$OnErrorMethodController$Definition$Exec();
          }
        catch (Throwable e) {
            failure = e;
            executableMethods = null;
        }
        precalculatedInfo = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, executableMethods == null ? false : executableMethods.requiresMethodProcessing(), false);
        try {
            exposedTypes = Set.of(ControllerConstraintHandlerTest.OnErrorMethodController.class, $ControllerConstraintHandlerTest$OnErrorMethodController$Definition$Intercepted.class);
        }
          catch (Throwable e) {
            exposedTypes = Set.of();
        }
        preConditions = new Condition[] {new MatchesPropertyCondition("spec.name", "ControllerConstraintHandlerTest", null, MatchesPropertyCondition.Condition.EQUALS)};
        postConditions = new Condition[] {};
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadControllerClassValue(), Map.of("consumes", new String[] {"application/json"}, "produces", new String[] {"application/json"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadUriMappingClassValue(), Map.of("uris", new String[] {"/"}, "value", "/"));
    }

    private static final AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        }
          catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue loadValidatingInterceptorClassValue() {
        try {
            return new AnnotationClassValue(ValidatingInterceptor.class);
        }
          catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
        }
    }

    private static final AnnotationClassValue loadValidatedClassValue() {
        try {
            return new AnnotationClassValue(Validated.class);
        }
          catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
    }

    private static final AnnotationClassValue loadControllerClassValue() {
        try {
            return new AnnotationClassValue(Controller.class);
        }
          catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }

    private static final AnnotationClassValue loadUriMappingClassValue() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        }
          catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }
}
