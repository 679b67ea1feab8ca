/*
 * Holds the annotation metadata for HeaderVersionResolverConfiguration. The reference class
 * publishes it in a static field, and the definition returns it from resolveAnnotationMetadata.
 * The constructor passes five maps to DefaultAnnotationMetadata in this order: declared
 * annotations, declared stereotypes, all stereotypes, all annotations, and the
 * annotations-by-stereotype index. The Requirements entry holds a Requires on
 * micronaut.router.versioning.header.enabled with value "true", which lets the context leave the
 * bean out when that property is not true. ConfigurationProperties and ConfigurationReader carry
 * the prefix micronaut.router.versioning.header, under which the keys for the setNames and
 * setEnabled injection points sit.
 */
package io.micronaut.web.router.version.resolution;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

class $HeaderVersionResolverConfigurationDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {

	public $HeaderVersionResolverConfigurationDefinitionClass$$AnnotationMetadata() {
		// The final map records which annotations bring in each stereotype. Scope arrives through
		// both ConfigurationProperties and Singleton, while Singleton and ConfigurationReader come
		// through ConfigurationProperties alone. Lookups by stereotype therefore see the bean as a
		// singleton configuration reader.
		super((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {
		new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "micronaut.router.versioning.header.enabled", "value", "true"))}), "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "micronaut.router.versioning.header"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix", "micronaut.router.versioning.header")), 
		 (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.emptyMap(), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "micronaut.router.versioning.header"), "javax.inject.Singleton", Collections.emptyMap()), 
		 (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.emptyMap(), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "micronaut.router.versioning.header"), "javax.inject.Singleton", Collections.emptyMap()), 
		 (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {
		new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "micronaut.router.versioning.header.enabled", "value", "true"))}), "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "micronaut.router.versioning.header"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix", "micronaut.router.versioning.header")), 
		(Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"), "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")));
	}
}
