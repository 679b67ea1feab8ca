/*
 * Holds the annotation metadata shared by the HeaderVersionResolver reference and definition. A
 * static initializer registers default member values for the Requires annotation unless they are
 * already registered. Members this bean does not set therefore read as defaults when requirements
 * are evaluated: condition falls back to TrueCondition, sdk to "MICRONAUT", and env, classes,
 * missingBeans and the other arrays to empty. The constructor records Singleton and a Requirements
 * entry naming RoutesVersioningConfiguration and HeaderVersionResolverConfiguration as required
 * beans. Each class value is built through a helper that falls back to the class name when the
 * class cannot be loaded.
 */
package io.micronaut.web.router.version.resolution;

import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.web.router.version.RoutesVersioningConfiguration;

import java.util.Collections;
import java.util.Map;

class $HeaderVersionResolverDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
	static {
		// Registration is skipped when defaults for Requires already exist, so the first
		// registration stays in place and is not overwritten.
		if (! DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requires")) {
			DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), AnnotationUtil.internMapOf("resources", new Object[0], "sdk", "MICRONAUT", "missing", new Object[0], "condition", $micronaut_load_class_value_3(), "missingConfigurations", new Object[0], "classes", new Object[0], "entities", new Object[0], "beans", new Object[0], "notEnv", new Object[0], "env", new Object[0], "missingClasses", new Object[0], "missingBeans", new Object[0]));

		}

	}
	/**
	 * Supplies Requires as the key for the defaults, or its name if the class cannot be loaded.
	 */
	static AnnotationClassValue $micronaut_load_class_value_2() {
		try {
			return new AnnotationClassValue(Requires.class);
		}
		catch( Throwable e) {
			return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
		}
	}

	/**
	 * Supplies TrueCondition as the default condition member, using the same name fallback.
	 */
	static AnnotationClassValue $micronaut_load_class_value_3() {
		try {
			return new AnnotationClassValue(TrueCondition.class);
		}
		catch( Throwable e) {
			return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
		}
	}

	public $HeaderVersionResolverDefinitionClass$$AnnotationMetadata() {
		// The maps follow the same five-part order as the configuration's metadata. Here Scope
		// appears only as a stereotype of Singleton, as the last map records.
		super((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.emptyMap(), "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {
		new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("beans", new AnnotationClassValue[] {
		$micronaut_load_class_value_0(),
		$micronaut_load_class_value_1()}))})), 
		 (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.emptyMap()), 
		 (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.emptyMap()), 
		 (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.emptyMap(), "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {
		new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("beans", new AnnotationClassValue[] {
		$micronaut_load_class_value_0(),
		$micronaut_load_class_value_1()}))})), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")));
	}

	/**
	 * These helpers build the same two required-bean class values as the definition's helpers,
	 * independently for this metadata.
	 */
	static AnnotationClassValue $micronaut_load_class_value_0() {
		try {
			return new AnnotationClassValue(RoutesVersioningConfiguration.class);
		}
		catch( Throwable e) {
			return new AnnotationClassValue("io.micronaut.web.router.version.RoutesVersioningConfiguration");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_1() {
		try {
			return new AnnotationClassValue(HeaderVersionResolverConfiguration.class);
		}
		catch( Throwable e) {
			return new AnnotationClassValue("io.micronaut.web.router.version.resolution.HeaderVersionResolverConfiguration");
		}
	}
}
