/*
 * Streams a response body from a Flux of byte arrays under /stream when spec.name is StreamTest.
 */
package io.micronaut.http.client.tck.tests;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import reactor.core.publisher.Flux;

import java.nio.charset.StandardCharsets;

public class StreamTest {

    @Requires(property = "spec.name", value = "StreamTest")
    @Controller("/stream")
    public static class StreamingController {

        @Get("/bytes")
        public Flux<byte[]> bytes() {
            // The three UTF-8 chunks are sent in order, so a client that collects them all reads
            // "Hello, stream".
            return Flux.just("Hello", ", ", "stream").map(s -> s.getBytes(StandardCharsets.UTF_8));
        }
    }
}
