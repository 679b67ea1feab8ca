package io.micronaut.http.server.netty.jackson;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;

import java.lang.reflect.Method;

/**
 * Executable method for {@link JsonViewServerFilter#getOrder()}.
 *
 * @see #invokeInternal(Object, Object[])
 */
@Generated
class $JsonViewServerFilterDefinition$$exec2 extends AbstractExecutableMethod {

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public $JsonViewServerFilterDefinition$$exec2() {
        super(JsonViewServerFilter.class, "getOrder", Argument.INT);
    }

    @Override public final boolean isAbstract() {
        return false;
    }

    @Override public final boolean isSuspend() {
        return false;
    }

    /**
     * Invoke the underlying logic in a non-reflective fashion.
     *
     * @param instance The instance
     * @param args The arguments
     * @return The order of the filter
     */
    @Override
    public Object invokeInternal(Object instance, Object[] args) {
        return ((JsonViewServerFilter) instance).getOrder();
    }

    /**
     * Obtain the underlying method.
     *
     * @return The method
     */
    @Override
    public final Method resolveTargetMethod() {
        return ReflectionUtils.getRequiredMethod(JsonViewServerFilter.class, "getOrder", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }

    /**
     * Annotation metadata of the filter class, with no method-level metadata on top.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy($JsonViewServerFilterDefinitionClass.$ANNOTATION_METADATA, AnnotationMetadata.EMPTY_METADATA);
}
