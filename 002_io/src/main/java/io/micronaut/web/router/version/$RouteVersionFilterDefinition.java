/*
 * Tells the dependency injection container how to create a RouteVersionFilter and under what
 * condition. The public constructor records the class and metadata: an Inject marker, singleton
 * scope, and a Requires entry naming RoutesVersioningConfiguration under beans, which makes the
 * filter depend on that bean being present. It also records two constructor arguments: a List of
 * RequestVersionResolver and a DefaultVersionProvider carrying Nullable metadata. build resolves
 * both arguments by index in that order, constructs the filter and passes it through injectBean to
 * the superclass injection. getTypeArgumentsMap reports RouteMatchFilter as a supertype with no
 * type arguments.
 */
package io.micronaut.web.router.version;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition for {@link io.micronaut.web.router.version.RouteVersionFilter}.
 * @see io.micronaut.web.router.version.RouteVersionFilter
 */
class $RouteVersionFilterDefinition extends AbstractBeanDefinition<RouteVersionFilter> implements BeanFactory {

    /**
     * Creates the definition from the given bean type, annotation metadata and constructor arguments.
     */
    protected $RouteVersionFilterDefinition(Class beanType, AnnotationMetadata metadata, boolean singleton, Argument[] arguments) {
        // Forwards the bean class, metadata, singleton flag and argument array unchanged to
        // AbstractBeanDefinition.
        super(beanType, metadata, singleton, arguments);
    }

    /**
     * Creates the definition with the constructor metadata and the
     * {@code resolvingStrategies} and {@code defaultVersionProvider} arguments.
     */
    public $RouteVersionFilterDefinition() {
        // Within the metadata, Inject is both declared and in the full annotation map, and Scope
        // appears as a stereotype that maps to Singleton. The Requires value sits inside
        // Requirements with a beans array holding one class value, which makes the filter require
        // a RoutesVersioningConfiguration bean.
        this(
            io.micronaut.web.router.version.RouteVersionFilter.class,
            new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.internMapOf("javax.inject.Inject",
                    Collections.EMPTY_MAP),
                null,
                (Map)AnnotationUtil.internMapOf("javax.inject.Scope",
                    Collections.EMPTY_MAP),
                (Map)AnnotationUtil.internMapOf(
                    "javax.inject.Inject",
                    Collections.EMPTY_MAP,
                    "javax.inject.Singleton",
                    Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.Requirements",
                    AnnotationUtil.internMapOf(
                        "value",
                        new AnnotationValue[] {
                            new AnnotationValue<io.micronaut.context.annotation.Requires>("io.micronaut.context.annotation.Requires",
                                (Map)AnnotationUtil.internMapOf(
                                    "beans",
                                    new AnnotationClassValue[] {
                                        routesVersioningConfigurationClassValue()
                                    }

                                )
                            )
                        }
                    )
                ),
                (Map)AnnotationUtil.internMapOf(
                    "javax.inject.Scope", AnnotationUtil.internListOf(
                        "javax.inject.Singleton"
                    )
                )
            ),
            false,
            new Argument[] {
                Argument.of(
                    java.util.List.class,
                    "resolvingStrategies",
                    null,
                    new Argument[] {
                        Argument.of(
                            io.micronaut.web.router.version.resolution.RequestVersionResolver.class, "E"
                        )
                    }
                ),
                Argument.of(
                    io.micronaut.web.router.version.DefaultVersionProvider.class,
                    "defaultVersionProvider",
                    new DefaultAnnotationMetadata(
                        (Map)AnnotationUtil.internMapOf(
                            "javax.annotation.Nullable",
                            Collections.EMPTY_MAP
                        ),
                        (Map)AnnotationUtil.internMapOf(
                            "javax.annotation.Nonnull",
                            AnnotationUtil.internMapOf(
                                "when", "UNKNOWN"
                            ),
                            "javax.annotation.meta.TypeQualifierNickname",
                            Collections.EMPTY_MAP,
                            "javax.annotation.meta.TypeQualifier",
                            Collections.EMPTY_MAP
                        ),
                        (Map)AnnotationUtil.internMapOf(
                            "javax.annotation.Nonnull",
                            AnnotationUtil.internMapOf(
                                "when", "UNKNOWN"
                            ),
                            "javax.annotation.meta.TypeQualifierNickname",
                            Collections.EMPTY_MAP,
                            "javax.annotation.meta.TypeQualifier",
                            Collections.EMPTY_MAP
                        ),
                        (Map)AnnotationUtil.internMapOf(
                            "javax.annotation.Nullable",
                            Collections.EMPTY_MAP
                        ),
                        (Map)AnnotationUtil.internMapOf(
                            "javax.annotation.Nonnull", AnnotationUtil.internListOf(
                                "javax.annotation.Nullable"
                            ),
                            "javax.annotation.meta.TypeQualifierNickname",
                            AnnotationUtil.internListOf(
                                "javax.annotation.Nullable"
                            ),
                            "javax.annotation.meta.TypeQualifier",
                            AnnotationUtil.internListOf(
                                "javax.annotation.Nullable",
                                "javax.annotation.Nonnull"
                            )
                        )
                    ),
                    null
                )
            }
        );
    }

    /**
     * Any Throwable from loading RoutesVersioningConfiguration falls back to a class value that
     * holds only the name. The Requires metadata can therefore still be built when the class
     * itself cannot be loaded.
     */
    static AnnotationClassValue routesVersioningConfigurationClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.web.router.version.RoutesVersioningConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.web.router.version.RoutesVersioningConfiguration");
        }
    }

    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {

        // Index 0 resolves the List of RequestVersionResolver, and its element type comes from the
        // E type argument declared in the constructor.
        java.util.List resolvingStrategies = (java.util.List) super.getBeanForConstructorArgument(resolutionContext, context, 0);
        // Index 1 resolves the DefaultVersionProvider. Because its metadata is marked Nullable, a
        // missing provider can be passed to the filter's constructor as null.
        io.micronaut.web.router.version.DefaultVersionProvider defaultVersionProvider = (io.micronaut.web.router.version.DefaultVersionProvider) super.getBeanForConstructorArgument(resolutionContext, context, 1);
        // Arguments are passed in declaration order, strategies first and then the provider, and
        // the instance is returned only after injectBean has run on it.
        return (io.micronaut.web.router.version.RouteVersionFilter) injectBean(resolutionContext, context, new io.micronaut.web.router.version.RouteVersionFilter(resolvingStrategies, defaultVersionProvider));
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {

        io.micronaut.web.router.version.RouteVersionFilter routeVersionFilter = (io.micronaut.web.router.version.RouteVersionFilter) instance;
        Object unusedValue = null;
        // A context that is not a DefaultBeanContext throws ClassCastException on this cast.
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, instance);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Metadata comes from a static field of $RouteVersionFilterDefinitionClass, not from the
        // map built in the constructor.
        return $RouteVersionFilterDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    public java.util.Map getTypeArgumentsMap() {
        // RouteMatchFilter is listed as a supertype with a null entry, so no type arguments are
        // recorded for it.
        return CollectionUtils.mapOf("io.micronaut.web.router.filter.RouteMatchFilter", null);
    }
}
