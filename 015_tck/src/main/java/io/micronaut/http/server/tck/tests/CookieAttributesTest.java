/*
 * Returns plain-text responses that set cookies, under /cookie-attributes when spec.name is
 * CookieAttributesTest: one cookie with every attribute set, and two plain cookies on a single
 * response.
 */
package io.micronaut.http.server.tck.tests;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.cookie.Cookie;
import io.micronaut.http.cookie.SameSite;
import jakarta.inject.Singleton;

public class CookieAttributesTest {

    @Controller("/cookie-attributes")
    @Requires(property = "spec.name", value = "CookieAttributesTest")
    @Singleton
    static class CookieAttributesController {
        @Get("/full")
        @Produces(MediaType.TEXT_PLAIN)
        HttpResponse<String> full() {
            // Sets domain, root path, a max age of 3600 seconds (one hour), Secure, HttpOnly and
            // SameSite=Strict on a single cookie.
            return HttpResponse.ok("full").cookie(Cookie.of("full", "value")
                .domain("example.com").path("/").maxAge(3600).secure(true).httpOnly(true).sameSite(SameSite.Strict));
        }

        @Get("/two")
        @Produces(MediaType.TEXT_PLAIN)
        HttpResponse<String> two() {
            // Calls cookie twice on the same response, once for one=1 and once for two=2.
            return HttpResponse.ok("two").cookie(Cookie.of("one", "1")).cookie(Cookie.of("two", "2"));
        }
    }
}
