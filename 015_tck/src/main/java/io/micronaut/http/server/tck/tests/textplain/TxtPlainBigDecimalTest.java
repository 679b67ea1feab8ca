/*
 * Three text/plain GET routes return the BigDecimal 3.14 in three forms: directly, as a Mono and
 * as a Flux. @SingleResult marks both publisher routes as emitting one value. The Flux route is
 * therefore answered as a single body, like the Mono route.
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
import java.math.BigDecimal;

public class TxtPlainBigDecimalTest {

    @Controller("/txt")
    @Requires(property = "spec.name", value = "TxtPlainBigDecimalTest")
    @Singleton
    static class OnErrorMethodController {

        @Get("/bigdecimal")
        @Produces(MediaType.TEXT_PLAIN)
        BigDecimal index() {
            // Built from the String "3.14", so the value is exactly 3.14, unlike new
            // BigDecimal(3.14), which would carry the double's binary error.
            return new BigDecimal("3.14");
        }

        @Get("/bigdecimal/mono")
        @Produces(MediaType.TEXT_PLAIN)
        @SingleResult
        Publisher<BigDecimal> mono() {
            return Mono.just(new BigDecimal("3.14"));
        }

        @Get("/bigdecimal/flux")
        @Produces(MediaType.TEXT_PLAIN)
        @SingleResult
        Publisher<BigDecimal> flux() {
            // Flux.just with one element still emits a single value, which is what @SingleResult
            // declares.
            return Flux.just(new BigDecimal("3.14"));
        }
    }
}
