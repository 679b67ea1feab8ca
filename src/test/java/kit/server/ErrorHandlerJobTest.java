/*
 * Checks which handler answers each kind of failure, such as a route exception, a global or local
 * error route, or a malformed or invalid JSON body. Each test starts its own server through Kit
 * under a spec name, and both pass every request through check, which asserts the status and one
 * fragment of the body. The try blocks close each server before the next test starts one.
 */
package kit.server;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MediaType;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Which of handlers, local and global error routes answers each failure. */
class ErrorHandlerJobTest {

    /**
     * Kit.send returns error statuses as responses instead of throwing, so failures can be checked
     * like successes. The path is the message if the status differs. A missing body counts as
     * empty text, which fails the contains check for any non-empty fragment, and the whole body is
     * printed when the fragment is not found.
     */
    private static void check(Kit kit, HttpRequest<?> request, HttpStatus status, String body) {
        HttpResponse<?> r = kit.send(request);
        assertEquals(status, r.getStatus(), request.getPath());
        assertTrue(r.getBody(String.class).orElse("").contains(body), r.getBody(String.class).orElse(""));
    }

    @Test
    void eachFailureFindsItsHandler() {
        try (Kit kit = new Kit("ErrorHandlerTest")) {
            check(kit, HttpRequest.GET("/errors/server-error"), HttpStatus.INTERNAL_SERVER_ERROR, "Exception handled: bad");
            check(kit, HttpRequest.GET("/errors/my-error"), HttpStatus.CONFLICT, "MyException handled: mine");
            check(kit, HttpRequest.GET("/errors/global"), HttpStatus.OK, "Handled globally: global");
            check(kit, HttpRequest.GET("/errors/teapot"), HttpStatus.OK, "Handled teapot globally");
            check(kit, HttpRequest.GET("/errors/local"), HttpStatus.BAD_REQUEST, "Handled locally: local");
            check(kit, HttpRequest.GET("/secret"), HttpStatus.OK, "secret");
            // The value 0 is valid JSON but fails the field's validation, so the 400 answer has to
            // name "numberField".
            check(kit, HttpRequest.POST("/json/jsonBody", "{\"numberField\":0}").contentType(MediaType.APPLICATION_JSON_TYPE), HttpStatus.BAD_REQUEST, "numberField");
            // The body stops after the colon, so it cannot be parsed, and the global error route
            // answers with "Invalid JSON" instead.
            check(kit, HttpRequest.POST("/json/errors/global", "{\"numberField\":").contentType(MediaType.APPLICATION_JSON_TYPE), HttpStatus.BAD_REQUEST, "Invalid JSON");
        }
    }

    @Test
    void fluxErrorReachesTheLocalErrorRouteWithoutAStatus() {
        try (Kit kit = new Kit("ErrorHandlerFluxTest")) {
            // An error raised inside a Flux still reaches the local error route, and the answer
            // keeps status 500.
            check(kit, HttpRequest.GET("/errors/flux-exception"), HttpStatus.INTERNAL_SERVER_ERROR, "Handled: flux");
        }
    }
}
