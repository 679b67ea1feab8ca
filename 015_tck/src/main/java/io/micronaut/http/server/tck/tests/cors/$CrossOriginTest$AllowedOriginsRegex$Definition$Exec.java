package io.micronaut.http.server.tck.tests.cors;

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
import io.micronaut.http.server.cors.CrossOrigin;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $CrossOriginTest$AllowedOriginsRegex$Definition$Exec extends AbstractExecutableMethodsDefinition {
    // Registers the default values of the annotations used by the method metadata below.
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadControllerClassValue(),
            Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadUriMappingClassValue(),
            Map.of("uris", new String[]{"/"}, "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadCrossOriginClassValue(),
            Map.of("allowCredentials", false, "allowPrivateNetwork", true, "allowedHeaders", new String[]{}, "allowedMethods", new String[]{}, "allowedOrigins", new String[]{}, "exposedHeaders", new String[]{}, "maxAge", 1800L, "value", new String[]{})
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadProducesClassValue(),
            Map.of("single", false, "value", new String[]{"application/json"})
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadGetClassValue(),
            Map.of("consumes", new String[]{}, "headRoute", true, "processes", new String[]{}, "produces", new String[]{}, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadHttpMethodMappingClassValue(),
            Map.of("uris", new String[]{"/"}, "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadEntryPointClassValue()
        );
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataFoo() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            CrossOriginTest.AllowedOriginsRegex.class,
            new AnnotationMetadataHierarchy(
                $CrossOriginTest$AllowedOriginsRegex$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/foo"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"text/plain"}), "io.micronaut.http.server.cors.CrossOrigin", Map.of("allowedOriginsRegex", "^http(|s):\\/\\/foo\\.com$")),
                    Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/foo"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/foo")),
                    Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/foo"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/foo")),
                    Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/foo"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"text/plain"}), "io.micronaut.http.server.cors.CrossOrigin", Map.of("allowedOriginsRegex", "^http(|s):\\/\\/foo\\.com$")),
                    Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                    false,
                    false
                )
            ),
            "foo",
            Argument.of(String.class, "java.lang.String", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),
            null,
            false,
            false
        );
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataBar() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            CrossOriginTest.AllowedOriginsRegex.class,
            new AnnotationMetadataHierarchy(
                $CrossOriginTest$AllowedOriginsRegex$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/bar"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"text/plain"}), "io.micronaut.http.server.cors.CrossOrigin", Map.of("allowedOrigins", new String[]{"https://foo.com"}, "allowedOriginsRegex", "^http(|s):\\/\\/bar\\.com$", "value", new String[]{"https://foo.com"})),
                    Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/bar"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/bar")),
                    Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/bar"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/bar")),
                    Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/bar"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"text/plain"}), "io.micronaut.http.server.cors.CrossOrigin", Map.of("allowedOrigins", new String[]{"https://foo.com"}, "allowedOriginsRegex", "^http(|s):\\/\\/bar\\.com$", "value", new String[]{"https://foo.com"})),
                    Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                    false,
                    false
                )
            ),
            "bar",
            Argument.of(String.class, "java.lang.String", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),
            null,
            false,
            false
        );
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataFoobar() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            CrossOriginTest.AllowedOriginsRegex.class,
            new AnnotationMetadataHierarchy(
                $CrossOriginTest$AllowedOriginsRegex$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/foobar"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"text/plain"}), "io.micronaut.http.server.cors.CrossOrigin", Map.of("allowedOrigins", new String[]{"^http(|s):\\/\\/foo\\.com$"}, "value", new String[]{"^http(|s):\\/\\/foo\\.com$"})),
                    Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/foobar"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/foobar")),
                    Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/foobar"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/foobar")),
                    Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/foobar"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"text/plain"}), "io.micronaut.http.server.cors.CrossOrigin", Map.of("allowedOrigins", new String[]{"^http(|s):\\/\\/foo\\.com$"}, "value", new String[]{"^http(|s):\\/\\/foo\\.com$"})),
                    Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                    false,
                    false
                )
            ),
            "foobar",
            Argument.of(String.class, "java.lang.String", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),
            null,
            false,
            false
        );
    }

    public $CrossOriginTest$AllowedOriginsRegex$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[]{metadataFoo(), metadataBar(), metadataFoobar()});
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0: return ((CrossOriginTest.AllowedOriginsRegex)target).foo();
            case 1: return ((CrossOriginTest.AllowedOriginsRegex)target).bar();
            case 2: return ((CrossOriginTest.AllowedOriginsRegex)target).foobar();
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(CrossOriginTest.AllowedOriginsRegex.class, "foo");
            case 1: return ReflectionUtils.getRequiredMethod(CrossOriginTest.AllowedOriginsRegex.class, "bar");
            case 2: return ReflectionUtils.getRequiredMethod(CrossOriginTest.AllowedOriginsRegex.class, "foobar");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public boolean requiresMethodProcessing() {
        return false;
    }

    private static final AnnotationClassValue loadControllerClassValue() {
        try {
            return new AnnotationClassValue(Controller.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }

    private static final AnnotationClassValue loadUriMappingClassValue() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    private static final AnnotationClassValue loadCrossOriginClassValue() {
        try {
            return new AnnotationClassValue(CrossOrigin.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.server.cors.CrossOrigin");
        }
    }

    private static final AnnotationClassValue loadProducesClassValue() {
        try {
            return new AnnotationClassValue(Produces.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    private static final AnnotationClassValue loadGetClassValue() {
        try {
            return new AnnotationClassValue(Get.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    private static final AnnotationClassValue loadHttpMethodMappingClassValue() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    private static final AnnotationClassValue loadEntryPointClassValue() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }
}
