/*
 * Reads request cookies under /cookies-test when spec.name is CookiesTest, either all at once into
 * a name-to-value map or by binding the cookies named one and two to parameters.
 */
package io.micronaut.http.server.tck.tests;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.CookieValue;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.cookie.Cookie;
import jakarta.inject.Singleton;

import java.util.Map;
import java.util.stream.Collectors;

public class CookiesTest {

    @Controller("/cookies-test")
    @Requires(property = "spec.name", value = "CookiesTest")
    @Singleton
    static class CookieController {
        @Get("/all")
        Map<String, String> all(HttpRequest<?> request) {
            // Collectors.toMap throws IllegalStateException if two cookies share a name.
            return request.getCookies().getAll().stream().collect(Collectors.toMap(Cookie::getName, Cookie::getValue));
        }

        @Get("/bind")
        Map<String, String> all(@CookieValue String one, @CookieValue String two) {
            // Map.of throws on null values, so both cookies must be bound.
            return Map.of("one", one, "two", two);
        }
    }
}
