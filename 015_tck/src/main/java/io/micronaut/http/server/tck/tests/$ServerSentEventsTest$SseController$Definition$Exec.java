package io.micronaut.http.server.tck.tests;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.sse.Event;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.reactivestreams.Publisher;

@Generated
class $ServerSentEventsTest$SseController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final MethodReference eventsMetadata() {
    return new MethodReference(ServerSentEventsTest.SseController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
      $ServerSentEventsTest$SseController$Definition.$ANNOTATION_METADATA,
      new DefaultAnnotationMetadata(
        Map.of(
"io.micronaut.http.annotation.Get", Map.of(
"value", "/events"
), 
"io.micronaut.http.annotation.Produces", Map.of(
"value", new String[] { "text/event-stream" }
)
),
        Map.of(
"io.micronaut.context.annotation.Executable", Map.of(),
"io.micronaut.core.annotation.EntryPoint", Map.of(),
"io.micronaut.http.annotation.HttpMethodMapping", Map.of(
"value", "/events"
), 
"io.micronaut.http.annotation.UriMapping", Map.of(
"value", "/events"
)
),
        Map.of(
"io.micronaut.context.annotation.Executable", Map.of(),
"io.micronaut.core.annotation.EntryPoint", Map.of(),
"io.micronaut.http.annotation.HttpMethodMapping", Map.of(
"value", "/events"
), 
"io.micronaut.http.annotation.UriMapping", Map.of(
"value", "/events"
)
),
        Map.of(
"io.micronaut.http.annotation.Get", Map.of(
"value", "/events"
), 
"io.micronaut.http.annotation.Produces", Map.of(
"value", new String[] { "text/event-stream" }
)
),
        Map.of(
"io.micronaut.context.annotation.Executable", List.of(
"io.micronaut.http.annotation.HttpMethodMapping"
), 
"io.micronaut.core.annotation.EntryPoint", List.of(
"io.micronaut.http.annotation.HttpMethodMapping"
), 
"io.micronaut.http.annotation.HttpMethodMapping", List.of(
"io.micronaut.http.annotation.Get"
), 
"io.micronaut.http.annotation.UriMapping", List.of(
"io.micronaut.http.annotation.Get"
)
), 
false, false
      )
    }), "events", Argument.of(Publisher.class, "org.reactivestreams.Publisher", new DefaultAnnotationMetadata(
      // annotation metadata
            
            Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false
      ), new Argument[]{ Argument.of(Event.class, "T", null, new Argument[]{ Argument.of(String.class, "T") }) }
    ), null, false, false);
  }

  private static final MethodReference richMetadata() {
    return new MethodReference(ServerSentEventsTest.SseController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
      $ServerSentEventsTest$SseController$Definition.$ANNOTATION_METADATA,
      new DefaultAnnotationMetadata(
        Map.of(
"io.micronaut.http.annotation.Get", Map.of(
"value", "/rich"
), 
"io.micronaut.http.annotation.Produces", Map.of(
"value", new String[] { "text/event-stream" }
)
),
        Map.of(
"io.micronaut.context.annotation.Executable", Map.of(),
"io.micronaut.core.annotation.EntryPoint", Map.of(),
"io.micronaut.http.annotation.HttpMethodMapping", Map.of(
"value", "/rich"
), 
"io.micronaut.http.annotation.UriMapping", Map.of(
"value", "/rich"
)
),
        Map.of(
"io.micronaut.context.annotation.Executable", Map.of(),
"io.micronaut.core.annotation.EntryPoint", Map.of(),
"io.micronaut.http.annotation.HttpMethodMapping", Map.of(
"value", "/rich"
), 
"io.micronaut.http.annotation.UriMapping", Map.of(
"value", "/rich"
)
),
        Map.of(
"io.micronaut.http.annotation.Get", Map.of(
"value", "/rich"
), 
"io.micronaut.http.annotation.Produces", Map.of(
"value", new String[] { "text/event-stream" }
)
),
        Map.of(
"io.micronaut.context.annotation.Executable", List.of(
"io.micronaut.http.annotation.HttpMethodMapping"
), 
"io.micronaut.core.annotation.EntryPoint", List.of(
"io.micronaut.http.annotation.HttpMethodMapping"
), 
"io.micronaut.http.annotation.HttpMethodMapping", List.of(
"io.micronaut.http.annotation.Get"
), 
"io.micronaut.http.annotation.UriMapping", List.of(
"io.micronaut.http.annotation.Get"
)
), 
false, false
      )
    }), "rich", Argument.of(Publisher.class, "org.reactivestreams.Publisher", new DefaultAnnotationMetadata(
      // annotation metadata
            
            Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false
      ), new Argument[]{ Argument.of(Event.class, "T", null, new Argument[]{ Argument.of(String.class, "T") }) }
    ), null, false, false);
  }

  public $ServerSentEventsTest$SseController$Definition$Exec() {
    super(new MethodReference[] {
      eventsMetadata(),
      richMetadata()
    });
  }

  @Override
  protected Object dispatch(int methodIndex, Object beanInstance, Object[] argumentValues) {
    switch (methodIndex) {
      case 0:
        return ((ServerSentEventsTest.SseController)beanInstance).events();
      case 1:
        return ((ServerSentEventsTest.SseController)beanInstance).rich();
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ServerSentEventsTest.SseController.class, "events");
      case 1:
        return ReflectionUtils.getRequiredMethod(ServerSentEventsTest.SseController.class, "rich");
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public boolean requiresMethodProcessing() {
    return false;
  }

  private static final AnnotationClassValue controllerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Controller.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  private static final AnnotationClassValue uriMappingClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  private static final AnnotationClassValue getClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Get.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  private static final AnnotationClassValue producesClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  private static final AnnotationClassValue httpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  private static final AnnotationClassValue entryPointClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(), Map.of("consumes", new String[] { "application/json" }, "produces", new String[] { "application/json" }, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), Map.of("uris", new String[] { "/" }, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(getClassValue(), Map.of("consumes", new String[] {  }, "headRoute", true, "processes", new String[] {  }, "produces", new String[] {  }, "single", false, "uri", "/", "uris", new String[] { "/" }, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(producesClassValue(), Map.of("single", false, "value", new String[] { "application/json" }));
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), Map.of("uris", new String[] { "/" }, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
  }
}
