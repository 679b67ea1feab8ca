/*
 * Exposes a GET endpoint that returns the request URI as plain text, so a caller can see whether
 * the query string is still part of what getUri() reports.
 */
package io.micronaut.http.server.tck.tests;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import jakarta.inject.Singleton;

public class RequestUriContainsQueryValueTest {

    @Controller("/requesturi")
    @Requires(property = "spec.name", value = "RequestUriContainsQueryValueTest")
    @Singleton
    static class TestController {
        @Get
        String index(HttpRequest<?> request) {
            // java.net.URI.toString includes the query part when the URI has one, so "?a=b" in the
            // request appears in the body.
            return request.getUri().toString();
        }
    }
}
