/*
 * An annotation-based request filter on every path throws before the route runs. The
 * ExceptionHandler for that exception then produces a 422 error response with the message "Foo
 * exception handled", so /foo never returns "Hello World". All beans require
 * spec.name=RequestFilterExceptionHandlerTest.
 */
package io.micronaut.http.server.tck.tests.filter;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MediaType;
import io.micronaut.http.MutableHttpRequest;
import io.micronaut.http.annotation.RequestFilter;
import io.micronaut.http.annotation.ServerFilter;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.server.exceptions.ExceptionHandler;
import io.micronaut.http.server.exceptions.response.ErrorContext;
import io.micronaut.http.server.exceptions.response.ErrorResponseProcessor;
import jakarta.inject.Singleton;

public class RequestFilterExceptionHandlerTest {

    /**
     * A ServerFilter bean implements no interface; its RequestFilter method is found by its
     * annotation and runs before routing continues.
     */
    @ServerFilter("/**")
    @Requires(property = "spec.name", value = "RequestFilterExceptionHandlerTest")
    @Singleton
    static class ErrorThrowingFilter {

        @RequestFilter
        void doFilter(MutableHttpRequest<?> request) {
            // Throws unconditionally, so every matched request ends in the exception handler.
            throw new FooException();
        }
    }

    @Controller("/foo")
    @Requires(property = "spec.name", value = "RequestFilterExceptionHandlerTest")
    @Singleton
    static class FooController {

        @Get
        @Produces(MediaType.TEXT_PLAIN)
        String index() {
            return "Hello World";
        }
    }

    /**
     * Unchecked, so the void filter method can throw it without a throws clause.
     */
    static class FooException extends RuntimeException {
    }

    @Requires(property = "spec.name", value = "RequestFilterExceptionHandlerTest")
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
