/*
 * Exposes CorsFilter.setVary as an executable method with a void return and a single parameter, a
 * mutable response whose body type B is recorded as Object.
 */
package io.micronaut.http.server.cors;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.http.MutableHttpResponse;

class $CorsFilterDefinition$$exec7 extends AbstractExecutableMethod {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new $CorsFilterDefinition$$exec7$$AnnotationMetadata();

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public $CorsFilterDefinition$$exec7() {
        super(CorsFilter.class, "setVary", Argument.VOID, 
            Argument.of(MutableHttpResponse.class, "response", null, new Argument[]{Argument.of(Object.class, "B")})
            );
    }

    /**
     * Reads only args[0], casting it to MutableHttpResponse before the call. Returns null because
     * setVary yields no value.
     */
    @Override
    public Object invokeInternal(Object instance, Object[] args) {
        ((CorsFilter)instance).setVary(
            (MutableHttpResponse)args[0]
        );
        return null;
    }
}
