package io.micronaut.http.server.tck.tests;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $RequestTerminatedEventTest$TerminatedController$Definition$Exec extends AbstractExecutableMethodsDefinition
{
	private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$ok()
	{
		return new MethodReference(RequestTerminatedEventTest.TerminatedController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]
			{ $RequestTerminatedEventTest$TerminatedController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/ok"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]
				{ "text/plain" })), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/ok"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/ok")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/ok"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/ok")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/ok"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]
				{ "text/plain" })), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false) }), "ok", Argument.of(String.class, "java.lang.String", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), null, false, false);
	}

	private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$boom()
	{
		return new MethodReference(RequestTerminatedEventTest.TerminatedController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]
			{ $RequestTerminatedEventTest$TerminatedController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/boom"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]
				{ "text/plain" })), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/boom"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/boom")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/boom"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/boom")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/boom"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]
				{ "text/plain" })), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false) }), "boom", Argument.of(String.class, "java.lang.String", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), null, false, false);
	}

	public $RequestTerminatedEventTest$TerminatedController$Definition$Exec()
	{
		super(new AbstractExecutableMethodsDefinition.MethodReference[]
			{ $RequestTerminatedEventTest$TerminatedController$Definition$Exec.$metadata$ok(), $RequestTerminatedEventTest$TerminatedController$Definition$Exec.$metadata$boom() });
	}

	protected Object dispatch(int index, Object target, Object[] argumentValues)
	{
		switch (index)
		{
			case 1:
				return ((RequestTerminatedEventTest.TerminatedController) target).boom();
			case 0:
				return ((RequestTerminatedEventTest.TerminatedController) target).ok();
			default:
		}
		throw unknownDispatchAtIndexException(index);
	}

	protected Method getTargetMethodByIndex(int index)
	{
		switch (index)
		{
			case 1:
				return ReflectionUtils.getRequiredMethod(RequestTerminatedEventTest.TerminatedController.class, "boom");
			case 0:
				return ReflectionUtils.getRequiredMethod(RequestTerminatedEventTest.TerminatedController.class, "ok");
			default:
		}
		throw unknownDispatchAtIndexException(index);
	}

	@Override
	public boolean requiresMethodProcessing()
	{
		return false;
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

	static
	{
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
}
