/*
 * Pairs a POST-only controller at /no-existing with a replacement NotAllowedExceptionHandler, both
 * gated on spec.name ErrorNotFoundRouteExceptionHandlerTest. The handler is marked @Primary, so it
 * is the bean chosen over the built-in NotAllowedExceptionHandler when a handler is resolved for
 * NotAllowedException. A request to the path with any other method therefore gets this handler's
 * 200 text response.
 */
package io.micronaut.http.server.tck.tests;

import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.server.exceptions.NotAllowedException;
import io.micronaut.http.server.exceptions.NotAllowedExceptionHandler;
import io.micronaut.http.server.exceptions.response.ErrorResponseProcessor;
import jakarta.inject.Singleton;

public class ErrorNotFoundRouteExceptionHandlerTest {

    @Controller("/no-existing")
    @Requires(property = "spec.name", value = "ErrorNotFoundRouteExceptionHandlerTest")
    @Singleton
    static class ExceptionController {
        @Post
        String simplePost() {
            return "post";
        }
    }

    @Singleton
    @Primary
    @Produces(MediaType.TEXT_PLAIN)
    @Requires(property = "spec.name", value = "ErrorNotFoundRouteExceptionHandlerTest")
    static class MyExceptionHandler extends NotAllowedExceptionHandler {
        /**
         * The processor is only handed to the superclass; handle below builds its response without
         * using it.
         */
        MyExceptionHandler(ErrorResponseProcessor<?> responseProcessor) {
            super(responseProcessor);
        }

        @Override
        public HttpResponse<?> handle(HttpRequest request, NotAllowedException exception) {
            return HttpResponse.ok("handled: " + exception.getRequestMethod() + " not allowed");
        }
    }
}
