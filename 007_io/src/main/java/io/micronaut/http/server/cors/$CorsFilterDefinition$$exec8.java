/*
 * Describes CorsFilter.setOrigin(String, MutableHttpResponse) as an executable method and calls it
 * on a given CorsFilter with positional arguments, reporting the metadata built by the exec8
 * metadata class.
 */
package io.micronaut.http.server.cors;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.http.MutableHttpResponse;

/**
 * Class for {@link io.micronaut.context.ExecutableMethod} for {@link CorsFilter#setOrigin(String, MutableHttpResponse)}.
 */
class $CorsFilterDefinition$$exec8 extends AbstractExecutableMethod {

    /**
     * Built once when this class loads and returned on every call, so all instances share one
     * metadata object.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $CorsFilterDefinition$$exec8$$AnnotationMetadata();

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
    
    /**
     * Constructor for {@link io.micronaut.context.ExecutableMethod} class.
     */
    public $CorsFilterDefinition$$exec8() {
        super(
            CorsFilter.class,
            "setOrigin",
            Argument.VOID,
            Argument.of(String.class, "origin", null, null),
            Argument.of(MutableHttpResponse.class, "response", null, null)
        );
    }

    @Override
    public Object invokeInternal(Object objectTarget, Object[] parameterValues){
        CorsFilter target = (CorsFilter) objectTarget;
        // Index 0 must hold the origin and index 1 the response, in the order the constructor
        // declares them; a value of the wrong type fails with ClassCastException.
        target.setOrigin(
            (String) parameterValues[0],
            (MutableHttpResponse) parameterValues[1]
        );
        // setOrigin returns void, matching Argument.VOID, so this always yields null.
        return null;
    }
}
