/*
 * Sends HEAD and GET requests and reads the X-Route header to see which route answered. A route
 * declared for HEAD wins for its own path, while HEAD on a path without one falls back to the GET
 * route.
 */
package kit.server;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MediaType;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ExplicitHeadJobTest {

    @Test
    void explicitHeadRouteWinsOverTheGetRoute() {
        try (Kit kit = new Kit("ExplicitHeadRouteTest")) {
            assertEquals("head", kit.send(HttpRequest.HEAD("/explicit-head/7/availability")).header("X-Route"));
            // The "stock" path has no HEAD route, so the GET route answers and marks the response
            // "get".
            assertEquals("get", kit.send(HttpRequest.HEAD("/explicit-head/7/stock")).header("X-Route"));
            assertEquals("7 available", kit.body(HttpRequest.GET("/explicit-head/7/availability")));
            // With an Accept header, the negotiated controller still sends HEAD to its HEAD route.
            HttpResponse<?> head = kit.send(HttpRequest.HEAD("/explicit-head-negotiated/7/availability").accept(MediaType.TEXT_PLAIN));
            assertEquals("head", head.header("X-Route"));
            // GET on the same path with Accept JSON gets the JSON form of the answer, with the id
            // taken from the path.
            assertEquals("{\"id\":\"7\"}", kit.body(HttpRequest.GET("/explicit-head-negotiated/7/availability").accept(MediaType.APPLICATION_JSON)));
        }
    }
}
