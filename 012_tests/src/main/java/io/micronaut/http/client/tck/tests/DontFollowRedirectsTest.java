/*
 * Controller under /redirect, loaded only when spec.name is DisableRedirectTest, that answers GET
 * /redirect/redirect with a redirect to the relative URI /redirect/elsewhere. No method in this
 * controller maps that path.
 */
package io.micronaut.http.client.tck.tests;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;

import java.net.URI;

public class DontFollowRedirectsTest {

    @Requires(property = "spec.name", value = "DisableRedirectTest")
    @Controller("/redirect")
    public static class RedirectTestController {

        @Get("/redirect")
        public HttpResponse<?> redirect() {
            return HttpResponse.redirect(URI.create("/redirect/elsewhere"));
        }
    }
}
