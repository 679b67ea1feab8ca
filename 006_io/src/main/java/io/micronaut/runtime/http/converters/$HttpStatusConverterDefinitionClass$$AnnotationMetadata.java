/*
 * Supplies fixed annotation metadata for HttpStatusConverter: singleton scope, a Requires entry
 * naming HttpStatus under classes, and an Indexed entry naming TypeConverter. The constructor
 * passes five maps to DefaultAnnotationMetadata: declared annotations, declared stereotypes, all
 * stereotypes, all annotations, and annotations by stereotype. Two static initializers register
 * defaults for Requires and the Indexed type, each only if not already registered. Class
 * references come from helper methods that fall back to a class name when loading the class
 * throws.
 */
package io.micronaut.runtime.http.converters;

import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.convert.TypeConverter;
import io.micronaut.http.HttpStatus;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * ! This class is generated, do not modify !
 *
 * <p>
 * An {@link io.micronaut.core.annotation.AnnotationMetadata} implementation
 * for {@link HttpStatusConverter}
 * </p>
 *
 */
class $HttpStatusConverterDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
	/**
	 * The full annotation map repeats the declared one and adds Indexes with TypeConverter, so a
	 * query limited to declared annotations never sees Indexed. The last map links Scope to
	 * Singleton, so a lookup by the Scope stereotype finds Singleton.
	 */
	public $HttpStatusConverterDefinitionClass$$AnnotationMetadata() {
		super(
				// Declared Annotations
				(Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,
						"io.micronaut.context.annotation.Requirements",
						AnnotationUtil.internMapOf("value",
								new AnnotationValue[] { new AnnotationValue<>("io.micronaut.context.annotation.Requires",
										(Map) AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] { httpStatusClassValue() })) })),
				// Declared Stereotypes
				(Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
				// Stereotypes
				(Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
				// Annotations
				(Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,
						"io.micronaut.context.annotation.Requirements",
						AnnotationUtil.internMapOf("value",
								new AnnotationValue[] { new AnnotationValue<>("io.micronaut.context.annotation.Requires",
										(Map) AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] { httpStatusClassValue() })) }),
						"io.micronaut.core.annotation.Indexes",
						AnnotationUtil.internMapOf("value",
								new AnnotationValue[] { new AnnotationValue<>("io.micronaut.core.annotation.Indexed",
										(Map) AnnotationUtil.internMapOf("value", typeConverterClassValue())) })),
				// Annotations by stereotype
				(Map) AnnotationUtil.internMapOf("javax.inject.Scope",
						AnnotationUtil.internListOf("javax.inject.Singleton")));
	}

	// Annotation ClassValue members
	
	static AnnotationClassValue httpStatusClassValue() {
		// Any Throwable while referencing HttpStatus.class, such as a missing class, gives a
		// name-only value instead, so building this metadata does not fail.
		try {
			return new AnnotationClassValue<>(HttpStatus.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.http.HttpStatus");
		}
	}

	static {
		// Runs only when Requires has no defaults yet. It sets condition to TrueCondition, sdk to
		// "MICRONAUT" and every other listed member to an empty array, so members not set in the
		// Requires value above can be read from these defaults.
		if (!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requires")) {
			registerAnnotationDefaults(requiresClassValue(), AnnotationUtil.internMapOf(
					"condition", trueConditionClassValue(),
					"missingConfigurations", new Object[0],
					"beans", new Object[0],
					"classes", new Object[0],
					"entities", new Object[0],
					"resources", new Object[0],
					"env", new Object[0],
					"sdk", "MICRONAUT",
					"notEnv", new Object[0],
					"missing", new Object[0],
					"missingClasses", new Object[0],
					"missingBeans", new Object[0]
			));
		}
	}

	/**
	 * Same load-or-name fallback as httpStatusClassValue, here for the Requires annotation the
	 * defaults are registered under.
	 */
	static AnnotationClassValue requiresClassValue() {
		try {
			return new AnnotationClassValue<>(Requires.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
		}
	}

	/**
	 * Same fallback; its value becomes the default condition member of Requires.
	 */
	static AnnotationClassValue trueConditionClassValue() {
		try {
			return new AnnotationClassValue<>(TrueCondition.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
		}
	}

	// Annotation ClassValue members
	
	static AnnotationClassValue typeConverterClassValue() {
		// Same fallback; its value is the value member of the Indexed entry.
		try {
			return new AnnotationClassValue<>(TypeConverter.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.core.convert.TypeConverter");
		}
	}

	static {
		// Indexed gets no default members here, so only its type is registered, guarded by a check
		// on the defaults registry under the same name.
		if (!areAnnotationDefaultsRegistered("io.micronaut.core.annotation.Indexed")) {
			registerAnnotationType(indexedClassValue());
		}
	}

	/**
	 * Same fallback for the Indexed annotation type itself.
	 */
	static AnnotationClassValue indexedClassValue() {
		try {
			return new AnnotationClassValue<>(Indexed.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.core.annotation.Indexed");
		}
	}

}
