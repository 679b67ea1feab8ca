/*
 * Produces status 418 in three ways: returning the HttpStatus enum, returning a bodiless
 * HttpResponse with that status, and throwing TeapotException. The framework picks
 * TeapotExceptionHandler for the thrown route by its exception type. That handler builds the error
 * response through the injected ErrorResponseProcessor.
 */
package io.micronaut.http.server.tck.tests;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.server.exceptions.ExceptionHandler;
import io.micronaut.http.server.exceptions.response.ErrorContext;
import io.micronaut.http.server.exceptions.response.ErrorResponseProcessor;
import jakarta.inject.Singleton;

public class StatusTest {

    @Controller("/http-status")
    @Requires(property = "spec.name", value = "StatusTest")
    @Singleton
    static class HttpStatusController {
        @Get
        HttpStatus index() {
            // The enum itself is the route result, and the server turns it into a 418 response.
            return HttpStatus.I_AM_A_TEAPOT;
        }
    }

    @Controller("/http-response-status")
    @Requires(property = "spec.name", value = "StatusTest")
    @Singleton
    static class HttpResponseStatusController {
        @Get
        HttpResponse<?> index() {
            return HttpResponse.status(HttpStatus.I_AM_A_TEAPOT);
        }
    }

    @Controller("/http-exception")
    @Requires(property = "spec.name", value = "StatusTest")
    @Singleton
    static class HttpResponseErrorController {
        @Get
        HttpResponse<?> index() {
            // This method always throws, so its response comes from TeapotExceptionHandler.
            throw new TeapotException();
        }
    }

    /**
     * Unchecked, so controller methods can throw it without a throws clause.
     */
    static class TeapotException extends RuntimeException {
    }

    @Singleton
    @Produces
    static class TeapotExceptionHandler implements ExceptionHandler<TeapotException, HttpResponse<?>> {
        private final ErrorResponseProcessor<?> errorResponseProcessor;

        TeapotExceptionHandler(ErrorResponseProcessor<?> errorResponseProcessor) {
            this.errorResponseProcessor = errorResponseProcessor;
        }

        @Override
        public HttpResponse<?> handle(HttpRequest request, TeapotException e) {
            return errorResponseProcessor.processResponse(ErrorContext.builder(request).cause(e).errorMessage("I'm a teapot").build(),
                HttpResponse.status(HttpStatus.I_AM_A_TEAPOT));
        }
    }
}
