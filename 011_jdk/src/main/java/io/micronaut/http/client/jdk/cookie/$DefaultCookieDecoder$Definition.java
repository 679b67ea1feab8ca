package io.micronaut.http.client.jdk.cookie;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.order.Ordered;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Compile-time dependency injection definition for {@link io.micronaut.http.client.jdk.cookie.DefaultCookieDecoder}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DefaultCookieDecoder$Definition extends AbstractInitializableBeanDefinitionAndReference<io.micronaut.http.client.jdk.cookie.DefaultCookieDecoder> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor =  new AbstractInitializableBeanDefinition.MethodReference(
                    io.micronaut.http.client.jdk.cookie.DefaultCookieDecoder.class,
                    "<init>",
                    null,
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
    public BeanDefinition<io.micronaut.http.client.jdk.cookie.DefaultCookieDecoder> load() {
        return new $DefaultCookieDecoder$Definition();
    }

    

    @NonNull
    @Override
    public boolean isEnabled(@NonNull BeanContext context) {
        return true;
    }

    @NonNull
    @Override
    public boolean isEnabled(@NonNull BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public io.micronaut.http.client.jdk.cookie.DefaultCookieDecoder instantiate(@NonNull BeanResolutionContext resolutionContext, @NonNull BeanContext context) {
        return new io.micronaut.http.client.jdk.cookie.DefaultCookieDecoder();
    }

    @NonNull
    @Override
    public Set<Class<?>> getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(@NonNull Argument beanType) {
        return beanType.getType().isAssignableFrom(io.micronaut.http.client.jdk.cookie.DefaultCookieDecoder.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $DefaultCookieDecoder$Definition(Class<io.micronaut.http.client.jdk.cookie.DefaultCookieDecoder> beanClass,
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
                new Condition[0], new Condition[0], $FAILURE);
    }

    public $DefaultCookieDecoder$Definition() {
        this(io.micronaut.http.client.jdk.cookie.DefaultCookieDecoder.class, $CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        return false;
    }
    private static Set<Class<?>> $EXPOSED_TYPES;

    static {
        try {
            $EXPOSED_TYPES = Set.of(io.micronaut.http.client.jdk.cookie.DefaultCookieDecoder.class, io.micronaut.http.client.jdk.cookie.CookieDecoder.class, Ordered.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }
}
