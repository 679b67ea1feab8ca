/*
 * Supplies prebuilt annotation metadata for a singleton bean whose declared Requires names Flux in
 * its classes member and which is indexed under TypeConverter. Class initialization first fills
 * DefaultAnnotationMetadata's shared registry with Requires defaults and the Indexed type. After
 * that, each constructor call hands five ready maps to the superclass. The static load helpers
 * turn each referenced type into a class value for both steps.
 */
package io.micronaut.reactive.reactor.converters;

import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.convert.TypeConverter;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

import reactor.core.publisher.Flux;

/**
 * Annotation metadata of a singleton converter bean that requires Flux and is indexed as a TypeConverter.
 */
class $ObjectToMonoConverterDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata
{

	/**
	 * Gives a real class reference for Flux. If loading it throws, for instance because the type
	 * is not on the classpath, it falls back to a name-only value, so the metadata can still be
	 * built.
	 */
	static AnnotationClassValue loadFluxClassValue()
	{
		try
		{
			return new AnnotationClassValue( Flux.class );
		}
		catch ( Throwable e )
		{
			return new AnnotationClassValue( "reactor.core.publisher.Flux" );
		}
	}

	/**
	 * Applies the same fallback to TypeConverter, the value stored inside the Indexed entry of the
	 * all-annotations map.
	 */
	static AnnotationClassValue loadTypeConverterClassValue()
	{
		try
		{
			return new AnnotationClassValue( TypeConverter.class );
		}
		catch ( Throwable e )
		{
			return new AnnotationClassValue( "io.micronaut.core.convert.TypeConverter" );
		}
	}

	/**
	 * This helper and the TrueCondition one below it serve only the static block's default
	 * registration.
	 */
	static AnnotationClassValue loadRequiresClassValue()
	{
		try
		{
			return new AnnotationClassValue( Requires.class );
		}
		catch ( Throwable e )
		{
			return new AnnotationClassValue( "io.micronaut.context.annotation.Requires" );
		}
	}

	static AnnotationClassValue loadTrueConditionClassValue()
	{
		try
		{
			return new AnnotationClassValue( TrueCondition.class );
		}
		catch ( Throwable e )
		{
			return new AnnotationClassValue( "io.micronaut.context.condition.TrueCondition" );
		}
	}

	static AnnotationClassValue loadIndexedClassValue()
	{
		try
		{
			return new AnnotationClassValue( Indexed.class );
		}
		catch ( Throwable e )
		{
			return new AnnotationClassValue( "io.micronaut.core.annotation.Indexed" );
		}
	}

	/**
	 * Executes once, when the class is initialized and before the first instance exists, so the
	 * defaults are in place for any later lookup.
	 */
	static
	{
		// Several metadata classes write to the same static registry. The guard means only the
		// first one to arrive stores these Requires defaults.
		if ( !DefaultAnnotationMetadata.areAnnotationDefaultsRegistered(
			"io.micronaut.context.annotation.Requires" ) )
		{
			// Every array member defaults to empty, condition to TrueCondition and sdk to
			// MICRONAUT. The Requires entry below sets only classes, so these defaults supply the
			// rest.
			DefaultAnnotationMetadata.registerAnnotationDefaults(
				loadRequiresClassValue(),
				AnnotationUtil.internMapOf(
					"condition", loadTrueConditionClassValue(),
					"missingConfigurations", new Object[]{},
					"beans", new Object[]{},
					"classes", new Object[]{},
					"entities", new Object[]{},
					"resources", new Object[]{},
					"env", new Object[]{},
					"sdk", "MICRONAUT",
					"notEnv", new Object[]{},
					"missing", new Object[]{},
					"missingClasses", new Object[]{},
					"missingBeans", new Object[]{}
				)
			);
		}

		// Records Indexed as an annotation type when no defaults for that name are registered yet.
		if ( !DefaultAnnotationMetadata.areAnnotationDefaultsRegistered(
			"io.micronaut.core.annotation.Indexed" ) )
		{
			DefaultAnnotationMetadata.registerAnnotationType(
				loadIndexedClassValue()
			);
		}
	}

	/**
	 * The five maps go in this order: declared annotations, declared stereotypes, all stereotypes,
	 * all annotations, then annotations by stereotype. Singleton carries no members. Requirements
	 * holds a single Requires with a one-element classes array holding Flux.
	 */
	public $ObjectToMonoConverterDefinitionClass$$AnnotationMetadata()
	{
		// The full-annotations map extends the declared one with Indexes around one Indexed valued
		// TypeConverter, so Indexed is present but not declared. Scope maps to Singleton, so
		// asking for that stereotype yields Singleton. Flux is loaded separately for each map.
		super(
			(Map) AnnotationUtil.internMapOf( //declared annotations
				"javax.inject.Singleton", Collections.EMPTY_MAP,
				"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
					"value", new AnnotationValue[]{new AnnotationValue<>(
						"io.micronaut.context.annotation.Requires",
						(Map) AnnotationUtil.internMapOf(
							"classes", new AnnotationClassValue[]{loadFluxClassValue()}
						)
					)}
				)
			),
			(Map) AnnotationUtil.internMapOf( //declared stereotypes
				"javax.inject.Scope", Collections.EMPTY_MAP
			),
			(Map) AnnotationUtil.internMapOf( //all stereotypes
				"javax.inject.Scope", Collections.EMPTY_MAP
			),
			(Map) AnnotationUtil.internMapOf( //all annotations
				"javax.inject.Singleton", Collections.EMPTY_MAP,
				"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
					"value", new AnnotationValue[]{new AnnotationValue<>( "io.micronaut.context.annotation.Requires",
						(Map) AnnotationUtil.internMapOf(
							"classes", new AnnotationClassValue[]{loadFluxClassValue()}
						)
					)}
				),
				"io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf(
					"value", new AnnotationValue[]{new AnnotationValue<>(
						"io.micronaut.core.annotation.Indexed",
						(Map) AnnotationUtil.internMapOf(
							"value", loadTypeConverterClassValue()
						)
					)}
				)
			),
			(Map) AnnotationUtil.internMapOf( //annotations by stereotype
				"javax.inject.Scope", AnnotationUtil.internListOf(
					"javax.inject.Singleton"
				)
			)
		);
	}
}
