/*
 * Controller under /cookies-test, loaded only when spec.name is CookieTest, that reports request
 * cookies. It either reads all of them or binds two named ones.
 */
package io.micronaut.http.client.tck.tests;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.CookieValue;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.cookie.Cookie;

import java.util.Map;
import java.util.stream.Collectors;

public class CookieTest {

    @Requires(property = "spec.name", value = "CookieTest")
    @Controller("/cookies-test")
    public static class CookieController {

        @Get(uri = "/all")
        public Map<String, String> all(HttpRequest<?> request) {
            // Collectors.toMap throws IllegalStateException if two cookies share a name.
            return request.getCookies().getAll().stream().collect(Collectors.toMap(Cookie::getName, Cookie::getValue));
        }

        @Get(uri = "/bind")
        public Map<String, String> all(@CookieValue String one, @CookieValue String two) {
            // The parameter names pick the cookies named one and two.
            return Map.of("one", one, "two", two);
        }
    }
}
