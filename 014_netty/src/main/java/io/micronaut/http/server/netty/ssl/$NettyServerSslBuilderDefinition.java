/*
 * Describes to the Micronaut bean context how to create a NettyServerSslBuilder. The default
 * constructor supplies annotation metadata for singleton scope and the Internal annotation, and
 * declares two constructor arguments, ssl and resourceResolver. When the context requests the
 * bean, build resolves each argument by index, constructs the builder and passes it through
 * injectBean before returning it. getTypeArgumentsMap reports SslBuilder with SslContext as its
 * type argument.
 */
package io.micronaut.http.server.netty.ssl;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.io.ResourceResolver;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.http.ssl.ServerSslConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.netty.handler.ssl.SslContext;

import java.util.Collections;
import java.util.Map;

public class $NettyServerSslBuilderDefinition extends AbstractBeanDefinition<NettyServerSslBuilder> implements BeanFactory<NettyServerSslBuilder> {
    /**
     * Hands the bean class, metadata, singleton flag and constructor argument list straight to the
     * base definition; the public no-argument constructor below is its caller.
     */
    protected $NettyServerSslBuilderDefinition(Class beanClass, AnnotationMetadata metadata, boolean singleton, Argument[] arguments) {
        super(beanClass, metadata, singleton, arguments);
    }

    public $NettyServerSslBuilderDefinition() {
        // The order of the Argument array fixes the indices used in build: 0 is the
        // ServerSslConfiguration and 1 is the ResourceResolver.
        this(NettyServerSslBuilder.class, new DefaultAnnotationMetadata(null, null, AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Singleton",                Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")          )    ), false, new Argument[]{
            Argument.of(ServerSslConfiguration.class, "ssl", null, null), Argument.of(ResourceResolver.class, "resourceResolver", null, null)
        }        );
    }

    public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
        // Each argument is fetched by its declared index and cast to the type at that position, so
        // reordering the Argument array would make these casts fail.
        return (NettyServerSslBuilder) this.injectBean(resolutionContext, beanContext, new NettyServerSslBuilder((ServerSslConfiguration) super.getBeanForConstructorArgument(resolutionContext, beanContext, 0), (ResourceResolver) super.getBeanForConstructorArgument(resolutionContext, beanContext, 1)));
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        NettyServerSslBuilder builder = (NettyServerSslBuilder) bean;
        Object unused = null;
        // The context is cast to DefaultBeanContext, so any other BeanContext implementation
        // throws ClassCastException here.
        return super.injectBean(resolutionContext, (DefaultBeanContext) beanContext, bean);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns metadata held statically by a companion class instead of the instance built in
        // the constructor.
        return $NettyServerSslBuilderDefinitionClass.$ANNOTATION_METADATA;
    }

    public Map getTypeArgumentsMap() {
        // Maps the SslBuilder interface name to its single type argument T, bound to SslContext.
        return CollectionUtils.mapOf("io.micronaut.http.ssl.SslBuilder", new Argument[] {
            Argument.of(SslContext.class, "T")
        });
    }
}
