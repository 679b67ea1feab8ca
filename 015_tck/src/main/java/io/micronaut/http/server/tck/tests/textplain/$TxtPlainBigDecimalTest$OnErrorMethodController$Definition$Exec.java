package io.micronaut.http.server.tck.tests.textplain;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.async.annotation.SingleResult;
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
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.reactivestreams.Publisher;

/**
 * Reflection method dispatcher implementation for {@link io.micronaut.http.server.tck.tests.textplain.TxtPlainBigDecimalTest.OnErrorMethodController}.
 */
@Generated
class $TxtPlainBigDecimalTest$OnErrorMethodController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClass(), Map.of("consumes", new String[] { "application/json" },"produces", new String[] { "application/json" },"value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClass(), Map.of("uris", new String[] { "/" },"value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpGetClass(), Map.of("consumes", new String[] { },"headRoute", true,"processes", new String[] { },"produces", new String[] { },"single", false,"uri", "/","uris", new String[] { "/" },"value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(producesClass(), Map.of("single", false,"value", new String[] { "application/json" }));
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClass(), Map.of("uris", new String[] { "/" },"value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(singleResultClass(), Map.of("value", true));
  }

  private static final MethodReference metadataIndex() {
    return new AbstractExecutableMethodsDefinition.MethodReference(io.micronaut.http.server.tck.tests.textplain.TxtPlainBigDecimalTest.OnErrorMethodController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $TxtPlainBigDecimalTest$OnErrorMethodController$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/bigdecimal"),"io.micronaut.http.annotation.Produces", Map.of("value", new String[] { "text/plain" })),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(),
                "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/bigdecimal"),
                "io.micronaut.http.annotation.UriMapping", Map.of("value", "/bigdecimal")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(),
                "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/bigdecimal"),
                "io.micronaut.http.annotation.UriMapping", Map.of("value", "/bigdecimal")),
                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/bigdecimal"),"io.micronaut.http.annotation.Produces", Map.of("value", new String[] { "text/plain" })),
                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
                "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                false,
                false)
    }), "index",
      Argument.of(BigDecimal.class, "java.math.BigDecimal",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            false,
            false
        ), (Argument<?>[]) null), null, false, false);
  }

  private static final MethodReference metadataMono() {
    return new AbstractExecutableMethodsDefinition.MethodReference(io.micronaut.http.server.tck.tests.textplain.TxtPlainBigDecimalTest.OnErrorMethodController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $TxtPlainBigDecimalTest$OnErrorMethodController$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.core.async.annotation.SingleResult", Map.of(),"io.micronaut.http.annotation.Get", Map.of("value", "/bigdecimal/mono"),"io.micronaut.http.annotation.Produces", Map.of("value", new String[] { "text/plain" })),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(),
                "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/bigdecimal/mono"),
                "io.micronaut.http.annotation.UriMapping", Map.of("value", "/bigdecimal/mono")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(),
                "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/bigdecimal/mono"),
                "io.micronaut.http.annotation.UriMapping", Map.of("value", "/bigdecimal/mono")),
                Map.of("io.micronaut.core.async.annotation.SingleResult", Map.of(),"io.micronaut.http.annotation.Get", Map.of("value", "/bigdecimal/mono"),"io.micronaut.http.annotation.Produces", Map.of("value", new String[] { "text/plain" })),
                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
                "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                false,
                false)
    }), "mono",
      Argument.of(Publisher.class, "org.reactivestreams.Publisher",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            false,
            false
        ), new Argument<?>[] {
        Argument.of(BigDecimal.class, "T")
    }), null, false, false);
  }

  private static final MethodReference metadataFlux() {
    return new AbstractExecutableMethodsDefinition.MethodReference(io.micronaut.http.server.tck.tests.textplain.TxtPlainBigDecimalTest.OnErrorMethodController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $TxtPlainBigDecimalTest$OnErrorMethodController$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.core.async.annotation.SingleResult", Map.of(),"io.micronaut.http.annotation.Get", Map.of("value", "/bigdecimal/flux"),"io.micronaut.http.annotation.Produces", Map.of("value", new String[] { "text/plain" })),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(),
                "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/bigdecimal/flux"),
                "io.micronaut.http.annotation.UriMapping", Map.of("value", "/bigdecimal/flux")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(),
                "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/bigdecimal/flux"),
                "io.micronaut.http.annotation.UriMapping", Map.of("value", "/bigdecimal/flux")),
                Map.of("io.micronaut.core.async.annotation.SingleResult", Map.of(),"io.micronaut.http.annotation.Get", Map.of("value", "/bigdecimal/flux"),"io.micronaut.http.annotation.Produces", Map.of("value", new String[] { "text/plain" })),
                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
                "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                false,
                false)
    }), "flux",
      Argument.of(Publisher.class, "org.reactivestreams.Publisher",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            false,
            false
        ), new Argument<?>[] {
        Argument.of(BigDecimal.class, "T")
    }), null, false, false);
  }

  public $TxtPlainBigDecimalTest$OnErrorMethodController$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[] { metadataIndex(), metadataMono(), metadataFlux() });
  }

  @Override
  @SuppressWarnings({"unchecked", "cast", "null"})
  protected Object dispatch(int intKey, Object target, Object[] arguments) {
    switch (intKey) {
      case 0:
        return ((io.micronaut.http.server.tck.tests.textplain.TxtPlainBigDecimalTest.OnErrorMethodController) target).index();
      case 1:
        return ((io.micronaut.http.server.tck.tests.textplain.TxtPlainBigDecimalTest.OnErrorMethodController) target).mono();
      case 2:
        return ((io.micronaut.http.server.tck.tests.textplain.TxtPlainBigDecimalTest.OnErrorMethodController) target).flux();
      default:
        throw unknownDispatchAtIndexException(intKey);
    }
  }

  @Override
  @SuppressWarnings("deprecation")
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(io.micronaut.http.server.tck.tests.textplain.TxtPlainBigDecimalTest.OnErrorMethodController.class, "index");
      case 1:
        return ReflectionUtils.getRequiredMethod(io.micronaut.http.server.tck.tests.textplain.TxtPlainBigDecimalTest.OnErrorMethodController.class, "mono");
      case 2:
        return ReflectionUtils.getRequiredMethod(io.micronaut.http.server.tck.tests.textplain.TxtPlainBigDecimalTest.OnErrorMethodController.class, "flux");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public boolean requiresMethodProcessing() {
    return false;
  }

  private static final AnnotationClassValue controllerClass() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  private static final AnnotationClassValue uriMappingClass() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  private static final AnnotationClassValue httpGetClass() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  private static final AnnotationClassValue producesClass() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  private static final AnnotationClassValue httpMethodMappingClass() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  private static final AnnotationClassValue entryPointClass() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  private static final AnnotationClassValue singleResultClass() {
    try {
      return new AnnotationClassValue(SingleResult.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.async.annotation.SingleResult");
    }
  }
}
