/*
 * Supplies fixed annotation metadata for the PatternValidator bean as literal data, so the
 * container can read these annotations without scanning the bean class. A static initializer first
 * registers default values for the annotation types used here. The constructor then fills the
 * parent's maps with literal entries. The loader methods build the class values that both of those
 * steps need.
 */
package io.micronaut.validation.validator.constraints;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.ThreadSafe;
import javax.inject.Scope;
import javax.inject.Singleton;

class $PatternValidatorDefinitionClass$$AnnotationMetadata
																														extends DefaultAnnotationMetadata {

	static {
		// Each type is registered only when no defaults exist yet under its name, so several
		// metadata classes sharing an annotation register it once.
		if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("java.lang.FunctionalInterface")) {
			DefaultAnnotationMetadata.registerAnnotationType(loadFunctionalInterfaceClass());
		}

		if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.annotation.concurrent.ThreadSafe")) {
			DefaultAnnotationMetadata.registerAnnotationType(loadThreadSafeClass());
		}

		if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.annotation.concurrent.Immutable")) {
			DefaultAnnotationMetadata.registerAnnotationType(loadImmutableClass());
		}

		if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.core.annotation.Indexed")) {
			DefaultAnnotationMetadata.registerAnnotationType(loadIndexedClass());
		}
	}

	/**
	 * Holds no state of its own, so every instance carries identical content.
	 */
	public $PatternValidatorDefinitionClass$$AnnotationMetadata() {
		// The five maps follow the parent constructor's order: declared annotations, declared
		// stereotypes, all stereotypes, all annotations, and annotations grouped by stereotype.
		// Only Singleton is declared, Scope is its stereotype, and the last map links Scope to
		// Singleton. The fourth map also holds an Indexes entry whose single Indexed value names
		// ConstraintValidator. The raw Map casts let the generic results fit the parameter types.
		super(
				(Map) AnnotationUtil.internMapOf(
						Singleton.class.getName(),
						Collections.EMPTY_MAP
				),
				(Map) AnnotationUtil.internMapOf(
						Scope.class.getName(),
						Collections.EMPTY_MAP
				),
				(Map) AnnotationUtil.internMapOf(
						Scope.class.getName(),
						Collections.EMPTY_MAP
				),
				(Map) AnnotationUtil.internMapOf(
						FunctionalInterface.class.getName(),
						Collections.EMPTY_MAP,
						ThreadSafe.class.getName(),
						Collections.EMPTY_MAP,
						Singleton.class.getName(),
						Collections.EMPTY_MAP,
						Immutable.class.getName(),
						Collections.EMPTY_MAP,
						"io.micronaut.core.annotation.Indexes",
						AnnotationUtil.internMapOf(
								AnnotationMetadata.VALUE_MEMBER,
								new AnnotationValue[] {
										new AnnotationValue<>(
												"io.micronaut.core.annotation.Indexed",
												(Map) AnnotationUtil.internMapOf(
														AnnotationMetadata.VALUE_MEMBER,
														loadConstraintValidatorClass()
												)
										)
								}
						)
				),
				(Map) AnnotationUtil.internMapOf(
						Scope.class.getName(),
						AnnotationUtil.internListOf(Singleton.class.getName())
				)
		);
	}

	// Each loader falls back to the class name when the class is not available at runtime.
	static AnnotationClassValue loadConstraintValidatorClass() {
		// Catching Throwable rather than Exception is what makes the fallback work, because a
		// class that is absent at runtime surfaces as NoClassDefFoundError, which is an Error.
		try {
			return new AnnotationClassValue(ConstraintValidator.class);

		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.validation.validator.constraints.ConstraintValidator");
		}
	}


	static AnnotationClassValue loadFunctionalInterfaceClass() {
		try {
			return new AnnotationClassValue(FunctionalInterface.class);

		} catch (Throwable e) {
			return new AnnotationClassValue("java.lang.FunctionalInterface");
		}
	}

	static AnnotationClassValue loadThreadSafeClass() {
		try {
			return new AnnotationClassValue(ThreadSafe.class);

		} catch (Throwable e) {
			return new AnnotationClassValue("javax.annotation.concurrent.ThreadSafe");
		}
	}

	static AnnotationClassValue loadImmutableClass() {
		try {
			return new AnnotationClassValue(Immutable.class);

		} catch (Throwable e) {
			return new AnnotationClassValue("javax.annotation.concurrent.Immutable");
		}
	}

	/**
	 * The fallback name matches the key the static initializer checks, so registration works the
	 * same whether or not the class loads.
	 */
	static AnnotationClassValue loadIndexedClass() {
		try {
			return new AnnotationClassValue(Indexed.class);

		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
		}
	}
}
