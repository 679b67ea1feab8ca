package kit.server;

import io.micronaut.http.HttpHeaders;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MediaType;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** Small one-route jobs of the kit: each started under its own spec.name. */
class BasicRoutesJobTest {

    @Test
    void helloWorld() {
        try (Kit kit = new Kit("HelloWorldTest")) {
            HttpResponse<?> r = kit.send(HttpRequest.GET("/hello/world"));
            assertEquals("Hello World", r.getBody(String.class).orElseThrow());
            // The type must be plain text, not JSON.
            assertEquals(MediaType.TEXT_PLAIN_TYPE, r.getContentType().orElseThrow());
        }
    }

    @Test
    void bodyArgumentBindsFromJsonProperty() {
        try (Kit kit = new Kit("BodyArgumentTest")) {
            // Only the value of property a comes back. Property b is sent but does not appear in
            // the answer.
            assertEquals("x", kit.body(HttpRequest.POST("/body-arguments-test/getA", Map.of("a", "x", "b", "y"))));
        }
    }

    @Test
    void deleteWithoutBody() {
        try (Kit kit = new Kit("DeleteWithoutBodyTest")) {
            // Only the status and the empty body are checked here.
            HttpResponse<?> r = kit.send(HttpRequest.DELETE("/sessions/sergio").header(HttpHeaders.AUTHORIZATION, "Bearer x"));
            assertEquals(HttpStatus.OK, r.getStatus());
            // 0 and not -1: the length is present and states an empty body.
            assertEquals(0, r.getContentLength());
        }
    }

    @Test
    void filterProxyRoute() {
        try (Kit kit = new Kit("FilterProxyTest")) {
            assertEquals("OK", kit.body(HttpRequest.GET("/ok")));
        }
    }

    @Test
    void fluxStreamsAJsonArray() {
        try (Kit kit = new Kit("FluxTest")) {
            assertEquals("[{\"name\":\"Joe\"},{\"name\":\"Lewis\"}]", kit.body(HttpRequest.GET("/users")));
        }
    }

    @Test
    void parametersAreAllCollected() {
        try (Kit kit = new Kit("ParameterTest")) {
            // A repeated parameter keeps all of its values, in request order, as a JSON array.
            assertEquals("[\"a\",\"b\"]", kit.body(HttpRequest.GET("/parameters-test/all?test=a&test=b")));
        }
    }

    @Test
    void requestUriKeepsTheQuery() {
        try (Kit kit = new Kit("RequestUriTest")) {
            // Two jobs. The first sends no query, and the second shows that the URI keeps
            // ?foo=bar.
            assertEquals("/requesturi", kit.body(HttpRequest.GET("/requesturi")));
        }
        try (Kit kit = new Kit("RequestUriContainsQueryValueTest")) {
            assertEquals("/requesturi?foo=bar", kit.body(HttpRequest.GET("/requesturi?foo=bar")));
        }
    }

    @Test
    void expressionConditionSelectsTheRoute() {
        try (Kit kit = new Kit("ExpressionTest")) {
            // Same path with a different Authorization header. Only foo meets the route's
            // condition.
            assertEquals("matched", kit.body(HttpRequest.GET("/expr/test").header(HttpHeaders.AUTHORIZATION, "foo")));
            // With bar no route matches, so the answer is 404 and not an error from a route.
            assertEquals(HttpStatus.NOT_FOUND, kit.send(HttpRequest.GET("/expr/test").header(HttpHeaders.AUTHORIZATION, "bar")).getStatus());
        }
    }
}
