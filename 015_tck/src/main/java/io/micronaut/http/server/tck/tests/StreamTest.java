/*
 * Shows two ways a streaming endpoint can fail with 418. In one, the returned Publisher signals
 * the error. In the other, the method throws before any Publisher exists.
 */
package io.micronaut.http.server.tck.tests;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.exceptions.HttpStatusException;
import jakarta.inject.Singleton;
import org.reactivestreams.Publisher;
import reactor.core.publisher.Flux;

public class StreamTest {

    @Controller("/stream")
    @Requires(property = "spec.name", value = "StreamTest")
    @Singleton
    static class StreamController {
        @Get(uri = "/status-error-as-first-item", processes = MediaType.TEXT_PLAIN)
        Publisher<String> statusErrorAsFirstItem() {
            // The Flux emits no items, and its error arrives where the first element would have
            // been.
            return Flux.error(new HttpStatusException(HttpStatus.I_AM_A_TEAPOT, "first item"));
        }

        @Get(uri = "/status-error-immediate", processes = MediaType.TEXT_PLAIN)
        Publisher<String> statusErrorImmediate() {
            // Thrown while the route method runs, so no stream is created at all.
            throw new HttpStatusException(HttpStatus.I_AM_A_TEAPOT, "immediate");
        }
    }
}
