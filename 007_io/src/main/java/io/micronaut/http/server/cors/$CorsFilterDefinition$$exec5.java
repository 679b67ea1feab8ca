/*
 * Exposes CorsFilter.setAllowCredentials as an executable method. It returns void and takes an
 * origin configuration plus a mutable response, the two being described in the constructor in call
 * order.
 */
package io.micronaut.http.server.cors;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.http.MutableHttpResponse;

class $CorsFilterDefinition$$exec5 extends AbstractExecutableMethod {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new $CorsFilterDefinition$$exec5$$AnnotationMetadata();

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public $CorsFilterDefinition$$exec5() {
        super(CorsFilter.class, "setAllowCredentials", Argument.VOID, 
            Argument.of(CorsOriginConfiguration.class, "config", null, null), 
            Argument.of(MutableHttpResponse.class, "response", null, new Argument[]{Argument.of(Object.class, "B")})
            );
    }

    /**
     * Arguments are read by position, configuration first and then response, matching the
     * constructor's list. A mismatch fails with ClassCastException, and null is returned since
     * nothing is produced.
     */
    @Override
    public Object invokeInternal(Object instance, Object[] args) {
        ((CorsFilter)instance).setAllowCredentials(
            (CorsOriginConfiguration)args[0], 
            (MutableHttpResponse)args[1]
        );
        return null;
    }
}
