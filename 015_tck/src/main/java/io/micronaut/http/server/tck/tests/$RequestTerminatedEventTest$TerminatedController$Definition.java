package io.micronaut.http.server.tck.tests;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $RequestTerminatedEventTest$TerminatedController$Definition
		extends AbstractInitializableBeanDefinitionAndReference<RequestTerminatedEventTest.TerminatedController>
{
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]
		{ new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "RequestTerminatedEventTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.http.annotation.Controller", Map.of("value", "/terminated"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/terminated")), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/terminated")), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]
		{ new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "RequestTerminatedEventTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.http.annotation.Controller", Map.of("value", "/terminated"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")), false, false);

	private static final Throwable $FAILURE;

	private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

	private static $RequestTerminatedEventTest$TerminatedController$Definition$Exec $EXEC;

	private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

	private static Set<Class> $EXPOSED_TYPES;

	private static final Condition[] $PRE_CONDITIONS;

	private static final Condition[] $POST_CONDITIONS;

	@Override
	public BeanDefinition<RequestTerminatedEventTest.TerminatedController> load()
	{
		return new $RequestTerminatedEventTest$TerminatedController$Definition();
	}

	@Override
	public RequestTerminatedEventTest.TerminatedController instantiate(BeanResolutionContext resolutionContext, BeanContext context)
	{
		return new RequestTerminatedEventTest.TerminatedController();
	}

	@Override
	public Set getExposedTypes()
	{
		return $EXPOSED_TYPES;
	}

	@Override
	public boolean isCandidateBean(Argument argument)
	{
		return argument.getType().isAssignableFrom(RequestTerminatedEventTest.TerminatedController.class);
	}

	@Override
	public ReplacesDefinition getReplacesDefinition()
	{
		return null;
	}

	static
	{
		Throwable failure = null;
		AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
		try
		{
			constructor = new MethodReference(RequestTerminatedEventTest.TerminatedController.class, "<init>", null, null);
			$EXEC = new $RequestTerminatedEventTest$TerminatedController$Definition$Exec();
		}
		catch (Throwable ex)
		{
			failure = ex;
			$EXEC = null;
		}
		$CONSTRUCTOR = constructor;
		$FAILURE = failure;
		$INFO = new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, $EXEC == null ? false : $EXEC.requiresMethodProcessing(), false);
		try
		{
			$EXPOSED_TYPES = Set.of(RequestTerminatedEventTest.TerminatedController.class);
		}
		catch (Throwable ex)
		{
			$EXPOSED_TYPES = Set.of();
		}
		$PRE_CONDITIONS = new Condition[]
		{ new MatchesPropertyCondition("spec.name", "RequestTerminatedEventTest", null, MatchesPropertyCondition.Condition.EQUALS) };
		$POST_CONDITIONS = new Condition[]
		{};
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadControllerClass(), Map.of("consumes", new String[]
			{ "application/json" }, "produces", new String[]
			{ "application/json" }, "value", "/"));
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadUriMappingClass(), Map.of("uris", new String[]
			{ "/" }, "value", "/"));
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadGetClass(), Map.of("consumes", new String[0], "headRoute", Boolean.valueOf(true), "processes", new String[0], "produces", new String[0], "single", Boolean.valueOf(false), "uri", "/", "uris", new String[]
			{ "/" }, "value", "/"));
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadProducesClass(), Map.of("single", Boolean.valueOf(false), "value", new String[]
			{ "application/json" }));
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadHttpMethodMappingClass(), Map.of("uris", new String[]
			{ "/" }, "value", "/"));
		DefaultAnnotationMetadata.registerAnnotationType(loadEntryPointClass());
	}

	protected $RequestTerminatedEventTest$TerminatedController$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor)
	{
		super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
	}

	public $RequestTerminatedEventTest$TerminatedController$Definition()
	{
		this(RequestTerminatedEventTest.TerminatedController.class, $CONSTRUCTOR);
	}

	@Override
	public boolean isParallel()
	{
		return false;
	}

	private static final AnnotationClassValue loadSingletonClass()
	{
		try
		{
			return new AnnotationClassValue(Singleton.class);
		}
		catch (Throwable ex)
		{
			return new AnnotationClassValue("jakarta.inject.Singleton");
		}
	}

	private static final AnnotationClassValue loadControllerClass()
	{
		try
		{
			return new AnnotationClassValue(Controller.class);
		}
		catch (Throwable ex)
		{
			return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
		}
	}

	private static final AnnotationClassValue loadUriMappingClass()
	{
		try
		{
			return new AnnotationClassValue(UriMapping.class);
		}
		catch (Throwable ex)
		{
			return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
		}
	}

	private static final AnnotationClassValue loadGetClass()
	{
		try
		{
			return new AnnotationClassValue(Get.class);
		}
		catch (Throwable ex)
		{
			return new AnnotationClassValue("io.micronaut.http.annotation.Get");
		}
	}

	private static final AnnotationClassValue loadProducesClass()
	{
		try
		{
			return new AnnotationClassValue(Produces.class);
		}
		catch (Throwable ex)
		{
			return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
		}
	}

	private static final AnnotationClassValue loadHttpMethodMappingClass()
	{
		try
		{
			return new AnnotationClassValue(HttpMethodMapping.class);
		}
		catch (Throwable ex)
		{
			return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
		}
	}

	private static final AnnotationClassValue loadEntryPointClass()
	{
		try
		{
			return new AnnotationClassValue(EntryPoint.class);
		}
		catch (Throwable ex)
		{
			return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
		}
	}
}
