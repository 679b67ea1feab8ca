package io.micronaut.http.server.tck.tests.exceptions;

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
 * <p>Bean definition for {@link HtmlErrorPageTest.FooController}.</p>
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $HtmlErrorPageTest$FooController$Definition$Intercepted$Definition extends $HtmlErrorPageTest$FooController$Definition implements AdvisedBeanType<HtmlErrorPageTest.FooController>, ProxyBeanDefinition<HtmlErrorPageTest.FooController> {


    /**
    * The bean annotation state.
    */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "HtmlErrorPageTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }), "io.micronaut.http.annotation.Controller", Map.of("value", "/book"), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/book")),
                Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/book")),
                Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "HtmlErrorPageTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }), "io.micronaut.http.annotation.Controller", Map.of("value", "/book"), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")),
            false,
            false
    );

    @Override
    public Class getInterceptedType() {
        return HtmlErrorPageTest.FooController.class;
    }

    private static Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static $HtmlErrorPageTest$FooController$Definition$Exec $EXEC;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    static {
        AbstractInitializableBeanDefinition.MethodOrFieldReference ref;
        try {
            ref = new AbstractInitializableBeanDefinition.MethodReference(
            $HtmlErrorPageTest$FooController$Definition$Intercepted.class,
            "<init>",
            new Argument[]{
                Argument.of(BeanResolutionContext.class,"$beanResolutionContext"),
                Argument.of(BeanContext.class,"$beanContext"),
                Argument.of(Qualifier.class,"$qualifier",new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false
                ),null),
                Argument.of(List.class,"$interceptors",new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{
                new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{loadValidatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
                        Map.of(),
                        Map.of(),
                        Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{
                new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{loadValidatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
                        Map.of(),
                        false,
                        false
                ),new Argument<?>[]{
                        Argument.of(BeanRegistration.class,"E",null,new Argument[]{Argument.of(Interceptor.class,"T")})
                    }),
                Argument.of(InterceptorRegistry.class,"$interceptorRegistry")
            },null
        );
            $EXEC = new $HtmlErrorPageTest$FooController$Definition$Exec();
            $FAILURE = null;
        } catch (Throwable e) {
            $EXEC = null;
            $FAILURE = e;
            ref = null;
        }
        $CONSTRUCTOR = ref;

        // Precalculate some reflection info
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.empty(), false, false, true, false, false, false, ($EXEC == null ? false : $EXEC.requiresMethodProcessing()), false);
    }

    /**
    * Instantiates the bean {@link HtmlErrorPageTest.FooController}.
    * @param resolutionContext The resolution context
    * @param context The context
    * @return The bean
    */
    @Override
    public HtmlErrorPageTest.FooController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
        $HtmlErrorPageTest$FooController$Definition$Intercepted instance = new $HtmlErrorPageTest$FooController$Definition$Intercepted(resolutionContext, context, (Qualifier) super.getBeanForConstructorArgument(resolutionContext, context, 2, null) /* $qualifier */, (List) super.getBeanRegistrationsForConstructorArgumentObject(resolutionContext, context, 3, constructorDef.arguments[3].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(constructorDef.arguments[3].getAnnotationMetadata())) /* $interceptors */, (InterceptorRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 4, null) /* $interceptorRegistry */);
        if (resolutionContext.shouldInitializeBean(this, instance)) {
            inject(resolutionContext, context, instance);
            return instance;
        }
        return instance;
    }

    @SuppressWarnings("Duplicates")
    private static Set<Class> $EXPOSED_TYPES;
    static {
        try {
            $EXPOSED_TYPES = Set.of(
                HtmlErrorPageTest.FooController.class,$HtmlErrorPageTest$FooController$Definition$Intercepted.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    /**
    * @return The exposed types
    */
    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom($HtmlErrorPageTest$FooController$Definition$Intercepted.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    public $HtmlErrorPageTest$FooController$Definition$Intercepted$Definition() {
        super($HtmlErrorPageTest$FooController$Definition$Intercepted.class, $CONSTRUCTOR);
    }

    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;
    static {
        $PRE_CONDITIONS = new Condition[]{
            new MatchesPropertyCondition("spec.name", "HtmlErrorPageTest", null, MatchesPropertyCondition.Condition.EQUALS)
        };
        $POST_CONDITIONS = new Condition[0];
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadControllerClassValue(),
            Map.of(
                "consumes", new String[]{
                    "application/json"
                },
                "produces", new String[]{
                    "application/json"
                },
                "value", "/"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadUriMappingClassValue(),
            Map.of(
                "uris", new String[]{
                    "/"
                },
                "value", "/"
            )
        );
    }

    private static final AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue loadValidatingInterceptorClassValue() {
        try {
            return new AnnotationClassValue(ValidatingInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
        }
    }

    private static final AnnotationClassValue loadValidatedClassValue() {
        try {
            return new AnnotationClassValue(Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
    }

    private static final AnnotationClassValue loadControllerClassValue() {
        try {
            return new AnnotationClassValue(Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }

    private static final AnnotationClassValue loadUriMappingClassValue() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    @Override
    public boolean isProxiedBean() {
        return false;
    }

    @Override
    public boolean isProxyTarget() {
        return false;
    }

    @Override
    public Class getTargetDefinitionType() {
        return $HtmlErrorPageTest$FooController$Definition.class;
    }

    @Override
    public Class getTargetType() {
        return HtmlErrorPageTest.FooController.class;
    }

    /**
    * @return A new instance of this bean definition
    */
    @Override
    public BeanDefinition load() {
        return new $HtmlErrorPageTest$FooController$Definition$Intercepted$Definition();
    }
}
