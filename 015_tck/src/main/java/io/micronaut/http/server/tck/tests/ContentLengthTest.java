/*
 * Serves the same "Hello World" content as plain text, as UTF-8 bytes typed as an octet stream,
 * and inside a JSON record, under /content-length when spec.name is ContentLengthTest.
 */
package io.micronaut.http.server.tck.tests;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Produces;
import jakarta.inject.Singleton;

import java.nio.charset.StandardCharsets;

public class ContentLengthTest {

    @Controller("/content-length")
    @Requires(property = "spec.name", value = "ContentLengthTest")
    @Singleton
    static class ContentLengthController {
        @Get("/text")
        @Produces(MediaType.TEXT_PLAIN)
        String text() {
            return "Hello World";
        }

        @Get("/bytes")
        @Produces(MediaType.APPLICATION_OCTET_STREAM)
        byte[] bytes() {
            // Encodes explicitly as UTF-8, so the 11-character ASCII string yields exactly 11
            // bytes.
            return "Hello World".getBytes(StandardCharsets.UTF_8);
        }

        /**
         * Without Produces, the controller's default JSON media type applies to the record.
         */
        @Get("/json")
        Point json() {
            return new Point(1, 2, "Hello World");
        }
    }

    @Introspected
    record Point(int x, int y, String name) {
    }
}
