package micronaut.benchmark.shopcart;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;

import java.lang.reflect.Method;
import java.util.Map;

import micronaut.benchmark.shopcart.command.ProductSaveCommand;

/**
 * @see ShopController#addProduct(ProductSaveCommand)
 */
@Generated
class $ShopControllerDefinition$$exec4 extends AbstractExecutableMethod {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
        $ShopControllerDefinitionClass.$ANNOTATION_METADATA,
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "io.micronaut.http.annotation.Post", 
                io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "value", "/cart"), 
                "io.micronaut.validation.Validated",java.util.Collections.EMPTY_MAP),
            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Executable",
                java.util.Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.UriMapping",
                io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "value", "/cart"),
                "io.micronaut.context.annotation.Type",
                io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "value",new AnnotationClassValue[]{validatingInterceptorClassValue()}),
                "io.micronaut.aop.Around",
                java.util.Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.HttpMethodMapping",
                io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "value", "/cart"),
                    "io.micronaut.core.annotation.EntryPoint",
                java.util.Collections.EMPTY_MAP
            ),
            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Executable",
                java.util.Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.UriMapping",
                io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "value", "/cart"),
                "io.micronaut.context.annotation.Type",
                io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "value",new AnnotationClassValue[]{validatingInterceptorClassValue()}),
                "io.micronaut.aop.Around",
                java.util.Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.HttpMethodMapping",
                io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "value", "/cart"),
                "io.micronaut.core.annotation.EntryPoint",
                java.util.Collections.EMPTY_MAP
            ),
            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "io.micronaut.http.annotation.Post", 
                io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "value", "/cart"), 
                "io.micronaut.validation.Validated",java.util.Collections.EMPTY_MAP),
            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Executable", 
                io.micronaut.core.annotation.AnnotationUtil.internListOf(
                    "io.micronaut.http.annotation.HttpMethodMapping",
                    "io.micronaut.http.annotation.Post"),
                "io.micronaut.http.annotation.UriMapping", null,
                "io.micronaut.context.annotation.Type",
                io.micronaut.core.annotation.AnnotationUtil.internListOf(
                    "io.micronaut.validation.Validated"),
                "io.micronaut.aop.Around",
                io.micronaut.core.annotation.AnnotationUtil.internListOf(
                    "io.micronaut.validation.Validated"),
                "io.micronaut.core.annotation.EntryPoint",
                io.micronaut.core.annotation.AnnotationUtil.internListOf(
                    "io.micronaut.http.annotation.HttpMethodMapping",
                    "io.micronaut.http.annotation.Post"),
                "io.micronaut.http.annotation.HttpMethodMapping",
                io.micronaut.core.annotation.AnnotationUtil.internListOf(
                    "io.micronaut.http.annotation.Post")
            )
        ));
    private final boolean $interceptable;

    static AnnotationClassValue validatingInterceptorClassValue(){
        try {
            return new AnnotationClassValue<>(io.micronaut.validation.ValidatingInterceptor.class);
        } catch(Throwable ignored){
            return new AnnotationClassValue<>("io.micronaut.validation.ValidatingInterceptor");
        }
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    /**
     * Default constructor.
     */
    public $ShopControllerDefinition$$exec4() {
        this(false);
    }

    /**
     * @param interceptable Should this executable be handled by AOP
     */
    public $ShopControllerDefinition$$exec4(boolean interceptable) {
        super(
                ShopController.class,
                "addProduct",
                io.micronaut.core.type.Argument.of(String.class, "java.lang.String", null, null),
                io.micronaut.core.type.Argument.of(ProductSaveCommand.class, "cmd", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "io.micronaut.http.annotation.Body", java.util.Collections.EMPTY_MAP, 
                        "javax.validation.Valid", java.util.Collections.EMPTY_MAP
                    ),
                    (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "io.micronaut.core.bind.annotation.Bindable", java.util.Collections.EMPTY_MAP
                    ),
                    (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "io.micronaut.core.bind.annotation.Bindable", java.util.Collections.EMPTY_MAP
                    ),
                    (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "io.micronaut.http.annotation.Body", java.util.Collections.EMPTY_MAP, 
                        "javax.validation.Valid", java.util.Collections.EMPTY_MAP
                    ),
                    (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "io.micronaut.core.bind.annotation.Bindable", io.micronaut.core.annotation.AnnotationUtil.internListOf(
                            "io.micronaut.http.annotation.Body"
                        )
                    )
                ), null));
        this.$interceptable = interceptable;
    }

    @Override
    public final boolean isAbstract() {
        return false;
    }
    @Override
    public final boolean isSuspend() {
        return false;
    }

    /**
     * Invokes the target method for the given arguments.
     *
     * @param target The target instance
     * @param args The method arguments
     * @return The result
     */
    @Override
    public Object invokeInternal(Object target, Object[] args) {
        if ($interceptable) {
            if (target instanceof $ShopControllerDefinition$Intercepted) {
                final $ShopControllerDefinition$Intercepted executableInterceptor = (($ShopControllerDefinition$Intercepted)target);
                return executableInterceptor.$$access$$addProduct(
                        (ProductSaveCommand) args[0]
                );
            }
        }
        return ((ShopController)target).addProduct(
                (ProductSaveCommand) args[0]
        );
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Method resolveTargetMethod() {
        return ReflectionUtils.getRequiredMethod(ShopController.class, "addProduct", ProductSaveCommand.class);
    }
}
