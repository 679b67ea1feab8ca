package io.micronaut.http.server.tck.tests.routing;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.scheduling.annotation.ExecuteOn;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated
class $RootRoutingTest$MyController$Definition$Exec extends io.micronaut.context.AbstractExecutableMethodsDefinition {

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(),
                Map.of("consumes", new String[] {"application/json"}, "produces", new String[] {"application/json"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(executeOnClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(postClassValue(),
                Map.of("consumes", new String[] {}, "processes", new String[] {}, "produces", new String[] {}, "single", Boolean.valueOf(false), "uri", "/", "uris", new String[] {"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(),
                Map.of("uris", new String[] {"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(bodyClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(getClassValue(),
                Map.of("consumes", new String[] {}, "headRoute", Boolean.valueOf(true), "processes", new String[] {}, "produces", new String[] {}, "single", Boolean.valueOf(false), "uri", "/", "uris", new String[] {"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(),
                Map.of("uris", new String[] {"/"}, "value", "/"));
    }


    private static final MethodReference createRootMetadata() {
        return new MethodReference(
                RootRoutingTest.MyController.class,
                new AnnotationMetadataHierarchy(
                    $RootRoutingTest$MyController$Definition.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.Post", Map.of()),
                        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of()),
                        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of()),
                        Map.of("io.micronaut.http.annotation.Post", Map.of()),
                        Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post")),
                        false,
                        false
                    )
                ),
                "createRoot",
                Argument.of(RootRoutingTest.KeyValue.class, "io.micronaut.http.server.tck.tests.routing.RootRoutingTest$KeyValue", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),
                new Argument[] {Argument.of(RootRoutingTest.KeyValue.class, "body", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.Body", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null)},
                false,
                false
        );
    }

    private static final MethodReference rootMetadata() {
        return new MethodReference(
                RootRoutingTest.MyController.class,
                new AnnotationMetadataHierarchy(
                    $RootRoutingTest$MyController$Definition.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.Get", Map.of()),
                        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of()),
                        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of()),
                        Map.of("io.micronaut.http.annotation.Get", Map.of()),
                        Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get")),
                        false,
                        false
                    )
                ),
                "root",
                Argument.of(RootRoutingTest.KeyValue.class, "io.micronaut.http.server.tck.tests.routing.RootRoutingTest$KeyValue", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),
                null,
                false,
                false
        );
    }

    private static final MethodReference idMetadata() {
        return new MethodReference(
                RootRoutingTest.MyController.class,
                new AnnotationMetadataHierarchy(
                    $RootRoutingTest$MyController$Definition.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/{id}")),
                        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/{id}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/{id}")),
                        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/{id}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/{id}")),
                        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/{id}")),
                        Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                        false,
                        false
                    )
                ),
                "id",
                Argument.of(RootRoutingTest.KeyValue.class, "io.micronaut.http.server.tck.tests.routing.RootRoutingTest$KeyValue", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),
                new Argument[] {Argument.of(String.class, "id")},
                false,
                false
        );
    }

    private static final MethodReference itemsMetadata() {
        return new MethodReference(
                RootRoutingTest.MyController.class,
                new AnnotationMetadataHierarchy(
                    $RootRoutingTest$MyController$Definition.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/{id}/items")),
                        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/{id}/items"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/{id}/items")),
                        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/{id}/items"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/{id}/items")),
                        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/{id}/items")),
                        Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                        false,
                        false
                    )
                ),
                "items",
                Argument.of(java.util.List.class, "java.util.List", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(RootRoutingTest.KeyValue.class, "E")}),
                new Argument[] {Argument.of(String.class, "id")},
                false,
                false
        );
    }

    public $RootRoutingTest$MyController$Definition$Exec() {
        super(new MethodReference[] {
               createRootMetadata(),
               rootMetadata(),
               idMetadata(),
               itemsMetadata(),
        });
    }

    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((RootRoutingTest.MyController)target).createRoot((RootRoutingTest.KeyValue) arguments[0]);
            case 1:
                return ((RootRoutingTest.MyController)target).root();
            case 2:
                return ((RootRoutingTest.MyController)target).id((String) arguments[0]);
            case 3:
                return ((RootRoutingTest.MyController)target).items((String) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(RootRoutingTest.MyController.class, "createRoot", new Class[]{ RootRoutingTest.KeyValue.class });
            case 1:
                return ReflectionUtils.getRequiredMethod(RootRoutingTest.MyController.class, "root", new Class[]{  });
            case 2:
                return ReflectionUtils.getRequiredMethod(RootRoutingTest.MyController.class, "id", new Class[]{ String.class });
            case 3:
                return ReflectionUtils.getRequiredMethod(RootRoutingTest.MyController.class, "items", new Class[]{ String.class });
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    public boolean requiresMethodProcessing() {
        return false;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue controllerClassValue() {
        try {
            return new AnnotationClassValue<>(Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Controller");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue executeOnClassValue() {
        try {
            return new AnnotationClassValue<>(ExecuteOn.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.scheduling.annotation.ExecuteOn");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue postClassValue() {
        try {
            return new AnnotationClassValue<>(Post.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Post");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue httpMethodMappingClassValue() {
        try {
            return new AnnotationClassValue<>(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue entryPointClassValue() {
        try {
            return new AnnotationClassValue<>(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue bodyClassValue() {
        try {
            return new AnnotationClassValue<>(Body.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Body");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue getClassValue() {
        try {
            return new AnnotationClassValue<>(Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Get");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue uriMappingClassValue() {
        try {
            return new AnnotationClassValue<>(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
        }
    }
}
