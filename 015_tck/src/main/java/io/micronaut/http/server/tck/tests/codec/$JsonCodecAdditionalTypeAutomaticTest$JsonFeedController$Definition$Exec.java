package io.micronaut.http.server.tck.tests.codec;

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
class $JsonCodecAdditionalTypeAutomaticTest$JsonFeedController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            controllerClassValue(),
            Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            producesClassValue(),
            Map.of("single", false, "value", new String[]{"application/json"})
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            getClassValue(),
            Map.of("consumes", new String[]{}, "headRoute", true, "processes", new String[]{}, "produces", new String[]{}, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            uriMappingClassValue(),
            Map.of("uris", new String[]{"/"}, "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            httpMethodMappingClassValue(),
            Map.of("uris", new String[]{"/"}, "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference indexMethodReference() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            JsonCodecAdditionalTypeAutomaticTest.JsonFeedController.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                $JsonCodecAdditionalTypeAutomaticTest$JsonFeedController$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/json-additional-codec"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/feed+json"})),
                    Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/json-additional-codec"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/json-additional-codec")),
                    Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/json-additional-codec"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/json-additional-codec")),
                    Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/json-additional-codec"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/feed+json"})),
                    Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                    false,
                    false)
            }),
            "index",
            Argument.of(String.class, "java.lang.String", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),
            null,
            false,
            false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference pojoMethodReference() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            JsonCodecAdditionalTypeAutomaticTest.JsonFeedController.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                $JsonCodecAdditionalTypeAutomaticTest$JsonFeedController$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/json-additional-codec/pojo"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/feed+json"})),
                    Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/json-additional-codec/pojo"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/json-additional-codec/pojo")),
                    Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/json-additional-codec/pojo"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/json-additional-codec/pojo")),
                    Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/json-additional-codec/pojo"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/feed+json"})),
                    Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                    false,
                    false)
            }),
            "pojo",
            Argument.of(JsonCodecAdditionalTypeAutomaticTest.JsonFeed.class, "io.micronaut.http.server.tck.tests.codec.JsonCodecAdditionalTypeAutomaticTest$JsonFeed", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),
            null,
            false,
            false);
    }

    public $JsonCodecAdditionalTypeAutomaticTest$JsonFeedController$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[]{indexMethodReference(), pojoMethodReference()});
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch(methodIndex) {
            case 0:
                 return ((JsonCodecAdditionalTypeAutomaticTest.JsonFeedController) target).index();
            case 1:
                 return ((JsonCodecAdditionalTypeAutomaticTest.JsonFeedController) target).pojo();
            default:
               throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(JsonCodecAdditionalTypeAutomaticTest.JsonFeedController.class, "index");
            case 1:
                return ReflectionUtils.getRequiredMethod(JsonCodecAdditionalTypeAutomaticTest.JsonFeedController.class, "pojo");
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
            return new AnnotationClassValue(Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }

    private static final AnnotationClassValue producesClassValue() {
        try {
            return new AnnotationClassValue(Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    private static final AnnotationClassValue getClassValue() {
        try {
            return new AnnotationClassValue(Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    private static final AnnotationClassValue uriMappingClassValue() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    private static final AnnotationClassValue httpMethodMappingClassValue() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    private static final AnnotationClassValue entryPointClassValue() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }
}
