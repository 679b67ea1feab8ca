/*
 * Gives the bean context a lightweight handle to the CertificateProvidedSslBuilder definition. It
 * exposes the bean type, the definition type and the shared annotation metadata, and creates the
 * full definition only when load is called.
 */
package io.micronaut.http.server.netty.ssl;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $CertificateProvidedSslBuilderDefinitionClass extends AbstractBeanDefinitionReference {
  /**
   * A single instance, which $CertificateProvidedSslBuilderDefinition also returns from
   * resolveAnnotationMetadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new $CertificateProvidedSslBuilderDefinitionClass$$AnnotationMetadata();

  /**
   * Default constructor.
   */
  public $CertificateProvidedSslBuilderDefinitionClass() {
    // These strings must name the bean class and the definition class exactly.
    super("io.micronaut.http.server.netty.ssl.CertificateProvidedSslBuilder", "io.micronaut.http.server.netty.ssl.$CertificateProvidedSslBuilderDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $CertificateProvidedSslBuilderDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $CertificateProvidedSslBuilderDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return CertificateProvidedSslBuilder.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
