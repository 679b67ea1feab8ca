package io.micronaut.http.server.tck.tests;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $ResponseStatusTest$StatusController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference metadataPost() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ResponseStatusTest.StatusController.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ResponseStatusTest$StatusController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post",Map.of("processes", new String[]{"text/plain"},"uri", "/")
,"io.micronaut.http.annotation.Status",Map.of("value", "CREATED")
),Map.of("io.micronaut.context.annotation.Executable",Map.of()
,"io.micronaut.core.annotation.EntryPoint",Map.of()
,"io.micronaut.http.annotation.Consumes",Map.of("value", new String[]{"text/plain"})
,"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/")
,"io.micronaut.http.annotation.Produces",Map.of("value", new String[]{"text/plain"})
,"io.micronaut.http.annotation.UriMapping",Map.of("value", "/")
),Map.of("io.micronaut.context.annotation.Executable",Map.of()
,"io.micronaut.core.annotation.EntryPoint",Map.of()
,"io.micronaut.http.annotation.Consumes",Map.of("value", new String[]{"text/plain"})
,"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/")
,"io.micronaut.http.annotation.Produces",Map.of("value", new String[]{"text/plain"})
,"io.micronaut.http.annotation.UriMapping",Map.of("value", "/")
),Map.of("io.micronaut.http.annotation.Post",Map.of("processes", new String[]{"text/plain"},"uri", "/")
,"io.micronaut.http.annotation.Status",Map.of("value", "CREATED")
),Map.of("io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.Status","io.micronaut.http.annotation.HttpMethodMapping")
,"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping")
,"io.micronaut.http.annotation.Consumes",List.of("io.micronaut.http.annotation.Post")
,"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Post")
,"io.micronaut.http.annotation.Produces",List.of("io.micronaut.http.annotation.Post")
,"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Post")
),false,false)
}),"post",Argument.of(String.class,"java.lang.String",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()
),Map.of()
,Map.of()
,Map.of("jakarta.annotation.Nonnull",Map.of()
),Map.of()
,false,false)
,null),new Argument[]{Argument.of(String.class,"data",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body",Map.of()
),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()
),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()
),Map.of("io.micronaut.http.annotation.Body",Map.of()
),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Body")
),false,false)
,null)
},false,false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataOptional() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ResponseStatusTest.StatusController.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ResponseStatusTest$StatusController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",Map.of("processes", new String[]{"text/plain"},"uri", "/optional")
),Map.of("io.micronaut.context.annotation.Executable",Map.of()
,"io.micronaut.core.annotation.EntryPoint",Map.of()
,"io.micronaut.http.annotation.Consumes",Map.of("value", new String[]{"text/plain"})
,"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/optional")
,"io.micronaut.http.annotation.Produces",Map.of("value", new String[]{"text/plain"})
,"io.micronaut.http.annotation.UriMapping",Map.of("value", "/optional")
),Map.of("io.micronaut.context.annotation.Executable",Map.of()
,"io.micronaut.core.annotation.EntryPoint",Map.of()
,"io.micronaut.http.annotation.Consumes",Map.of("value", new String[]{"text/plain"})
,"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/optional")
,"io.micronaut.http.annotation.Produces",Map.of("value", new String[]{"text/plain"})
,"io.micronaut.http.annotation.UriMapping",Map.of("value", "/optional")
),Map.of("io.micronaut.http.annotation.Get",Map.of("processes", new String[]{"text/plain"},"uri", "/optional")
),Map.of("io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping")
,"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping")
,"io.micronaut.http.annotation.Consumes",List.of("io.micronaut.http.annotation.Get")
,"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get")
,"io.micronaut.http.annotation.Produces",List.of("io.micronaut.http.annotation.Get")
,"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")
),false,false)
}),"optional",Argument.of(Optional.class,"java.util.Optional",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()
),Map.of()
,Map.of()
,Map.of("jakarta.annotation.Nonnull",Map.of()
),Map.of()
,false,false)
,new Argument[]{Argument.of(String.class,"T")
}),null,false,false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataReturnNull() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ResponseStatusTest.StatusController.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ResponseStatusTest$StatusController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",Map.of("processes", new String[]{"text/plain"},"uri", "/null")
),Map.of("io.micronaut.context.annotation.Executable",Map.of()
,"io.micronaut.core.annotation.EntryPoint",Map.of()
,"io.micronaut.http.annotation.Consumes",Map.of("value", new String[]{"text/plain"})
,"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/null")
,"io.micronaut.http.annotation.Produces",Map.of("value", new String[]{"text/plain"})
,"io.micronaut.http.annotation.UriMapping",Map.of("value", "/null")
),Map.of("io.micronaut.context.annotation.Executable",Map.of()
,"io.micronaut.core.annotation.EntryPoint",Map.of()
,"io.micronaut.http.annotation.Consumes",Map.of("value", new String[]{"text/plain"})
,"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/null")
,"io.micronaut.http.annotation.Produces",Map.of("value", new String[]{"text/plain"})
,"io.micronaut.http.annotation.UriMapping",Map.of("value", "/null")
),Map.of("io.micronaut.http.annotation.Get",Map.of("processes", new String[]{"text/plain"},"uri", "/null")
),Map.of("io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping")
,"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping")
,"io.micronaut.http.annotation.Consumes",List.of("io.micronaut.http.annotation.Get")
,"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get")
,"io.micronaut.http.annotation.Produces",List.of("io.micronaut.http.annotation.Get")
,"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")
),false,false)
}),"returnNull",Argument.of(String.class,"java.lang.String",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()
),Map.of()
,Map.of()
,Map.of("jakarta.annotation.Nonnull",Map.of()
),Map.of()
,false,false)
,null),null,false,false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataConstraintViolation() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ResponseStatusTest.StatusController.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ResponseStatusTest$StatusController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post",Map.of("processes", new String[]{"text/plain"},"uri", "/constraint-violation")
),Map.of("io.micronaut.context.annotation.Executable",Map.of()
,"io.micronaut.core.annotation.EntryPoint",Map.of()
,"io.micronaut.http.annotation.Consumes",Map.of("value", new String[]{"text/plain"})
,"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/constraint-violation")
,"io.micronaut.http.annotation.Produces",Map.of("value", new String[]{"text/plain"})
,"io.micronaut.http.annotation.UriMapping",Map.of("value", "/constraint-violation")
),Map.of("io.micronaut.context.annotation.Executable",Map.of()
,"io.micronaut.core.annotation.EntryPoint",Map.of()
,"io.micronaut.http.annotation.Consumes",Map.of("value", new String[]{"text/plain"})
,"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/constraint-violation")
,"io.micronaut.http.annotation.Produces",Map.of("value", new String[]{"text/plain"})
,"io.micronaut.http.annotation.UriMapping",Map.of("value", "/constraint-violation")
),Map.of("io.micronaut.http.annotation.Post",Map.of("processes", new String[]{"text/plain"},"uri", "/constraint-violation")
),Map.of("io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping")
,"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping")
,"io.micronaut.http.annotation.Consumes",List.of("io.micronaut.http.annotation.Post")
,"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Post")
,"io.micronaut.http.annotation.Produces",List.of("io.micronaut.http.annotation.Post")
,"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Post")
),false,false)
}),"constraintViolation",Argument.of(String.class,"java.lang.String",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()
),Map.of()
,Map.of()
,Map.of("jakarta.annotation.Nonnull",Map.of()
),Map.of()
,false,false)
,null),null,false,false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataDeleteSomething() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ResponseStatusTest.StatusController.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ResponseStatusTest$StatusController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Delete",Map.of("processes", new String[]{"text/plain"},"uri", "/delete-something")
,"io.micronaut.http.annotation.Status",Map.of("value", "NO_CONTENT")
),Map.of("io.micronaut.context.annotation.Executable",Map.of()
,"io.micronaut.core.annotation.EntryPoint",Map.of()
,"io.micronaut.http.annotation.Consumes",Map.of("value", new String[]{"text/plain"})
,"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/delete-something")
,"io.micronaut.http.annotation.Produces",Map.of("value", new String[]{"text/plain"})
,"io.micronaut.http.annotation.UriMapping",Map.of("value", "/delete-something")
),Map.of("io.micronaut.context.annotation.Executable",Map.of()
,"io.micronaut.core.annotation.EntryPoint",Map.of()
,"io.micronaut.http.annotation.Consumes",Map.of("value", new String[]{"text/plain"})
,"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/delete-something")
,"io.micronaut.http.annotation.Produces",Map.of("value", new String[]{"text/plain"})
,"io.micronaut.http.annotation.UriMapping",Map.of("value", "/delete-something")
),Map.of("io.micronaut.http.annotation.Delete",Map.of("processes", new String[]{"text/plain"},"uri", "/delete-something")
,"io.micronaut.http.annotation.Status",Map.of("value", "NO_CONTENT")
),Map.of("io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.Status","io.micronaut.http.annotation.HttpMethodMapping")
,"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping")
,"io.micronaut.http.annotation.Consumes",List.of("io.micronaut.http.annotation.Delete")
,"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Delete")
,"io.micronaut.http.annotation.Produces",List.of("io.micronaut.http.annotation.Delete")
,"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Delete")
),false,false)
}),"deleteSomething",Argument.VOID,null,false,false);
    }

    public $ResponseStatusTest$StatusController$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[]{metadataPost(), metadataOptional(), metadataReturnNull(), metadataConstraintViolation(), metadataDeleteSomething()});
    }

    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {

        switch (methodIndex) {
            case 0:
                return ((ResponseStatusTest.StatusController) target).post(
                    (String) arguments[0]
                );
            case 1:
                return ((ResponseStatusTest.StatusController) target).optional(
                    
                );
            case 2:
                return ((ResponseStatusTest.StatusController) target).returnNull(
                    
                );
            case 3:
                return ((ResponseStatusTest.StatusController) target).constraintViolation(
                    
                );
            case 4:
                ((ResponseStatusTest.StatusController) target).deleteSomething(
                    
                );
                return null;
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ResponseStatusTest.StatusController.class,"post", String.class);
            case 1:
                return ReflectionUtils.getRequiredMethod(ResponseStatusTest.StatusController.class,"optional");
            case 2:
                return ReflectionUtils.getRequiredMethod(ResponseStatusTest.StatusController.class,"returnNull");
            case 3:
                return ReflectionUtils.getRequiredMethod(ResponseStatusTest.StatusController.class,"constraintViolation");
            case 4:
                return ReflectionUtils.getRequiredMethod(ResponseStatusTest.StatusController.class,"deleteSomething");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    public boolean requiresMethodProcessing() {
        return false;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(), Map.of("consumes", new String[]{"application/json"},"produces", new String[]{"application/json"},"value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), Map.of("uris", new String[]{"/"},"value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(postClassValue(), Map.of("consumes", new String[]{},"processes", new String[]{},"produces", new String[]{},"single", false,"uri", "/","uris", new String[]{"/"},"value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(statusClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(producesClassValue(), Map.of("single", false,"value", new String[]{"application/json"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(consumesClassValue(), Map.of("single", false,"value", new String[]{"application/json"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), Map.of("uris", new String[]{"/"},"value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(bodyClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(getClassValue(), Map.of("consumes", new String[]{},"headRoute", true,"processes", new String[]{},"produces", new String[]{},"single", false,"uri", "/","uris", new String[]{"/"},"value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(deleteClassValue(), Map.of("consumes", new String[]{},"processes", new String[]{},"produces", new String[]{},"single", false,"uri", "/","uris", new String[]{"/"},"value", "/"));
    }

    private static final AnnotationClassValue controllerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Controller.class);
        } catch (Throwable e) {
        // the annotation class could not be loaded, so refer to it by name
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

    private static final AnnotationClassValue postClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Post.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.annotation.Post");
        }
    }

    private static final AnnotationClassValue statusClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Status.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.annotation.Status");
        }
    }

    private static final AnnotationClassValue producesClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Produces.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    private static final AnnotationClassValue consumesClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Consumes.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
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

    private static final AnnotationClassValue bodyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Body.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.annotation.Body");
        }
    }

    private static final AnnotationClassValue getClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Get.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    private static final AnnotationClassValue deleteClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Delete.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
        }
    }
}
