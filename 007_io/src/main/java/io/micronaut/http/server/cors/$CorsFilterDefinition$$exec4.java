/*
 * Exposes CorsFilter.handleRequest, which takes one request and returns an Optional of a mutable
 * response. The nested Argument records Optional<T> with T as MutableHttpResponse<B>, and B as
 * Object.
 */
package io.micronaut.http.server.cors;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;

import java.util.Optional;

class $CorsFilterDefinition$$exec4 extends AbstractExecutableMethod {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new $CorsFilterDefinition$$exec4$$AnnotationMetadata();

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public $CorsFilterDefinition$$exec4() {
        super(CorsFilter.class, "handleRequest", 
            Argument.of(Optional.class, "handleRequest", Argument.of(MutableHttpResponse.class, "T", Argument.of(Object.class, "B"))), 
            Argument.of(HttpRequest.class, "request", null, null)
            );
    }

    /**
     * Only args[0] is read and cast to HttpRequest. The Optional from the filter is returned as it
     * comes, so an empty Optional passes straight through.
     */
    @Override
    public Object invokeInternal(Object instance, Object[] args) {
        return ((CorsFilter)instance).handleRequest(
            (HttpRequest)args[0]
        );
    }
}
