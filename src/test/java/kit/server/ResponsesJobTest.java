/*
 * Each test opens its own Kit in try-with-resources, so its server is closed when the test ends
 * even if an assertion fails. Requests go through kit.send, which the assertions rely on to hand
 * back error statuses such as 404, 400 and 413 as responses rather than throwing, or through
 * kit.body, which yields the answer's body as a string.
 */
package kit.server;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MediaType;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** Status codes, responses without a body, server-sent events, body binding and the request size limit. */
class ResponsesJobTest {

    @Test
    void responseStatuses() {
        try (Kit kit = new Kit("ResponseStatusTest")) {
            HttpResponse<?> created = kit.send(HttpRequest.POST("/response-status", "foo").contentType(MediaType.TEXT_PLAIN_TYPE));
            assertEquals(HttpStatus.CREATED, created.getStatus());
            assertEquals("foo", created.getBody(String.class).orElseThrow());
            assertEquals(HttpStatus.NOT_FOUND, kit.send(HttpRequest.GET("/response-status/optional")).getStatus());
            assertEquals(HttpStatus.NOT_FOUND, kit.send(HttpRequest.GET("/response-status/null")).getStatus());
            assertEquals(HttpStatus.BAD_REQUEST, kit.send(HttpRequest.POST("/response-status/constraint-violation", "")
                .contentType(MediaType.TEXT_PLAIN_TYPE)).getStatus());
            assertEquals(HttpStatus.NO_CONTENT, kit.send(HttpRequest.DELETE("/response-status/delete-something")).getStatus());
        }
    }

    @Test
    void responsesAndRequestsWithoutABody() {
        try (Kit kit = new Kit("MissingBodyTest")) {
            assertEquals(HttpStatus.NO_CONTENT, kit.send(HttpRequest.GET("/response-no-body/no-content")).getStatus());
            assertEquals(HttpStatus.NOT_FOUND, kit.send(HttpRequest.GET("/response-no-body/empty")).getStatus());
            // The Map is posted as the JSON object with x 1 and y 2, and the route renders it as
            // 1,2.
            assertEquals("1,2", kit.body(HttpRequest.POST("/response-no-body/point", Map.of("x", 1, "y", 2))));
            // Without a body the same route refuses the request with 400.
            assertEquals(HttpStatus.BAD_REQUEST, kit.send(HttpRequest.POST("/response-no-body/point", null)).getStatus());
        }
    }

    @Test
    void serverSentEvents() {
        try (Kit kit = new Kit("ServerSentEventsTest")) {
            // Each event is a data line followed by a blank line, so three events give three data:
            // foo n blocks.
            assertEquals("data: foo 1\n\ndata: foo 2\n\ndata: foo 3\n\n", kit.body(HttpRequest.GET("/sse/events").accept(MediaType.TEXT_EVENT_STREAM)));
            // A rich event writes its comment, id, event name, retry and data lines in that order
            // and ends with one blank line; retry is in milliseconds, so 120000 is two minutes.
            assertEquals(": rich\nid: 1\nevent: test\nretry: 120000\ndata: bar\n\n", kit.body(HttpRequest.GET("/sse/rich").accept(MediaType.TEXT_EVENT_STREAM)));
        }
    }

    @Test
    void pojoBindsOnlyWithTheBodyAnnotation() {
        try (Kit kit = new Kit("MissingBodyAnnotationTest")) {
            // The same JSON body gets 400 on the absent route and is bound on the present one,
            // which echoes its value y.
            assertEquals(HttpStatus.BAD_REQUEST, kit.send(HttpRequest.POST("/missing-body-annotation-test/absent", Map.of("value", "x"))).getStatus());
            assertEquals("y", kit.body(HttpRequest.POST("/missing-body-annotation-test/present", Map.of("value", "y"))));
        }
    }

    @Test
    void requestsOverTheLimitAreRefused() {
        // The pair after the name sets micronaut.server.max-request-size to 1024 bytes for this
        // server only.
        try (Kit kit = new Kit("MaxRequestSizeTest", "micronaut.server.max-request-size", 1024)) {
            // 100 characters fit under the 1024-byte limit and 2000 do not, which the text and
            // form routes both show.
            String small = "a".repeat(100);
            String big = "a".repeat(2000);
            assertEquals("OK: 100", kit.body(HttpRequest.POST("/max-request-size/text", small).contentType(MediaType.TEXT_PLAIN_TYPE)));
            assertEquals(HttpStatus.REQUEST_ENTITY_TOO_LARGE, kit.send(HttpRequest.POST("/max-request-size/text", big)
                .contentType(MediaType.TEXT_PLAIN_TYPE)).getStatus());
            // The JSON route answers OK: 1 for a one-entry object holding the same 100 characters,
            // where the text and form routes answer with the length 100.
            assertEquals("OK: 1", kit.body(HttpRequest.POST("/max-request-size/json", Map.of("a", small))));
            assertEquals("OK: 100", kit.body(HttpRequest.POST("/max-request-size/form", Map.of("value", small))
                .contentType(MediaType.APPLICATION_FORM_URLENCODED_TYPE)));
            assertEquals(HttpStatus.REQUEST_ENTITY_TOO_LARGE, kit.send(HttpRequest.POST("/max-request-size/form", Map.of("value", big))
                .contentType(MediaType.APPLICATION_FORM_URLENCODED_TYPE)).getStatus());
        }
    }
}
