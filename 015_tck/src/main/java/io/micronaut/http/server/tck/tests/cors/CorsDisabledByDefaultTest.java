/*
 * Fixture beans for a test that loads only when spec.name is CorsDisabledByDefaultTest. A replaced
 * host resolver reports one fixed server origin, and a POST /refresh endpoint answers 200 with no
 * body, so a cross-origin call can be checked against the server's default CORS handling.
 */
package io.micronaut.http.server.tck.tests.cors;

import io.micronaut.context.annotation.Replaces;
import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Status;
import io.micronaut.http.server.util.HttpHostResolver;
import jakarta.inject.Singleton;

public class CorsDisabledByDefaultTest {

    @Requires(property = "spec.name", value = "CorsDisabledByDefaultTest")
    @Replaces(HttpHostResolver.class)
    @Singleton
    static class HttpHostResolverReplacement implements HttpHostResolver {
        @Override
        public String resolve(HttpRequest request) {
            // Every request resolves to this same host, whatever Host header the client actually
            // sent.
            return "https://micronautexample.com";
        }
    }

    @Requires(property = "spec.name", value = "CorsDisabledByDefaultTest")
    @Controller
    @Singleton
    static class RefreshController {
        @Status(HttpStatus.OK)
        @Post("/refresh")
        void refresh() {
        }
    }
}
