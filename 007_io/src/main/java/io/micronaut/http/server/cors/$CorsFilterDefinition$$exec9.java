/*
 * Describes CorsFilter.setAllowMethods(HttpMethod, MutableHttpResponse) as an executable method
 * with its arguments and void result, and calls it on a given CorsFilter. It reports the metadata
 * from the exec9 metadata class.
 */
package io.micronaut.http.server.cors;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpMethod;
import io.micronaut.http.MutableHttpResponse;

/**
 * Class for {@link io.micronaut.context.ExecutableMethod} for {@link CorsFilter#setAllowMethods(HttpMethod, MutableHttpResponse)}.
 */
class $CorsFilterDefinition$$exec9 extends AbstractExecutableMethod {

    /**
     * Created once when this class loads, so every instance returns the same metadata object.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $CorsFilterDefinition$$exec9$$AnnotationMetadata();

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
    
    /**
     * Constructor for {@link io.micronaut.context.ExecutableMethod} class.
     */
    public $CorsFilterDefinition$$exec9() {
        super(
            CorsFilter.class,
            "setAllowMethods",
            Argument.VOID,
            Argument.of(HttpMethod.class, "method", null, null),
            Argument.of(MutableHttpResponse.class, "response", null, null)
        );
    }

    @Override
    public Object invokeInternal(Object objectTarget, Object[] parameterValues){
        CorsFilter target = (CorsFilter) objectTarget;
        // parameterValues follows the constructor's argument order: the HttpMethod at index 0 and
        // the response at index 1. A mismatched type throws ClassCastException when cast.
        target.setAllowMethods(
            (HttpMethod) parameterValues[0],
            (MutableHttpResponse) parameterValues[1]
        );
        // Because the target method is void, as Argument.VOID declares, the result is always null.
        return null;
    }
}
