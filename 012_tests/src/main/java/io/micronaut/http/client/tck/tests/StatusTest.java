/*
 * Produces status 418 in four ways so a client can be checked against each. The controller returns
 * an HttpStatus, sets @Status on a void method, returns HttpResponse.status, or throws
 * TeapotException. The exception path reaches TeapotExceptionHandler, which lets the application's
 * ErrorResponseProcessor build the error body on a 418 response. All beans load only when
 * spec.name is StatusTest.
 */
package io.micronaut.http.client.tck.tests;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.Status;
import io.micronaut.http.server.exceptions.ExceptionHandler;
import io.micronaut.http.server.exceptions.response.ErrorContext;
import io.micronaut.http.server.exceptions.response.ErrorResponseProcessor;
import jakarta.inject.Singleton;

public class StatusTest {

    @Requires(property = "spec.name", value = "StatusTest")
    @Controller("/status")
    public static class HttpStatusController {

        @Get("/http-status")
        public HttpStatus status() {
            // Returning the HttpStatus itself sets the response code, with no body.
            return HttpStatus.I_AM_A_TEAPOT;
        }

        @Get("/at-status")
        @Status(HttpStatus.I_AM_A_TEAPOT)
        public void atstatus() {
        }

        @Get("/response-status")
        public HttpResponse<?> response() {
            return HttpResponse.status(HttpStatus.I_AM_A_TEAPOT);
        }

        @Get("/exception-status")
        public HttpResponse<?> exception() {
            // Nothing is returned. TeapotExceptionHandler turns this throw into the 418 response.
            throw new TeapotException();
        }
    }

    public static class TeapotException extends RuntimeException {
    }

    @Requires(property = "spec.name", value = "StatusTest")
    @Singleton
    @Produces
    public static class TeapotExceptionHandler implements ExceptionHandler<TeapotException, HttpResponse<?>> {

        /**
         * Builds the error body, so its format follows whatever processor the context supplies.
         */
        private final ErrorResponseProcessor<?> errorResponseProcessor;

        public TeapotExceptionHandler(ErrorResponseProcessor<?> errorResponseProcessor) {
            this.errorResponseProcessor = errorResponseProcessor;
        }

        @Override
        public HttpResponse<?> handle(HttpRequest request, TeapotException e) {
            return errorResponseProcessor.processResponse(ErrorContext.builder(request)
                .cause(e)
                .errorMessage("I'm a teapot")
                .build(), HttpResponse.status(HttpStatus.I_AM_A_TEAPOT));
        }
    }
}
