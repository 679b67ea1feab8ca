/*
 * Tests redirect handling under /redirect when spec.name is RedirectTest. One route redirects to a
 * plain-text route, another redirects to whatever URI a request header names, and a root-level
 * route echoes the Host header. The declarative client calls only the first redirect.
 */
package io.micronaut.http.client.tck.tests;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Header;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.client.annotation.Client;

import java.net.URI;

public class RedirectTest {

    @Requires(property = "spec.name", value = "RedirectTest")
    @Controller("/redirect")
    public static class RedirectTestController {

        @Get("/redirect")
        public HttpResponse<?> redirect() {
            // The target /redirect/direct returns "It works!" as text/plain, which the client
            // accepts through its @Consumes list.
            return HttpResponse.redirect(URI.create("/redirect/direct"));
        }

        @Get("/direct")
        @Produces(MediaType.TEXT_PLAIN)
        public String direct() {
            return "It works!";
        }

        @Get("/redirect-host")
        public HttpResponse<?> redirectHost(@Header String redirect) {
            return HttpResponse.redirect(URI.create(redirect));
        }
    }

    @Requires(property = "spec.name", value = "RedirectTest")
    @Client("/redirect")
    public interface RedirectClient {

        @Get("/redirect")
        @Consumes({MediaType.TEXT_PLAIN, MediaType.APPLICATION_JSON})
        String redirect();
    }

    /**
     * Mapped at the root, so /host-header sits outside /redirect and can serve as a redirect
     * target on another host.
     */
    @Requires(property = "spec.name", value = "RedirectTest")
    @Controller
    public static class RedirectHostHeaderController {

        @Get("/host-header")
        @Produces(MediaType.TEXT_PLAIN)
        public HttpResponse<?> hostHeader(@Header String host) {
            // Echoes the Host header so a test can see which host the client sent after following
            // a redirect.
            return HttpResponse.ok(host);
        }
    }
}
