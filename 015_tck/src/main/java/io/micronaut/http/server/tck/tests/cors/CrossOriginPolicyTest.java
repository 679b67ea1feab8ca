/*
 * Controller for a test that loads only when spec.name is CrossOriginPolicyTest. It serves the
 * same JSON status body at two GET paths: one as a plain String, the other wrapped in a response
 * that sets Cross-Origin-Embedder-Policy and Cross-Origin-Resource-Policy explicitly.
 */
package io.micronaut.http.server.tck.tests.cors;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import jakarta.inject.Singleton;

public class CrossOriginPolicyTest {

    @Requires(property = "spec.name", value = "CrossOriginPolicyTest")
    @Controller
    @Singleton
    static class CrossOriginPolicyController {

        @Get("/cross-origin-policy")
        String index() {
            return "{\"status\":\"ok\"}";
        }

        @Get("/cross-origin-policy-with-headers")
        HttpResponse<?> indexWithHeaders() {
            return HttpResponse.ok("{\"status\":\"ok\"}")
                .header("Cross-Origin-Embedder-Policy", "unsafe-none")
                .header("Cross-Origin-Resource-Policy", "cross-origin");
        }
    }
}
