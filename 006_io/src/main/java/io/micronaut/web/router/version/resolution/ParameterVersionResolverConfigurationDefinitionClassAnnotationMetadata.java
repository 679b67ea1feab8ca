/*
 * Holds the class-level annotation metadata of ParameterVersionResolverConfiguration, shared
 * through $ParameterVersionResolverConfigurationDefinitionClass. It records a requirement that
 * micronaut.router.versioning.parameter.enabled equals true. It also records a
 * ConfigurationProperties prefix of micronaut.router.versioning.parameter, along with Singleton,
 * Scope and ConfigurationReader as annotations implied by ConfigurationProperties.
 */
package io.micronaut.web.router.version.resolution;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

class ParameterVersionResolverConfigurationDefinitionClassAnnotationMetadata extends DefaultAnnotationMetadata {
  public ParameterVersionResolverConfigurationDefinitionClassAnnotationMetadata() {
    // The five maps follow the parent constructor's parameter order. The first and fourth are
    // identical, as are the second and third. ConfigurationReader is keyed with prefix in the
    // first pair and with value in the second. The last map names the sources of each implied
    // annotation: Scope comes from ConfigurationProperties and Singleton, and the other two come
    // from ConfigurationProperties alone.
    super(
      (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("property", "micronaut.router.versioning.parameter.enabled", "value", "true"))}), "io.micronaut.context.annotation.ConfigurationProperties", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "micronaut.router.versioning.parameter"), "io.micronaut.context.annotation.ConfigurationReader", io.micronaut.core.annotation.AnnotationUtil.internMapOf("prefix", "micronaut.router.versioning.parameter")), 
      (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "micronaut.router.versioning.parameter"), "javax.inject.Singleton", Collections.EMPTY_MAP), 
      (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "micronaut.router.versioning.parameter"), "javax.inject.Singleton", Collections.EMPTY_MAP), 
      (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("property", "micronaut.router.versioning.parameter.enabled", "value", "true"))}), "io.micronaut.context.annotation.ConfigurationProperties", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "micronaut.router.versioning.parameter"), "io.micronaut.context.annotation.ConfigurationReader", io.micronaut.core.annotation.AnnotationUtil.internMapOf("prefix", "micronaut.router.versioning.parameter")), 
      (Map) AnnotationUtil.internMapOf("javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"), "io.micronaut.context.annotation.ConfigurationReader", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"), "javax.inject.Singleton", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"))
    );
  }
}
