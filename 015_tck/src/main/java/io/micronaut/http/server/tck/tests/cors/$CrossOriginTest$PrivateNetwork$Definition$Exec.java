package io.micronaut.http.server.tck.tests.cors;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $CrossOriginTest$PrivateNetwork$Definition$Exec extends AbstractExecutableMethodsDefinition {

    // Annotation defaults are registered before any method metadata is built
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(), Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), Map.of("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(crossOriginClassValue(), Map.of("allowCredentials", Boolean.valueOf(false), "allowPrivateNetwork", Boolean.valueOf(true), "allowedHeaders", new String[0], "allowedMethods", new String[0], "allowedOrigins", new String[0], "exposedHeaders", new String[0], "maxAge", Long.valueOf(1800L), "value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(producesClassValue(), Map.of("single", Boolean.valueOf(false), "value", new String[]{"application/json"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(getClassValue(), Map.of("consumes", new String[0], "headRoute", Boolean.valueOf(true), "processes", new String[0], "produces", new String[0], "single", Boolean.valueOf(false), "uri", "/", "uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), Map.of("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $METHOD_0 = new AbstractExecutableMethodsDefinition.MethodReference(CrossOriginTest.PrivateNetwork.class, new AnnotationMetadataHierarchy($CrossOriginTest$PrivateNetwork$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
    Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/foo"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"text/plain"}), "io.micronaut.http.server.cors.CrossOrigin", Map.of("allowPrivateNetwork", Boolean.valueOf(false), "allowedOrigins", new String[]{"https://foo.com"}, "value", new String[]{"https://foo.com"})),
    Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/foo"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/foo")),
    Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/foo"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/foo")), 
    Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/foo"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"text/plain"}), "io.micronaut.http.server.cors.CrossOrigin", Map.of("allowPrivateNetwork", Boolean.valueOf(false), "allowedOrigins", new String[]{"https://foo.com"}, "value", new String[]{"https://foo.com"})),
    Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)
), "foo", Argument.of(String.class, "java.lang.String", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), null, false, false);
    private static final AbstractExecutableMethodsDefinition.MethodReference $METHOD_1 = new AbstractExecutableMethodsDefinition.MethodReference(CrossOriginTest.PrivateNetwork.class, new AnnotationMetadataHierarchy($CrossOriginTest$PrivateNetwork$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
    Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/bar"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"text/plain"}), "io.micronaut.http.server.cors.CrossOrigin", Map.of("allowedOrigins", new String[]{"https://foo.com"}, "value", new String[]{"https://foo.com"})),
    Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/bar"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/bar")),
    Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/bar"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/bar")), 
    Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/bar"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"text/plain"}), "io.micronaut.http.server.cors.CrossOrigin", Map.of("allowedOrigins", new String[]{"https://foo.com"}, "value", new String[]{"https://foo.com"})),
    Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)
), "bar", Argument.of(String.class, "java.lang.String", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), null, false, false);
    
    public $CrossOriginTest$PrivateNetwork$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[]{
            $METHOD_0,
            $METHOD_1
        });
    }
    
    @Override
    protected Object dispatch(final int index, final Object $target, final Object[] $args) {
        switch (index) {
            
            case 0:
            return ((CrossOriginTest.PrivateNetwork)$target).foo();
          case 1:
            return ((CrossOriginTest.PrivateNetwork)$target).bar();
          default:
                throw unknownDispatchAtIndexException(index);
        }
    }
     @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
          case 0:
            return ReflectionUtils.getRequiredMethod(CrossOriginTest.PrivateNetwork.class, "foo", new Class[0]);
          case 1:
            return ReflectionUtils.getRequiredMethod(CrossOriginTest.PrivateNetwork.class, "bar", new Class[0]);
          default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    @Override
    public boolean requiresMethodProcessing() {
        return false;
    }
    private static AnnotationClassValue controllerClassValue() {
        try { return new AnnotationClassValue(io.micronaut.http.annotation.Controller.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.http.annotation.Controller"); }
    }
    private static AnnotationClassValue uriMappingClassValue() {
        try { return new AnnotationClassValue(io.micronaut.http.annotation.UriMapping.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping"); }
    }
    private static AnnotationClassValue crossOriginClassValue() {
        try { return new AnnotationClassValue(io.micronaut.http.server.cors.CrossOrigin.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.http.server.cors.CrossOrigin"); }
    }
    private static AnnotationClassValue producesClassValue() {
        try { return new AnnotationClassValue(io.micronaut.http.annotation.Produces.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.http.annotation.Produces"); }
    }
    private static AnnotationClassValue getClassValue() {
        try { return new AnnotationClassValue(io.micronaut.http.annotation.Get.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.http.annotation.Get"); }
    }
    private static AnnotationClassValue httpMethodMappingClassValue() {
        try { return new AnnotationClassValue(io.micronaut.http.annotation.HttpMethodMapping.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping"); }
    }
    private static AnnotationClassValue entryPointClassValue() {
        try { return new AnnotationClassValue(io.micronaut.core.annotation.EntryPoint.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint"); }
    }
}
