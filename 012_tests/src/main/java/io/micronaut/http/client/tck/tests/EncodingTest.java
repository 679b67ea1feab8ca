/*
 * Controller under /encoding, loaded only when spec.name is EncodingTest, that returns the same
 * non-ASCII text declared as UTF-16. It sends the text once as raw bytes and once as a String.
 */
package io.micronaut.http.client.tck.tests;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Produces;

import java.nio.charset.StandardCharsets;

public class EncodingTest {

    @Requires(property = "spec.name", value = "EncodingTest")
    @Controller("/encoding")
    public static class EncodingTestController {

        @Get("/bytes")
        @Produces("text/plain; charset=utf-16")
        public byte[] bytes() {
            // Java's UTF_16 encoder writes a byte-order mark followed by big-endian bytes.
            return "Hällo wörld".getBytes(StandardCharsets.UTF_16);
        }

        @Get("/string")
        @Produces("text/plain; charset=utf-16")
        public String string() {
            return "Hällo wörld";
        }
    }
}
