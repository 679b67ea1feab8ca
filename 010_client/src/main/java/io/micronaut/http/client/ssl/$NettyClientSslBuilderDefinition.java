/*
 * Describes to the dependency-injection container how to create a NettyClientSslBuilder from a
 * ClientSslConfiguration and a ResourceResolver. The build method resolves the two constructor
 * arguments by their position in the Argument array, constructs the builder and passes it through
 * injectBean, which casts the context to DefaultBeanContext. Annotation metadata comes from the
 * static instance in $NettyClientSslBuilderDefinitionClass. getTypeArgumentsMap reports the
 * builder as an SslBuilder that produces a Netty SslContext.
 */
package io.micronaut.http.client.ssl;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.io.ResourceResolver;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.http.ssl.ClientSslConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.netty.handler.ssl.SslContext;

import java.util.Collections;
import java.util.Map;

public class $NettyClientSslBuilderDefinition extends AbstractBeanDefinition<NettyClientSslBuilder> implements BeanFactory<NettyClientSslBuilder> {

    protected $NettyClientSslBuilderDefinition(java.lang.Class beanType, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] constructorArguments) {
        super(beanType, annotationMetadata, isSingleton, constructorArguments);
    }

    /**
     * The constructor-level metadata marks Inject as declared, alongside Singleton and Internal,
     * with Singleton recorded under the Scope stereotype. Argument order must match the
     * NettyClientSslBuilder constructor: index 0 is the ClientSslConfiguration named ssl, and
     * index 1 the ResourceResolver.
     */
    public $NettyClientSslBuilderDefinition() {
        this(io.micronaut.http.client.ssl.NettyClientSslBuilder.class,
                new DefaultAnnotationMetadata(
                        AnnotationUtil.internMapOf(new Object[]{"javax.inject.Inject", Collections.EMPTY_MAP}), null,
                        AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}),
                        AnnotationUtil.internMapOf(new Object[]{"javax.inject.Inject", Collections.EMPTY_MAP,
                                "javax.inject.Singleton", Collections.EMPTY_MAP,
                                "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP}),
                        AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope",
                                AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})})),
                false, new Argument[] {
                // Argument 0 - io.micronaut.http.ssl.ClientSslConfiguration
                Argument.of(ClientSslConfiguration.class, "ssl", null, null),
                // Argument 1 - io.micronaut.core.io.ResourceResolver
                Argument.of(ResourceResolver.class, "resourceResolver", null, null)

        });
    }

    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition bdReference) {
        // Arguments are fetched for index 0 and then index 1 and cast to the types declared at
        // those positions, so reordering the Argument array without changing these indices would
        // pass the wrong bean.
        final NettyClientSslBuilder $instance = new NettyClientSslBuilder(
                // Argument 0 - io.micronaut.http.ssl.ClientSslConfiguration
                (ClientSslConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0),
                // Argument 1 - io.micronaut.core.io.ResourceResolver
                (ResourceResolver) super.getBeanForConstructorArgument(resolutionContext, context, 1)

        );
        // The built instance still goes through injectBean before it is returned, although no
        // extra members are injected here.
        return (NettyClientSslBuilder) injectBean(resolutionContext, context, $instance);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        final NettyClientSslBuilder $instance = (NettyClientSslBuilder) bean;

        // Casting to DefaultBeanContext means any other BeanContext implementation causes a
        // ClassCastException.
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, $instance);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Every definition instance returns this one shared metadata object.
        return $NettyClientSslBuilderDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    public Map getTypeArgumentsMap() {
        // Holds a single entry: SslBuilder is bound to Netty's SslContext as its type argument T.
        return CollectionUtils.mapOf(new Object[] {
                "io.micronaut.http.ssl.SslBuilder", new Argument[] { Argument.of(SslContext.class, "T")}
        });
    }
}
