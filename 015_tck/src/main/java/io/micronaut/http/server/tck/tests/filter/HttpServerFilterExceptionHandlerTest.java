/*
 * A classic HttpServerFilter on every path throws before the chain is called, so the /foo
 * controller never runs. The exception reaches the ExceptionHandler registered for its type, which
 * builds a 422 error response instead of "Hello World". All beans require
 * spec.name=FilterErrorHandlerTest, so they load together and stay out of other tests.
 */
package io.micronaut.http.server.tck.tests.filter;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MediaType;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.annotation.Filter;
import io.micronaut.http.filter.HttpServerFilter;
import io.micronaut.http.filter.ServerFilterChain;
import org.reactivestreams.Publisher;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.server.exceptions.ExceptionHandler;
import io.micronaut.http.server.exceptions.response.ErrorContext;
import io.micronaut.http.server.exceptions.response.ErrorResponseProcessor;
import jakarta.inject.Singleton;

public class HttpServerFilterExceptionHandlerTest {

    @Filter("/**")
    @Requires(property = "spec.name", value = "FilterErrorHandlerTest")
    @Singleton
    static class ErrorThrowningFilter implements HttpServerFilter {

        @Override
        public Publisher<MutableHttpResponse<?>> doFilter(HttpRequest<?> request, ServerFilterChain chain) {
            // Throws directly instead of returning an error Publisher; because chain.proceed is
            // never reached, no route executes.
            throw new FooException();
        }
    }

    @Controller("/foo")
    @Requires(property = "spec.name", value = "FilterErrorHandlerTest")
    @Singleton
    static class FooController {

        @Get
        @Produces(MediaType.TEXT_PLAIN)
        String index() {
            return "Hello World";
        }
    }

    /**
     * Unchecked, so doFilter and the request filter path can throw it without declaring it.
     */
    static class FooException extends RuntimeException {
    }

    @Requires(property = "spec.name", value = "FilterErrorHandlerTest")
    @Singleton
    static class FooExceptionHandler implements ExceptionHandler<FooException, HttpResponse<?>> {

        private final ErrorResponseProcessor<?> errorResponseProcessor;

        FooExceptionHandler(ErrorResponseProcessor<?> errorResponseProcessor) {
            this.errorResponseProcessor = errorResponseProcessor;
        }

        @Override
        public HttpResponse<?> handle(HttpRequest request, FooException exception) {
            return errorResponseProcessor.processResponse(ErrorContext.builder(request)
                    .cause(exception)
                    .errorMessage("Foo exception handled")
                    .build(), HttpResponse.unprocessableEntity());
        }
    }
}
