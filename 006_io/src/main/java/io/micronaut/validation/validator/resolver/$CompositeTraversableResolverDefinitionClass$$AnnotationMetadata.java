/*
 * Holds the full annotation metadata for CompositeTraversableResolver. Internal and Primary are
 * declared, Qualifier is their stereotype, and Qualifier maps to Primary alone. The static block
 * registers the Internal annotation type once, at class initialization, unless its defaults are
 * already registered.
 */
package io.micronaut.validation.validator.resolver;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Internal;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

class $CompositeTraversableResolverDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {

	static {
		boolean registered = DefaultAnnotationMetadata.areAnnotationDefaultsRegistered( "io.micronaut.core.annotation.Internal" );
		if ( !registered ) {
			DefaultAnnotationMetadata.registerAnnotationType( internalClassValue() );
		}
	}

	public $CompositeTraversableResolverDefinitionClass$$AnnotationMetadata() {
		super(
				(Map) AnnotationUtil.internMapOf( "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.context.annotation.Primary", Collections.emptyMap() ),
				(Map) AnnotationUtil.internMapOf( "javax.inject.Qualifier", Collections.emptyMap() ),
				(Map) AnnotationUtil.internMapOf( "javax.inject.Qualifier", Collections.emptyMap() ),
				(Map) AnnotationUtil.internMapOf( "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.context.annotation.Primary", Collections.emptyMap() ),
				(Map) AnnotationUtil.internMapOf( "javax.inject.Qualifier", AnnotationUtil.internListOf( "io.micronaut.context.annotation.Primary" ) )
		);
	}

	/**
	 * If resolving Internal.class throws, the Throwable is caught and the value is built from the
	 * class name string instead, so class initialization still completes.
	 */
	static AnnotationClassValue internalClassValue() {
		try {
			return new AnnotationClassValue( Internal.class );
		}
		catch (Throwable ex) {
			return new AnnotationClassValue( "io.micronaut.core.annotation.Internal" );
		}
	}
}
