/*
 * Exposes CorsFilter.setExposeHeaders as an executable method. It returns void and takes a list of
 * header names, typed List<String> through the E argument, and a mutable response.
 */
package io.micronaut.http.server.cors;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.http.MutableHttpResponse;

import java.util.List;

class $CorsFilterDefinition$$exec6 extends AbstractExecutableMethod {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new $CorsFilterDefinition$$exec6$$AnnotationMetadata();

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public $CorsFilterDefinition$$exec6() {
        super(CorsFilter.class, "setExposeHeaders", Argument.VOID, 
            Argument.of(List.class, "exposedHeaders", null, new Argument[]{Argument.of(String.class, "E")}), 
            Argument.of(MutableHttpResponse.class, "response", null, new Argument[]{Argument.of(Object.class, "B")})
            );
    }

    /**
     * The list is cast raw, so its element type is not checked here. Index 0 is the headers and
     * index 1 is the response, and null stands for the void result.
     */
    @Override
    public Object invokeInternal(Object instance, Object[] args) {
        ((CorsFilter)instance).setExposeHeaders(
            (List)args[0], 
            (MutableHttpResponse)args[1]
        );
        return null;
    }
}
