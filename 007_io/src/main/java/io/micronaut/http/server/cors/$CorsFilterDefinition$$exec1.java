/*
 * Gives the framework a direct handle on CorsFilter.doFilter. The constructor records the method's
 * declaring class, name, return type and parameters. invokeInternal casts the raw argument array
 * by position and calls the method without reflection. Annotation metadata comes from a single
 * shared instance.
 */
package io.micronaut.http.server.cors;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.filter.ServerFilterChain;

import org.reactivestreams.Publisher;

class $CorsFilterDefinition$$exec1 extends AbstractExecutableMethod {

  /**
   * Created once, when this class initialises, which also triggers the metadata class's static
   * registration of defaults. Every instance returns this same object.
   */
  public final static AnnotationMetadata $ANNOTATION_METADATA = new $CorsFilterDefinition$$exec1$$AnnotationMetadata();

  @java.lang.Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }


    public $CorsFilterDefinition$$exec1(){
        // The return type is described as a Publisher of MutableHttpResponse. The parameters are
        // listed as request and then chain, and that order must match the indexes used in
        // invokeInternal.
        super(io.micronaut.http.server.cors.CorsFilter.class, "doFilter",
            Argument.of(Publisher.class, "doFilter", Argument.of(MutableHttpResponse.class, "T", Argument.of(Object.class, "B"))),
            new Argument<?>[] {
                Argument.of(HttpRequest.class, "request", null, new Argument<?>[]{
                        Argument.of(Object.class, "B"),
                }),
                Argument.of(ServerFilterChain.class, "chain", null, null)
            }
        );
    }

  @Override
  public Object invokeInternal(final Object obj,
      Object[] args) {
    // The arguments are cast by position, so a wrong type or a shorter array throws
    // ClassCastException or ArrayIndexOutOfBoundsException before doFilter runs.
    return ((CorsFilter)obj).doFilter(

        (HttpRequest) args[0]

        ,(ServerFilterChain) args[1]

    );
  }
}
