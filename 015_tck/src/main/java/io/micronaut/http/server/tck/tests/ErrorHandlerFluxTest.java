/*
 * Routes a Flux that fails with IllegalStateException to an Error method in the same controller,
 * which answers with a one-element Flux, under /errors when spec.name is ErrorHandlerFluxTest.
 */
package io.micronaut.http.server.tck.tests;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Error;
import io.micronaut.http.annotation.Get;
import jakarta.inject.Singleton;
import reactor.core.publisher.Flux;

public class ErrorHandlerFluxTest {

    @Controller("/errors")
    @Requires(property = "spec.name", value = "ErrorHandlerFluxTest")
    @Singleton
    static class ErrorController {
        @Get("/flux-exception")
        @SingleResult
        Flux<String> fluxException() {
            // The exception is emitted by the Flux as an error signal, not thrown when the method
            // is called.
            return Flux.error(new IllegalStateException("flux"));
        }

        /**
         * For the route above this handler emits "Handled: flux".
         */
        @Error(IllegalStateException.class)
        @SingleResult
        Flux<String> handleIllegalState(IllegalStateException e) {
            return Flux.just("Handled: " + e.getMessage());
        }
    }
}
