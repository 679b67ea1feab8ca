/*
 * Offers three POST endpoints under /max-request-size that read the body as plain text, as a JSON
 * map and as a form field. Each answers in text/plain with "OK: " followed by a size, either the
 * string length or the number of entries.
 */
package io.micronaut.http.server.tck.tests;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import jakarta.inject.Singleton;

import java.util.Map;

public class MaxRequestSizeTest {

    @Controller("/max-request-size")
    @Requires(property = "spec.name", value = "MaxRequestSizeTest")
    @Singleton
    static class MaxRequestSizeController {
        @Post("/text")
        @Consumes(MediaType.TEXT_PLAIN)
        @Produces(MediaType.TEXT_PLAIN)
        String text(@Body String body) {
            return "OK: " + body.length();
        }

        @Post("/json")
        @Produces(MediaType.TEXT_PLAIN)
        String json(@Body Map<String, String> body) {
            return "OK: " + body.size();
        }

        @Post("/form")
        @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
        @Produces(MediaType.TEXT_PLAIN)
        String form(String value) {
            return "OK: " + value.length();
        }
    }
}
