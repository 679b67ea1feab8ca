/*
 * Tells the bean context how to create the SelfSignedSslBuilder singleton. It needs the same two
 * constructor arguments and the same supertypes as the certificate-based builder, and differs only
 * in requiring micronaut.ssl.build-self-signed to be "true". The no-argument constructor builds
 * the metadata and the arguments; build resolves them by position, constructs the builder and runs
 * injectBean. resolveAnnotationMetadata returns the static constant from
 * $SelfSignedSslBuilderDefinitionClass.
 */
package io.micronaut.http.server.netty.ssl;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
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

class $SelfSignedSslBuilderDefinition extends AbstractBeanDefinition<SelfSignedSslBuilder> implements BeanFactory {
  protected $SelfSignedSslBuilderDefinition(Class beanType, AnnotationMetadata annotationMetadata,
      boolean hasPreDestroyMethod, Argument[] constructorArgumentTypes) {
    super(beanType, annotationMetadata, hasPreDestroyMethod, constructorArgumentTypes);
  }

  public $SelfSignedSslBuilderDefinition() {
    // Both requirements default to "false". Example: ssl.enabled=true with build-self-signed=true
    // selects this builder. If build-self-signed is left unset, it falls back to "false" and this
    // bean is skipped in favour of CertificateProvidedSslBuilder. The argument order, ssl first
    // and resourceResolver second, must match the indexes used in build.
    this(SelfSignedSslBuilder.class, new DefaultAnnotationMetadata(null, null, (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("property", "micronaut.ssl.enabled", "value", "true", "defaultValue", "false")),new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("property", "micronaut.ssl.build-self-signed", "value", "true", "defaultValue", "false"))})), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))), false, new Argument[]{Argument.of(ServerSslConfiguration.class, "ssl", null, null),Argument.of(ResourceResolver.class, "resourceResolver", null, null)});
  }

  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    // Index 0 is cast to ServerSslConfiguration and index 1 to ResourceResolver, so reordering the
    // Argument array would break these casts.
    return (SelfSignedSslBuilder) injectBean(resolutionContext, context, new SelfSignedSslBuilder((ServerSslConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0),(ResourceResolver) super.getBeanForConstructorArgument(resolutionContext, context, 1)));
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    SelfSignedSslBuilder beanCasted = (SelfSignedSslBuilder) bean;
    Object target = null;
    // The cast means this definition works only with a DefaultBeanContext; any other context type
    // throws ClassCastException.
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $SelfSignedSslBuilderDefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  public Map getTypeArgumentsMap() {
    // Records SslContext as SslBuilder's type variable T, the same as the certificate builder, so
    // both answer the same typed lookup. Their Requires conditions keep them from being active
    // together.
    return CollectionUtils.mapOf("io.micronaut.http.server.netty.ssl.ServerSslBuilder", null, "io.micronaut.http.ssl.SslBuilder", new Argument[]{Argument.of(SslContext.class, "T")});
  }
}
