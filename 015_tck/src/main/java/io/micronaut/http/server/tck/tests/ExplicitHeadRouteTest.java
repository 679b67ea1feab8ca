/*
 * Registers two controllers that each declare an explicit HEAD route beside a GET on the same
 * path, and tags every response with an X-Route header naming the method that ran. The first
 * controller's GET also serves /{id}/stock, which has no HEAD method of its own. The second
 * controller gives HEAD and GET different produced media types, text/plain and application/json.
 */
package io.micronaut.http.server.tck.tests;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Head;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Produces;
import jakarta.inject.Singleton;

public class ExplicitHeadRouteTest {

    @Controller("/explicit-head")
    @Requires(property = "spec.name", value = "ExplicitHeadRouteTest")
    @Singleton
    static class ExplicitHeadController {
        /**
         * Returns 200 with no body, so only the status and X-Route: head set it apart from the GET
         * result.
         */
        @Head("/{id}/availability")
        HttpResponse<String> availabilityHead(@PathVariable String id) {
            return HttpResponse.<String>ok().header("X-Route", "head");
        }

        @Get(uris = {"/{id}/availability", "/{id}/stock"})
        HttpResponse<String> availabilityGet(@PathVariable String id) {
            return HttpResponse.ok(id + " available").header("X-Route", "get");
        }
    }

    @Controller("/explicit-head-negotiated")
    @Requires(property = "spec.name", value = "ExplicitHeadRouteTest")
    @Singleton
    static class NegotiatedExplicitHeadController {
        @Head("/{id}/availability")
        @Produces(MediaType.TEXT_PLAIN)
        HttpResponse<String> availabilityHead(@PathVariable String id) {
            return HttpResponse.<String>ok().header("X-Route", "head");
        }

        @Get("/{id}/availability")
        @Produces(MediaType.APPLICATION_JSON)
        HttpResponse<String> availabilityGet(@PathVariable String id) {
            // Builds the JSON by string concatenation; an id of 42 gives {"id":"42"}.
            return HttpResponse.ok("{\"id\":\"" + id + "\"}").header("X-Route", "get");
        }
    }
}
