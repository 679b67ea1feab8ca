/*
 * Holds the annotation data for CertificateProvidedSslBuilder;
 * $CertificateProvidedSslBuilderDefinitionClass creates it once as a static constant. The
 * constructor records Singleton, Internal and the two SSL Requires entries as annotations present
 * on the type, and Scope as a stereotype reached through Singleton. The static block registers
 * Internal as an annotation type when the class initializes.
 */
package io.micronaut.http.server.netty.ssl;

import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Internal;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

class $CertificateProvidedSslBuilderDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
  /**
   * If Internal cannot be loaded, the fallback to a name-only value still lets the registration go
   * ahead.
   */
  static AnnotationClassValue loadInternalClassValue() {
    try {
      return new AnnotationClassValue<>(Internal.class);
    } catch (Throwable e) {
      // fall back to the class name when the class cannot be loaded
    }
    return new AnnotationClassValue<>("io.micronaut.core.annotation.Internal");
  }

  /**
   * Default constructor.
   */
  public $CertificateProvidedSslBuilderDefinitionClass$$AnnotationMetadata() {
    // The requirement values must stay the mirror image of those for SelfSignedSslBuilder, which
    // needs build-self-signed "true", so that for any property setting at most one of the two
    // builders is active.
    super((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, Internal.class.getName(), Collections.EMPTY_MAP, Requirements.class.getName(), AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<Requires>(Requires.class.getName(), (Map) AnnotationUtil.internMapOf("property", "micronaut.ssl.enabled", "value", "true", "defaultValue", "false")),new AnnotationValue<Requires>(Requires.class.getName(), (Map) AnnotationUtil.internMapOf("property", "micronaut.ssl.build-self-signed", "value", "false", "defaultValue", "false"))})), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, Internal.class.getName(), Collections.EMPTY_MAP, Requirements.class.getName(), AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<Requires>(Requires.class.getName(), (Map) AnnotationUtil.internMapOf("property", "micronaut.ssl.enabled", "value", "true", "defaultValue", "false")),new AnnotationValue<Requires>(Requires.class.getName(), (Map) AnnotationUtil.internMapOf("property", "micronaut.ssl.build-self-signed", "value", "false", "defaultValue", "false"))})), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")));
  }

  static {
    // The guard checks by annotation name, and Internal is registered only as a type, with no
    // default member values.
    if (!areAnnotationDefaultsRegistered(Internal.class.getName())) {
      registerAnnotationType(loadInternalClassValue());
    }
  }
}
