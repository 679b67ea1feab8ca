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
 * @generated
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ControllerConstraintHandlerTest$BodyController$Definition$Intercepted$Definition extends $ControllerConstraintHandlerTest$BodyController$Definition implements AdvisedBeanType<ControllerConstraintHandlerTest.BodyController>,ProxyBeanDefinition<ControllerConstraintHandlerTest.BodyController> {
    /**
     * @generated
     */
    public Class getInterceptedType() {
        return ControllerConstraintHandlerTest.BodyController.class;
    }

    /**
     * @generated
     */
    @Override
    public BeanDefinition load() {
        return new $ControllerConstraintHandlerTest$BodyController$Definition$Intercepted$Definition();
    }

    /**
     * @generated
     */
    @Override
    public boolean isProxiedBean() {
        return false;
    }

    /**
     * @generated
     */
    public boolean isProxyTarget() {
        return false;
    }

    /**
     * @generated
     */
    public Class getTargetDefinitionType() {
        return $ControllerConstraintHandlerTest$BodyController$Definition.class;
    }

    /**
     * @generated
     */
    public Class getTargetType() {
        return ControllerConstraintHandlerTest.BodyController.class;
    }

    private static final Throwable failure;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property", "spec.name","value", "ControllerConstraintHandlerTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.http.annotation.Controller", Map.of("value", "/constraints-via-handler"),"jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/constraints-via-handler")), Map.of("io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/constraints-via-handler")), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property", "spec.name","value", "ControllerConstraintHandlerTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.http.annotation.Controller", Map.of("value", "/constraints-via-handler"),"jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")), false, false);

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;

    private static $ControllerConstraintHandlerTest$BodyController$Definition$Exec exec;

    static {
        Throwable t = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference ctor = null;
        try {
            ctor = new AbstractInitializableBeanDefinition.MethodReference($ControllerConstraintHandlerTest$BodyController$Definition$Intercepted.class, "<init>", new Argument[]{Argument.of(BeanResolutionContext.class,"$beanResolutionContext"),Argument.of(BeanContext.class,"$beanContext"),Argument.of(Qualifier.class,"$qualifier",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),Argument.of(List.class,"$interceptors",new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType", new AnnotationClassValue[]{validatingInterceptorClassValue()},"kind", "AROUND","value", new AnnotationClassValue[]{validatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType", new AnnotationClassValue[]{validatingInterceptorClassValue()},"kind", "AROUND","value", new AnnotationClassValue[]{validatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false),new Argument[]{Argument.of(BeanRegistration.class,"E",null,new Argument[]{Argument.of(Interceptor.class,"T")})}),Argument.of(InterceptorRegistry.class,"$interceptorRegistry")}, null);
            exec = new $ControllerConstraintHandlerTest$BodyController$Definition$Exec();
        } catch (Throwable e) {
            t = e;
            exec = null;
        }
        constructor = ctor;
        failure = t;
    }

    /**
     * @generated
     */
    @Override
    public ControllerConstraintHandlerTest.BodyController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) constructor;
        Object[] args = new Object[]{resolutionContext,context,(Qualifier) getBeanForConstructorArgument(resolutionContext, context, 2, null),(List) getBeanRegistrationsForConstructorArgumentObject(resolutionContext, context, 3, constructorDef.arguments[3].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(constructorDef.arguments[3].getAnnotationMetadata())),(InterceptorRegistry) getBeanForConstructorArgument(resolutionContext, context, 4, null)};
        $ControllerConstraintHandlerTest$BodyController$Definition$Intercepted instance = new $ControllerConstraintHandlerTest$BodyController$Definition$Intercepted(
                (BeanResolutionContext) args[0], (BeanContext) args[1], (Qualifier) args[2], (List) args[3], (InterceptorRegistry) args[4]
        );
        if (resolutionContext.shouldInitializeBean(this, instance)) { inject(resolutionContext, context, instance); }
        return instance;
    }

    /**
     * @generated
     */
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info;

    /**
     * @generated
     */
    @Override
    public boolean isParallel() {
        return false;
    }

    static {
        info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, exec == null ? false : exec.requiresMethodProcessing(), false);
    }

    /**
     * @generated
     */
    private static Set<Class> exposedTypes;

    static {
        Throwable t = null;
        try {
            exposedTypes = Set.of(ControllerConstraintHandlerTest.BodyController.class,$ControllerConstraintHandlerTest$BodyController$Definition$Intercepted.class);
        } catch (Throwable e) {
            t = e;
        }
        exposedTypes = t != null ? Set.of() : exposedTypes;
    }

    /**
     * @generated
     */
    @Override
    public Set getExposedTypes() {
        return exposedTypes;
    }

    /**
     * @generated
     */
    @Override
    public boolean isCandidateBean(Argument argument) {
        return argument.getType().isAssignableFrom($ControllerConstraintHandlerTest$BodyController$Definition$Intercepted.class);
    }

    /**
     * @generated
     */
    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    /**
     * @generated
     */
    private static final Condition[] preConditions;

    /**
     * @generated
     */
    private static final Condition[] postConditions;

    static {
        preConditions = new Condition[1];
        preConditions[0] = new MatchesPropertyCondition("spec.name", "ControllerConstraintHandlerTest", null, MatchesPropertyCondition.Condition.EQUALS);
        postConditions = new Condition[0];
    }

    /**
     * @generated
     */
    public $ControllerConstraintHandlerTest$BodyController$Definition$Intercepted$Definition() {
        super($ControllerConstraintHandlerTest$BodyController$Definition$Intercepted.class, constructor);
    }

    static final private AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    static final private AnnotationClassValue validatingInterceptorClassValue() {
        try {
            return new AnnotationClassValue(ValidatingInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
        }
    }

    static final private AnnotationClassValue validatedClassValue() {
        try {
            return new AnnotationClassValue(Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
    }

    /**
     * @generated
     */
    private static final AnnotationClassValue controllerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Controller.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }
    /**
     * @generated
     */
    private static final AnnotationClassValue uriMappingClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(), Map.of("consumes", new String[]{"application/json"},"produces", new String[]{"application/json"},"value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), Map.of("uris", new String[]{"/"},"value", "/"));
    }
}
