/*
 * Holds the full annotation metadata for DefaultValidationMessages. Singleton is declared
 * directly, Scope appears as its stereotype, and the Singleton entry carries Indexes with one
 * Indexed value pointing at MessageSource. The static block runs once, when the class is first
 * initialized, so the Indexed annotation type is registered before any instance is built.
 */
package io.micronaut.validation.validator.messages;

import io.micronaut.context.MessageSource;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

class $DefaultValidationMessagesDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {

	static {
		boolean indexed = DefaultAnnotationMetadata.areAnnotationDefaultsRegistered( "io.micronaut.core.annotation.Indexed" );
		// Registration is skipped when defaults for Indexed are already known, so initializing
		// this class alongside other metadata classes does not register Indexed twice.
		if ( !indexed ) {
			DefaultAnnotationMetadata.registerAnnotationType( indexedClassValue() );
		}
	}

	public $DefaultValidationMessagesDefinitionClass$$AnnotationMetadata() {
		super(
				(Map) AnnotationUtil.internMapOf( "javax.inject.Singleton", Collections.emptyMap() ),
				(Map) AnnotationUtil.internMapOf( "javax.inject.Scope", Collections.emptyMap() ),
				(Map) AnnotationUtil.internMapOf( "javax.inject.Scope", Collections.emptyMap() ),
				(Map) AnnotationUtil.internMapOf(
						"javax.inject.Singleton",
						Collections.emptyMap(),
						"io.micronaut.core.annotation.Indexes",
						AnnotationUtil.internMapOf(
								"value",
								new AnnotationValue[] {
										new AnnotationValue(
												"io.micronaut.core.annotation.Indexed",
												(Map) AnnotationUtil.internMapOf(
														"value",
														messageSourceClassValue()
												)
										)
								}
						)
				),
				(Map) AnnotationUtil.internMapOf( "javax.inject.Scope", AnnotationUtil.internListOf( "javax.inject.Singleton" ) )
		);
	}

	static AnnotationClassValue messageSourceClassValue() {
		try {
			return new AnnotationClassValue( MessageSource.class );
		}
		catch (Throwable ex) {
			return new AnnotationClassValue( "io.micronaut.context.MessageSource" );
		}
	}

	/**
	 * Uses the same fallback as messageSourceClassValue. If loading Indexed throws, the value is
	 * built from the class name alone, so the static block still completes.
	 */
	static AnnotationClassValue indexedClassValue() {
		try {
			return new AnnotationClassValue( Indexed.class );
		}
		catch (Throwable ex) {
			return new AnnotationClassValue( "io.micronaut.core.annotation.Indexed" );
		}
	}
}
