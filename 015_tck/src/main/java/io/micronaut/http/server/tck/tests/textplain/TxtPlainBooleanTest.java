/*
 * Three text/plain GET routes return Boolean.TRUE in three forms: directly, as a Mono and as a
 * Flux. @SingleResult on both publisher routes makes each one emit a single value. All three
 * routes therefore produce the same one-value body.
 */
package io.micronaut.http.server.tck.tests.textplain;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Produces;
import jakarta.inject.Singleton;
import org.reactivestreams.Publisher;
import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

public class TxtPlainBooleanTest {

    @Controller("/txt")
    @Requires(property = "spec.name", value = "TxtPlainBooleanTest")
    @Singleton
    static class OnErrorMethodController {

        @Get("/boolean")
        @Produces(MediaType.TEXT_PLAIN)
        Boolean index() {
            return Boolean.TRUE;
        }

        @Get("/boolean/mono")
        @Produces(MediaType.TEXT_PLAIN)
        @SingleResult
        Publisher<Boolean> mono() {
            return Mono.just(Boolean.TRUE);
        }

        @Get("/boolean/flux")
        @Produces(MediaType.TEXT_PLAIN)
        @SingleResult
        Publisher<Boolean> flux() {
            // Although this is a Flux, it holds exactly one element, which matches the
            // @SingleResult contract.
            return Flux.just(Boolean.TRUE);
        }
    }
}
