/*
 * Tells the bean context how to create the CertificateProvidedSslBuilder singleton from a
 * ServerSslConfiguration and a ResourceResolver. The no-argument constructor builds the metadata
 * and the argument list; build resolves both arguments by position, constructs the builder and
 * passes it through injectBean. Whether this bean or the self-signed builder is active depends
 * only on the two Requires properties in its metadata.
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

class $CertificateProvidedSslBuilderDefinition extends AbstractBeanDefinition<CertificateProvidedSslBuilder> implements BeanFactory {
  protected $CertificateProvidedSslBuilderDefinition(Class beanType, AnnotationMetadata annotationMetadata,
      boolean hasPreDestroyMethod, Argument[] constructorArgumentTypes) {
    super(beanType, annotationMetadata, hasPreDestroyMethod, constructorArgumentTypes);
  }

  public $CertificateProvidedSslBuilderDefinition() {
    // The bean needs micronaut.ssl.enabled equal to "true" and micronaut.ssl.build-self-signed
    // equal to "false", and both properties default to "false". Example: with ssl.enabled=true and
    // build-self-signed unset, the default "false" matches, so this builder is used. Setting
    // build-self-signed=true excludes it and selects SelfSignedSslBuilder instead. With
    // ssl.enabled unset, the default "false" fails the first requirement and neither builder
    // exists.
    this(CertificateProvidedSslBuilder.class, new DefaultAnnotationMetadata(null, null, (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("property", "micronaut.ssl.enabled", "value", "true", "defaultValue", "false")),new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("property", "micronaut.ssl.build-self-signed", "value", "false", "defaultValue", "false"))})), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))), false, new Argument[]{Argument.of(ServerSslConfiguration.class, "ssl", null, null),Argument.of(ResourceResolver.class, "resourceResolver", null, null)});
  }

  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    // Index 0 is cast to ServerSslConfiguration and index 1 to ResourceResolver, following the
    // order of the Argument array above.
    return (CertificateProvidedSslBuilder) injectBean(resolutionContext, context, new CertificateProvidedSslBuilder((ServerSslConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0),(ResourceResolver) super.getBeanForConstructorArgument(resolutionContext, context, 1)));
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    CertificateProvidedSslBuilder beanCasted = (CertificateProvidedSslBuilder) bean;
    Object target = null;
    // The context passed in must be a DefaultBeanContext, or this cast throws ClassCastException.
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $CertificateProvidedSslBuilderDefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  public Map getTypeArgumentsMap() {
    // SslBuilder is recorded with SslContext as its type variable T, so a lookup for SslBuilder of
    // SslContext can match this bean. ServerSslBuilder has no type arguments.
    return CollectionUtils.mapOf("io.micronaut.http.server.netty.ssl.ServerSslBuilder", null, "io.micronaut.http.ssl.SslBuilder", new Argument[]{Argument.of(SslContext.class, "T")});
  }
}
