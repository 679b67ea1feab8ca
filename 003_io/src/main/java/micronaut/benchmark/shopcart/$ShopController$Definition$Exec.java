package micronaut.benchmark.shopcart;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import micronaut.benchmark.shopcart.command.ClientSaveCommand;
import micronaut.benchmark.shopcart.command.ProductDeleteCommand;
import micronaut.benchmark.shopcart.command.ProductSaveCommand;

@Generated
final class $ShopController$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private static final MethodReference methodReferences[];
    
    static {
        methodReferences = new MethodReference[] {
            // method references
            addClientMetadata(),
            getClientMetadata(),
            removeClientMetadata(),
            addProductMetadata(),
            getProductsMetadata(),
            removeProductMetadata(),
            memoryMetadata(),
            
        };
    }

    private static final MethodReference addClientMetadata() {
        return new MethodReference(
            /* Declaring Type         */ ShopController.class,
            /* MethodReference Annot. */ new AnnotationMetadataHierarchy(
                $ShopController$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.http.annotation.Post", Collections.emptyMap()),
                    Map.of(
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of()),
                    Map.of(
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of()),
                    Map.of("io.micronaut.http.annotation.Post", Collections.emptyMap()),
                    Map.of(
                        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post")),
                    false, false)
                ),
            /* MethodReference name   */ "addClient",
            /* Return type            */ io.micronaut.core.type.Argument.STRING,
            /* Argument types         */ new Argument[] {
                
                io.micronaut.core.type.Argument.of(ClientSaveCommand.class, "cmd", new DefaultAnnotationMetadata(
                        Map.of(
                                "io.micronaut.http.annotation.Body", Collections.emptyMap(),
                                "jakarta.validation.Valid", Collections.emptyMap()),
                        Map.of(
                                "io.micronaut.core.bind.annotation.Bindable", Collections.emptyMap()),
                        Map.of(
                                "io.micronaut.core.bind.annotation.Bindable", Collections.emptyMap()),
                        Map.of(
                                "io.micronaut.http.annotation.Body", Collections.emptyMap(),
                                "jakarta.validation.Valid", Collections.emptyMap()),
                        Map.of(
                                "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
                        false, false),
                    null),
                
            },
            false,
            false
        );
    }
    private static final MethodReference getClientMetadata() {
        return new MethodReference(
            /* Declaring Type         */ ShopController.class,
            /* MethodReference Annot. */ new AnnotationMetadataHierarchy(
                $ShopController$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.http.annotation.Get", Map.of("value", "/{cid}")),
                    Map.of(
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/{cid}"),
                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/{cid}")),
                    Map.of(
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/{cid}"),
                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/{cid}")),
                    Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/{cid}")),
                    Map.of(
                        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
                        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                    false, false)
                ),
            /* MethodReference name   */ "getClient",
            /* Return type            */ io.micronaut.core.type.Argument.STRING,
            /* Argument types         */ new Argument[] {
                
                Argument.of(String.class, "cid"),
            },
            false,
            false
        );
    }
    private static final MethodReference removeClientMetadata() {
        return new MethodReference(
            /* Declaring Type         */ ShopController.class,
            /* MethodReference Annot. */ new AnnotationMetadataHierarchy(
                $ShopController$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.http.annotation.Delete", Map.of("value", "/{cid}")),
                    Map.of(
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/{cid}"),
                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/{cid}")),
                    Map.of(
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/{cid}"),
                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/{cid}")),
                    Map.of("io.micronaut.http.annotation.Delete", Map.of("value", "/{cid}")),
                    Map.of(
                        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Delete"),
                        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Delete")),
                    false, false)
                ),
            /* MethodReference name   */ "removeClient",
            /* Return type            */ io.micronaut.core.type.Argument.STRING,
            /* Argument types         */ new Argument[] {
                
                Argument.of(String.class, "cid"),
            },
            false,
            false
        );
    }
    private static final MethodReference addProductMetadata() {
        return new MethodReference(
            /* Declaring Type         */ ShopController.class,
            /* MethodReference Annot. */ new AnnotationMetadataHierarchy(
                $ShopController$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.http.annotation.Post", Map.of("value", "/cart")),
                    Map.of(
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/cart"),
                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/cart")),
                    Map.of(
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/cart"),
                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/cart")),
                    Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/cart")),
                    Map.of(
                        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"),
                        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")),
                    false, false)
                ),
            /* MethodReference name   */ "addProduct",
            /* Return type            */ io.micronaut.core.type.Argument.STRING,
            /* Argument types         */ new Argument[] {
                
                Argument.of(ProductSaveCommand.class, "cmd", new DefaultAnnotationMetadata(
                        Map.of(
                                "io.micronaut.http.annotation.Body", Collections.emptyMap(),
                                "jakarta.validation.Valid", Collections.emptyMap()),
                        Map.of(
                                "io.micronaut.core.bind.annotation.Bindable", Collections.emptyMap()),
                        Map.of(
                                "io.micronaut.core.bind.annotation.Bindable", Collections.emptyMap()),
                        Map.of(
                                "io.micronaut.http.annotation.Body", Collections.emptyMap(),
                                "jakarta.validation.Valid", Collections.emptyMap()),
                        Map.of(
                                "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
                        false, false),
                    null),
                
            },
            false,
            false
        );
    }
    private static final MethodReference getProductsMetadata() {
        return new MethodReference(
            /* Declaring Type         */ ShopController.class,
            /* MethodReference Annot. */ new AnnotationMetadataHierarchy(
                $ShopController$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.http.annotation.Get", Map.of("value", "/cart/{cid}")),
                    Map.of(
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/cart/{cid}"),
                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/cart/{cid}")),
                    Map.of(
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/cart/{cid}"),
                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/cart/{cid}")),
                    Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/cart/{cid}")),
                    Map.of(
                        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
                        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                    false, false)
                ),
            /* MethodReference name   */ "getProducts",
            /* Return type            */ io.micronaut.core.type.Argument.STRING,
            /* Argument types         */ new Argument[] {
                
                Argument.of(String.class, "cid"),
            },
            false,
            false
        );
    }
    private static final MethodReference removeProductMetadata() {
        return new MethodReference(
            /* Declaring Type         */ ShopController.class,
            /* MethodReference Annot. */ new AnnotationMetadataHierarchy(
                $ShopController$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.http.annotation.Delete", Map.of("value", "/cart")),
                    Map.of(
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/cart"),
                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/cart")),
                    Map.of(
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/cart"),
                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/cart")),
                    Map.of("io.micronaut.http.annotation.Delete", Map.of("value", "/cart")),
                    Map.of(
                        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Delete"),
                        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Delete")),
                    false, false)
                ),
            /* MethodReference name   */ "removeProduct",
            /* Return type            */ io.micronaut.core.type.Argument.STRING,
            /* Argument types         */ new Argument[] {
                
                io.micronaut.core.type.Argument.of(ProductDeleteCommand.class, "cmd", new DefaultAnnotationMetadata(
                        Map.of(
                                "io.micronaut.http.annotation.Body", Collections.emptyMap(),
                                "jakarta.validation.Valid", Collections.emptyMap()),
                        Map.of(
                                "io.micronaut.core.bind.annotation.Bindable", Collections.emptyMap()),
                        Map.of(
                                "io.micronaut.core.bind.annotation.Bindable", Collections.emptyMap()),
                        Map.of(
                                "io.micronaut.http.annotation.Body", Collections.emptyMap(),
                                "jakarta.validation.Valid", Collections.emptyMap()),
                        Map.of(
                                "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
                        false, false),
                    null),
                
            },
            false,
            false
        );
    }
    private static final MethodReference memoryMetadata() {
        return new MethodReference(
            /* Declaring Type         */ ShopController.class,
            /* MethodReference Annot. */ new AnnotationMetadataHierarchy(
                $ShopController$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.http.annotation.Get", Map.of("value", "/memory")),
                    Map.of(
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/memory"),
                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/memory")),
                    Map.of(
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/memory"),
                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/memory")),
                    Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/memory")),
                    Map.of(
                        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
                        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                    false, false)
                ),
            /* MethodReference name   */ "memory",
            /* Return type            */ Argument.of(Long.class, "java.lang.Long"),
            /* Argument types         */ null,
            false,
            false
        );
    }
        
    public $ShopController$Definition$Exec() {
        super(methodReferences);
    }

    /**
     * Dispatches invocation of the method at a given index with the target and
     * arguments.
     * @param index     The method index
     * @param target    The target object
     * @param arguments The arguments
     * @return The result of the method invocation
     */
    @Override
    protected final Object dispatch(int index, Object target, Object[] arguments) {
        switch(index) {
            case 0:
                return ((ShopController) target).addClient(
                    (ClientSaveCommand) arguments[0]
                );
            case 1:
                return ((ShopController) target).getClient(
                    (String) arguments[0]
                );
            case 2:
                return ((ShopController) target).removeClient(
                    (String) arguments[0]
                );
            case 3:
                return ((ShopController) target).addProduct(
                    (ProductSaveCommand) arguments[0]
                );
            case 4:
                return ((ShopController) target).getProducts(
                    (String) arguments[0]
                );
            case 5:
                return ((ShopController) target).removeProduct(
                    (ProductDeleteCommand) arguments[0]
                );
            case 6:
                return ((ShopController) target).memory(
                    
                );
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0: 
                return ReflectionUtils.getRequiredMethod(
                    ShopController.class,
                    "addClient",
                    ClientSaveCommand.class
                );
            case 1: 
                return ReflectionUtils.getRequiredMethod(
                    ShopController.class,
                    "getClient",
                    String.class
                );
            case 2: 
                return ReflectionUtils.getRequiredMethod(
                    ShopController.class,
                    "removeClient",
                    String.class
                );
            case 3: 
                return ReflectionUtils.getRequiredMethod(
                    ShopController.class,
                    "addProduct",
                    ProductSaveCommand.class
                );
            case 4: 
                return ReflectionUtils.getRequiredMethod(
                    ShopController.class,
                    "getProducts",
                    String.class
                );
            case 5: 
                return ReflectionUtils.getRequiredMethod(
                    ShopController.class,
                    "removeProduct",
                    ProductDeleteCommand.class
                );
            case 6: 
                return ReflectionUtils.getRequiredMethod(
                    ShopController.class,
                    "memory",
                    ReflectionUtils.EMPTY_CLASS_ARRAY
                );
        }
        throw unknownDispatchAtIndexException(index);
    }
        
    private ExecutableMethod findExecutableMethod(String methodName, Class... argumentTypes) { 
        switch(methodName) {
            case "memory":
                if(methodAtIndexMatches(6, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(6);
                }
                break;
            case "addClient":
                if(methodAtIndexMatches(0, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(0);
                }
                break;
            case "removeProduct":
                if(methodAtIndexMatches(5, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(5);
                }
                break;
            case "removeClient":
                if(methodAtIndexMatches(2, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(2);
                }
                break;
            case "getClient":
                if(methodAtIndexMatches(1, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(1);
                }
                break;
            case "addProduct":
                if(methodAtIndexMatches(3, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(3);
                }
                break;
            case "getProducts":
                if(methodAtIndexMatches(4, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(4);
                }
                break;
        }
        return null;
    }
    
}
