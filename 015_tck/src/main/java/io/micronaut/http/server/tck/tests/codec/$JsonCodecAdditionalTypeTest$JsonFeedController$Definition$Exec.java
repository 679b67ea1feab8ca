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
class $JsonCodecAdditionalTypeTest$JsonFeedController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference indexMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(JsonCodecAdditionalTypeTest.JsonFeedController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$JsonCodecAdditionalTypeTest$JsonFeedController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/json-additional-codec"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/vnd.mycorp.mydatatype+json"})), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/json-additional-codec"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/json-additional-codec")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/json-additional-codec"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/json-additional-codec")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/json-additional-codec"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/vnd.mycorp.mydatatype+json"})), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "index", Argument.of(String.class, "java.lang.String", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), (Argument[])null), (Argument[])null, false, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference pojoMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(JsonCodecAdditionalTypeTest.JsonFeedController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$JsonCodecAdditionalTypeTest$JsonFeedController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/json-additional-codec/pojo"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/vnd.mycorp.mydatatype+json"})), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/json-additional-codec/pojo"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/json-additional-codec/pojo")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/json-additional-codec/pojo"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/json-additional-codec/pojo")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/json-additional-codec/pojo"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/vnd.mycorp.mydatatype+json"})), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "pojo", Argument.of(JsonCodecAdditionalTypeTest.JsonFeed.class, "io.micronaut.http.server.tck.tests.codec.JsonCodecAdditionalTypeTest$JsonFeed", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), (Argument[])null), (Argument[])null, false, false);
    }

    public $JsonCodecAdditionalTypeTest$JsonFeedController$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[]{indexMetadata(), pojoMetadata()});
    }

    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((JsonCodecAdditionalTypeTest.JsonFeedController)target).index();
            case 1:
                return ((JsonCodecAdditionalTypeTest.JsonFeedController)target).pojo();
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(JsonCodecAdditionalTypeTest.JsonFeedController.class, "index");
            case 1:
                return ReflectionUtils.getRequiredMethod(JsonCodecAdditionalTypeTest.JsonFeedController.class, "pojo");
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    public boolean requiresMethodProcessing() {
        return false;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(), Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(producesClassValue(), Map.of("single", Boolean.valueOf(false), "value", new String[]{"application/json"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(getClassValue(), Map.of("consumes", new String[0], "headRoute", Boolean.valueOf(true), "processes", new String[0], "produces", new String[0], "single", Boolean.valueOf(false), "uri", "/", "uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), Map.of("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), Map.of("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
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
