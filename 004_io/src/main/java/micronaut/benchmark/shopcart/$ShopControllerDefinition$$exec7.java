package micronaut.benchmark.shopcart;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * @see ShopController#memory()
 */
@Generated
class $ShopControllerDefinition$$exec7 extends AbstractExecutableMethod {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
        $ShopControllerDefinitionClass.$ANNOTATION_METADATA,
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "io.micronaut.http.annotation.Get", 
                io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "value", "/memory")),
            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Executable",
                java.util.Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.UriMapping",
                io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "value", "/memory"),
                "io.micronaut.http.annotation.HttpMethodMapping",
                io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "value", "/memory"),
                "io.micronaut.core.annotation.EntryPoint",
                java.util.Collections.EMPTY_MAP
            ),
            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Executable",
                java.util.Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.UriMapping",
                io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "value", "/memory"),
                "io.micronaut.http.annotation.HttpMethodMapping",
                io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "value", "/memory"),
                "io.micronaut.core.annotation.EntryPoint",
                java.util.Collections.EMPTY_MAP
            ),
            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "io.micronaut.http.annotation.Get", 
                io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "value", "/memory")
            ),
            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Executable", 
                io.micronaut.core.annotation.AnnotationUtil.internListOf(
                    "io.micronaut.http.annotation.HttpMethodMapping",
                    "io.micronaut.http.annotation.Get"),
                "io.micronaut.http.annotation.UriMapping", null,
                "io.micronaut.core.annotation.EntryPoint",
                io.micronaut.core.annotation.AnnotationUtil.internListOf(
                    "io.micronaut.http.annotation.HttpMethodMapping",
                    "io.micronaut.http.annotation.Get"),
                "io.micronaut.http.annotation.HttpMethodMapping",
                io.micronaut.core.annotation.AnnotationUtil.internListOf(
                    "io.micronaut.http.annotation.Get")
            )
        ));

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    /**
     * Default constructor.
     */
    public $ShopControllerDefinition$$exec7() {
        super(
                ShopController.class,
                "memory",
                io.micronaut.core.type.Argument.of(Long.class, "java.lang.Long", null, null));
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
        return ((ShopController)target).memory();
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Method resolveTargetMethod() {
        return ReflectionUtils.getRequiredMethod(ShopController.class, "memory", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
}
