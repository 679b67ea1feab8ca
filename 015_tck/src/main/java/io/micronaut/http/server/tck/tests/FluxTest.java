/*
 * Serves GET /users as a Flux that emits two single-entry maps, name Joe and then name Lewis, in
 * that order; the route exists only when spec.name is FluxTest.
 */
package io.micronaut.http.server.tck.tests;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import jakarta.inject.Singleton;
import reactor.core.publisher.Flux;

import java.util.Map;

public class FluxTest {

    @Controller("/users")
    @Requires(property = "spec.name", value = "FluxTest")
    @Singleton
    static class UserController {
        @Get
        Flux<Map<String, String>> getAll() {
            return Flux.just(Map.of("name", "Joe"), Map.of("name", "Lewis"));
        }
    }
}
