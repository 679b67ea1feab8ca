/*
 * Exposes CorsFilter.handleResponse as an executable method. It returns void and takes a request
 * and a mutable response, each recorded with an Object argument for its B type variable.
 */
package io.micronaut.http.server.cors;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;

class $CorsFilterDefinition$$exec3 extends AbstractExecutableMethod {

    /**
     * Creating this shared instance loads the metadata class, so its static default registration
     * runs before the first lookup.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $CorsFilterDefinition$$exec3$$AnnotationMetadata();

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public $CorsFilterDefinition$$exec3() {
        super(CorsFilter.class, "handleResponse", Argument.VOID, 
            Argument.of(HttpRequest.class, "request", null, new Argument[]{Argument.of(Object.class, "B")}), 
            Argument.of(MutableHttpResponse.class, "response", null, new Argument[]{Argument.of(Object.class, "B")})
            );
    }

    /**
     * args must hold the request at index 0 and the response at index 1. A wrong order or type
     * fails with ClassCastException, and null is returned because the method has no result.
     */
    @Override
    public Object invokeInternal(Object instance, Object[] args) {
        ((CorsFilter)instance).handleResponse(
            (HttpRequest)args[0], 
            (MutableHttpResponse)args[1]
        );
        return null;
    }
}
