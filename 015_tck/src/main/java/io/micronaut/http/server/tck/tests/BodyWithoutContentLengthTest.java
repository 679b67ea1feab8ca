/*
 * Provides plain-text routes, active only when spec.name is BodyWithoutContentLengthTest, that
 * report whether a GET or DELETE request carried a body, alongside a value taken from the query
 * string or path.
 */
package io.micronaut.http.server.tck.tests;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.QueryValue;
import jakarta.inject.Singleton;

import java.util.Map;

public class BodyWithoutContentLengthTest {

    @Controller("/body-without-content-length")
    @Requires(property = "spec.name", value = "BodyWithoutContentLengthTest")
    @Singleton
    static class BodyWithoutContentLengthController {
        @Get(value = "/callback", produces = MediaType.TEXT_PLAIN)
        String callback(HttpRequest<Map<String, Object>> request, @QueryValue String code) {
            // With query code=abc and no body this returns "code abc, body false".
            return "code " + code + ", body " + request.getBody().isPresent();
        }

        @Get(value = "/optional-body", produces = MediaType.TEXT_PLAIN)
        String optionalBody(HttpRequest<String> request) {
            // Falls back to the literal "no body" when the request has no String body.
            return request.getBody().orElse("no body");
        }

        @Delete(value = "/item/{id}", produces = MediaType.TEXT_PLAIN)
        String delete(HttpRequest<Map<String, Object>> request, String id) {
            // Reports the path id and body presence, e.g. "deleted 7, body false".
            return "deleted " + id + ", body " + request.getBody().isPresent();
        }
    }
}
