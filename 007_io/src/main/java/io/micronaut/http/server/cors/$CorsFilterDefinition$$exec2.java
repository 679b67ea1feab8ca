/*
 * Describes CorsFilter.getOrder as an executable method. The constructor records the owner type,
 * the name and the int return type, and invokeInternal casts the instance and calls it, ignoring
 * args entirely.
 */
package io.micronaut.http.server.cors;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

class $CorsFilterDefinition$$exec2 extends AbstractExecutableMethod {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new $CorsFilterDefinition$$exec2$$AnnotationMetadata();

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public $CorsFilterDefinition$$exec2() {
        super(CorsFilter.class, "getOrder", Argument.INT);
    }

    @Override
    public Object invokeInternal(Object instance, Object[] args) {
        return ((CorsFilter)instance).getOrder();
    }
}
