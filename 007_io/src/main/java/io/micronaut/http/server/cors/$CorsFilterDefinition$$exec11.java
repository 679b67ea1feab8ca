/*
 * Wraps CorsFilter.setMaxAge for direct invocation, with a long and a MutableHttpResponse as its
 * parameters. The shared metadata instance comes from the companion metadata class.
 */
package io.micronaut.http.server.cors;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.http.MutableHttpResponse;

class $CorsFilterDefinition$$exec11 extends AbstractExecutableMethod {

  public final static AnnotationMetadata $ANNOTATION_METADATA = new $CorsFilterDefinition$$exec11$$AnnotationMetadata();

  @java.lang.Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }


    public $CorsFilterDefinition$$exec11(){
        // maxAge is described as a primitive long, but it arrives in invokeInternal boxed inside
        // the Object array.
        super(io.micronaut.http.server.cors.CorsFilter.class, "setMaxAge", Argument.VOID,
            new Argument<?>[] {
                Argument.of(long.class, "maxAge", null, null),
                Argument.of(MutableHttpResponse.class, "response", null, null)
            }
        );
    }

  /**
   * The first element must be exactly a Long. For example, 3600 passed as an Integer fails the
   * cast with ClassCastException instead of widening.
   */
  @Override
  public Object invokeInternal(final Object obj,
      Object[] args) {
     ((CorsFilter)obj).setMaxAge(

        (Long) args[0]

        ,(MutableHttpResponse) args[1]

    );
    // The void setter returns nothing, so null fills the Object result.
    return null;
  }
}
