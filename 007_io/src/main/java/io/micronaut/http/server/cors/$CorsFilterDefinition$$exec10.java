/*
 * Wraps CorsFilter.setAllowHeaders so the framework can call it without reflection, passing a List
 * and a MutableHttpResponse.
 */
package io.micronaut.http.server.cors;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.http.MutableHttpResponse;

import java.util.List;

class $CorsFilterDefinition$$exec10 extends AbstractExecutableMethod {

  public final static AnnotationMetadata $ANNOTATION_METADATA = new $CorsFilterDefinition$$exec10$$AnnotationMetadata();

  @java.lang.Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }


    /**
     * Argument.VOID records that there is no return value. The parameter optionalAllowHeaders
     * comes before response, matching args[0] and args[1].
     */
    public $CorsFilterDefinition$$exec10(){
        super(io.micronaut.http.server.cors.CorsFilter.class, "setAllowHeaders", Argument.VOID,
            new Argument<?>[] {
                Argument.of(List.class, "optionalAllowHeaders", null, null),
                Argument.of(MutableHttpResponse.class, "response", null, null)
            }
        );
    }

  /**
   * The list is cast to raw List, so its element type is not checked here.
   */
  @Override
  public Object invokeInternal(final Object obj,
      Object[] args) {
     ((CorsFilter)obj).setAllowHeaders(

        (List) args[0]

        ,(MutableHttpResponse) args[1]

    );
    // invokeInternal must return an Object, so the call to the void method is followed by null.
    return null;
  }
}
