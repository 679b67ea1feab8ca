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
 * Compile-time dependency injection definition for {@link io.micronaut.http.client.jdk.cookie.CompositeCookieDecoder}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $CompositeCookieDecoder$Definition extends AbstractInitializableBeanDefinitionAndReference<io.micronaut.http.client.jdk.cookie.CompositeCookieDecoder> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor =  new AbstractInitializableBeanDefinition.MethodReference(
                    io.micronaut.http.client.jdk.cookie.CompositeCookieDecoder.class,
                    "<init>",
                    new Argument[]{
                            Argument.of(List.class, "cookieDecoders",
                                (AnnotationMetadata) null,
                                Argument.of(io.micronaut.http.client.jdk.cookie.CookieDecoder.class, "E")
                            )
                    },
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.inject.Inject", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.inject.Inject", Map.of()),
                                Map.of(),
                                false,
                                false
                    )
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
                true,
                false,
                false,
                false,
                false
        );
    }

    @Override
    public BeanDefinition<io.micronaut.http.client.jdk.cookie.CompositeCookieDecoder> load() {
        return new $CompositeCookieDecoder$Definition();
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
    public io.micronaut.http.client.jdk.cookie.CompositeCookieDecoder instantiate(@NonNull BeanResolutionContext resolutionContext, @NonNull BeanContext context) {
        final AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CompositeCookieDecoder$Definition.$CONSTRUCTOR;
        return new io.micronaut.http.client.jdk.cookie.CompositeCookieDecoder(((List) this.getBeansOfTypeForConstructorArgumentObject(resolutionContext, context, 0, constructorDef.arguments[0].getTypeParameters()[0], null)));
    }

    @NonNull
    @Override
    public Set<Class<?>> getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(@NonNull Argument beanType) {
        return beanType.getType().isAssignableFrom(io.micronaut.http.client.jdk.cookie.CompositeCookieDecoder.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $CompositeCookieDecoder$Definition(Class<io.micronaut.http.client.jdk.cookie.CompositeCookieDecoder> beanClass,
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

    public $CompositeCookieDecoder$Definition() {
        this(io.micronaut.http.client.jdk.cookie.CompositeCookieDecoder.class, $CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        return false;
    }
    private static Set<Class<?>> $EXPOSED_TYPES;

    static {
        try {
            $EXPOSED_TYPES = Set.of(io.micronaut.http.client.jdk.cookie.CompositeCookieDecoder.class, io.micronaut.http.client.jdk.cookie.CookieDecoder.class, Ordered.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }
}
