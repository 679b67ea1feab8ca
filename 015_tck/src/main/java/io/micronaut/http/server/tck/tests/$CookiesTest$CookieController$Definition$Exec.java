package io.micronaut.http.server.tck.tests;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $CookiesTest$CookieController$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private static void registerAnnotationDefaults_$1() {
        DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(), Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), Map.of("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(getClassValue(), Map.of("consumes", new String[]{}, "headRoute", true, "processes", new String[]{}, "produces", new String[]{}, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), Map.of("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(cookieValueClassValue());
    }

    static {
        registerAnnotationDefaults_$1();
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $METHOD_1() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CookiesTest.CookieController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$CookiesTest$CookieController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("uri", "/all")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/all"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/all")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/all"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/all")), Map.of("io.micronaut.http.annotation.Get", Map.of("uri", "/all")), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "all", Argument.of(Map.class, "java.util.Map", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}), new Argument<?>[]{Argument.ofRawType(HttpRequest.class, "request", null, new Argument<?>[]{Argument.ofTypeVariable(Object.class, "B")})}, false, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $METHOD_2() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CookiesTest.CookieController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$CookiesTest$CookieController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("uri", "/bind")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/bind"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/bind")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/bind"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/bind")), Map.of("io.micronaut.http.annotation.Get", Map.of("uri", "/bind")), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "all", Argument.of(Map.class, "java.util.Map", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}), new Argument<?>[]{Argument.of(String.class, "one", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.CookieValue", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.CookieValue", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.CookieValue")), false, false), null), Argument.of(String.class, "two", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.CookieValue", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.CookieValue", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.CookieValue")), false, false), null)}, false, false);
    }

    public $CookiesTest$CookieController$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[]{$METHOD_1(), $METHOD_2()});
    }

    @Override
    protected Object dispatch(int index, Object instance, Object[] args) {
        switch (index) {
            case 0:
                return ((CookiesTest.CookieController)instance).all((HttpRequest)args[0]);
            case 1:
                return ((CookiesTest.CookieController)instance).all((String)args[0],(String)args[1]);
        }
        throw unknownDispatchAtIndexException(index );
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CookiesTest.CookieController.class, "all", new Class[]{HttpRequest.class});
            case 1:
                return ReflectionUtils.getRequiredMethod(CookiesTest.CookieController.class, "all", new Class[]{String.class,String.class});
        }
        throw unknownDispatchAtIndexException(index );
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

    private static final AnnotationClassValue httpMethodMappingClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.HttpMethodMapping.class);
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

    private static final AnnotationClassValue cookieValueClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.CookieValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.CookieValue");
        }
    }
}
