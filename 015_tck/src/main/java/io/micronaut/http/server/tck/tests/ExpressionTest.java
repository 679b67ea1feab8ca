/*
 * Exposes GET /expr/test behind a route condition that matches only when the first Authorization
 * header contains foo; the ?. operator yields null for an absent header instead of failing.
 */
package io.micronaut.http.server.tck.tests;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.RouteCondition;
import jakarta.inject.Singleton;

public class ExpressionTest {

    @Controller("/expr")
    @Requires(property = "spec.name", value = "ExpressionTest")
    @Singleton
    static class ExpressionController {
        @Get("/test")
        @RouteCondition("#{request.headers.getFirst('Authorization')?.contains('foo')}")
        String testGet() {
            return "matched";
        }
    }
}
