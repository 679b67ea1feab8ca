/*
 * Checks request and response filters, asset caching headers, and how filter errors reach
 * exception handlers. Each test starts the program under a spec name through Kit and uses its
 * blocking client directly. Expected failures go through fails, and the parameterized tests repeat
 * one check against several specs, each on its own server.
 */
package kit.server;

import io.micronaut.http.HttpHeaders;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The jobs of the filter subpackage: request and response filters, filter errors and their handlers. */
class FilterJobTest {

    /**
     * The blocking client throws on an error status. fails asserts that it does, so the test fails
     * if the request succeeds, and returns the exception so its status and error body can be
     * checked.
     */
    private static HttpClientResponseException fails(Kit kit, HttpRequest<?> request) {
        return assertThrows(HttpClientResponseException.class, () -> kit.client.exchange(request, String.class));
    }

    @Test
    void cacheControlOnTheAssets() {
        try (Kit kit = new Kit("CacheControlTest")) {
            HttpResponse<String> rsp = kit.client.exchange(HttpRequest.GET("/assets/bootstrap-5.3.3-dist/css/bootstrap.css"), String.class);
            assertEquals("text/css", rsp.getContentType().orElseThrow().toString());
            // 31536000 seconds is 365 × 86400, one year, and "immutable" marks the versioned asset
            // as never changing.
            assertEquals("public, max-age=31536000, immutable", rsp.header(HttpHeaders.CACHE_CONTROL));
        }
    }

    @ParameterizedTest
    @ValueSource(strings = {"FilterErrorHandlerTest", "RequestFilterExceptionHandlerTest", "ResponseFilterExceptionHandlerTest"})
    void aFilterErrorGoesToTheExceptionHandler(String spec) {
        try (Kit kit = new Kit(spec)) {
            // Whether the exception comes from a filter in general, a request filter or a response
            // filter, it ends in the same handler, which answers 422 with its text.
            HttpClientResponseException e = fails(kit, HttpRequest.GET("/foo"));
            assertEquals(HttpStatus.UNPROCESSABLE_ENTITY, e.getStatus());
            assertTrue(e.getResponse().getBody(String.class).orElseThrow().contains("Foo exception handled"));
        }
    }

    @Test
    void aSecurityFilterGuardsRolesAllowedRoutes() {
        try (Kit kit = new Kit("HttpServerFilterTest")) {
            assertEquals("Open to all", kit.client.retrieve(HttpRequest.GET("/open")));
            // A route without a role check answers anyone, while the route guarded by roles
            // answers an anonymous request with 401.
            assertEquals(HttpStatus.UNAUTHORIZED, fails(kit, HttpRequest.GET("/http-server-filter-test")).getStatus());
        }
    }

    @ParameterizedTest
    @ValueSource(strings = {"RequestFilterCompleteableFutureProceedTest", "RequestFilterCompletionStageFutureProceedTest"})
    void anAsyncRequestFilterProceeds(String spec) {
        try (Kit kit = new Kit(spec)) {
            // Whether the request filter returns a CompletableFuture or a CompletionStage, the
            // request goes on to the route, which answers 202.
            assertEquals(HttpStatus.ACCEPTED, kit.client.exchange(HttpRequest.GET("/foobar")).getStatus());
        }
    }

    @Test
    void requestFiltersBindHeadersAndBodies() {
        try (Kit kit = new Kit("RequestFilterTest")) {
            // The filter binds the X-Name header value, and "Ada" shows up in the greeting.
            assertEquals("Hello Ada", kit.client.retrieve(HttpRequest.GET("/request-filter/header").header("X-Name", "Ada")));
            assertEquals("route: go", kit.client.retrieve(HttpRequest.POST("/request-filter/body", "go")));
            // The body "stop" is answered by the filter itself, while "go" passes through to the
            // route.
            assertEquals("filter: stopped", kit.client.retrieve(HttpRequest.POST("/request-filter/body", "stop")));
        }
    }

    @Test
    void responseFiltersChangeOrReplaceTheResponse() {
        try (Kit kit = new Kit("ResponseFilterTest")) {
            assertEquals("seen", kit.client.exchange(HttpRequest.GET("/response-filter/header"), String.class).header("X-Response-Filter"));
            // The filter replaces the route's response with a new one built around the original
            // body.
            assertEquals("replaced original", kit.client.retrieve(HttpRequest.GET("/response-filter/replace")));
        }
    }
}
