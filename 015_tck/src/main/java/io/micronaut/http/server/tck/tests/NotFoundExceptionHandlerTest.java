/*
 * Replaces the response for NotFoundException with a bare 404 that carries X-Not-Found-Handler:
 * custom, when spec.name is NotFoundExceptionHandlerTest. handle only delegates to
 * ErrorResponseProcessorExceptionHandler. The overridden createResponse supplies the 404 response
 * that the superclass works from.
 */
package io.micronaut.http.server.tck.tests;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.server.exceptions.ErrorResponseProcessorExceptionHandler;
import io.micronaut.http.server.exceptions.NotFoundException;
import io.micronaut.http.server.exceptions.response.ErrorResponseProcessor;
import jakarta.inject.Singleton;

public class NotFoundExceptionHandlerTest {

    @Singleton
    @Produces
    @Requires(property = "spec.name", value = "NotFoundExceptionHandlerTest")
    static class NotFoundExceptionHandler extends ErrorResponseProcessorExceptionHandler<NotFoundException> {
        NotFoundExceptionHandler(ErrorResponseProcessor<?> responseProcessor) {
            super(responseProcessor);
        }

        @Override
        public HttpResponse<?> handle(HttpRequest request, NotFoundException exception) {
            return super.handle(request, exception);
        }

        @Override
        protected MutableHttpResponse<?> createResponse(NotFoundException exception) {
            // Ignores the exception's details, so every not-found response starts from the same
            // status and header.
            return HttpResponse.notFound().header("X-Not-Found-Handler", "custom");
        }
    }
}
