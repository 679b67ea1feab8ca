package io.micronaut.http.client.jdk.cookie;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.order.Ordered;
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
 * Compile-time dependency injection definition for {@link io.micronaut.http.client.jdk.cookie.NettyCookieDecoder}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $NettyCookieDecoder$Definition extends AbstractInitializableBeanDefinitionAndReference<io.micronaut.http.client.jdk.cookie.NettyCookieDecoder> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {loadNettyClientHttpRequestClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {loadNettyClientHttpRequestClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor =  new AbstractInitializableBeanDefinition.MethodReference(
                    io.micronaut.http.client.jdk.cookie.NettyCookieDecoder.class,
                    "<init>",
                    new Argument[]{
                            Argument.of(ConversionService.class, "conversionService")
                    },
                    null
            )
    ;
        } catch (Throwable e) {
            failure = e;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                Optional.of("jakarta.inject.Singleton"),
                    false,
                false,
                true,
                false,
                false,
                false,
                false,
                false
        );
    }

    @Override
    public BeanDefinition<io.micronaut.http.client.jdk.cookie.NettyCookieDecoder> load() {
        return new $NettyCookieDecoder$Definition();
    }

    

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public io.micronaut.http.client.jdk.cookie.NettyCookieDecoder instantiate(@NonNull BeanResolutionContext resolutionContext, @NonNull BeanContext context) {
        return new io.micronaut.http.client.jdk.cookie.NettyCookieDecoder(context.getConversionService());
    }

    @NonNull
    @Override
    public Set<Class<?>> getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(@NonNull Argument beanType) {
        return beanType.getType().isAssignableFrom(io.micronaut.http.client.jdk.cookie.NettyCookieDecoder.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $NettyCookieDecoder$Definition(Class<io.micronaut.http.client.jdk.cookie.NettyCookieDecoder> beanClass,
                                                    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
                beanClass,
                constructor,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                null,
                null,
                $INFO,
                $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $NettyCookieDecoder$Definition() {
        this(io.micronaut.http.client.jdk.cookie.NettyCookieDecoder.class, $CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        return false;
    }
    private static Set<Class<?>> $EXPOSED_TYPES;
    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;

    static {
        try {
            $EXPOSED_TYPES = Set.of(io.micronaut.http.client.jdk.cookie.NettyCookieDecoder.class, io.micronaut.http.client.jdk.cookie.CookieDecoder.class, Ordered.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[] {
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadNettyClientHttpRequestClassValue()})
        };
        $POST_CONDITIONS = new Condition[0];
    }

    @SuppressWarnings("unchecked")
    private static AnnotationClassValue loadNettyClientHttpRequestClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.client.netty.NettyClientHttpRequest.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.netty.NettyClientHttpRequest");
        }
    }
}
