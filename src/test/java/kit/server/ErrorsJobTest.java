/*
 * Checks exception handlers, error routes, not-found and wrong-method handling, and statuses taken
 * from status annotations, responses, exceptions and streams. Each test starts the program under
 * its own spec name through Kit and closes it at the end of its try block. Kit.send and Kit.body
 * return error responses instead of throwing, so both status and body of a failure can be
 * asserted.
 */
package kit.server;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MediaType;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Exception handlers and error routes of the kit. */
class ErrorsJobTest {

    @Test
    void stringExceptionHandlerAnswersWithItsText() {
        try (Kit kit = new Kit("ErrorHandlerStringTest")) {
            HttpResponse<?> r = kit.send(HttpRequest.GET("/exception/my"));
            assertEquals(HttpStatus.OK, r.getStatus());
            // The handler's text is the whole body, and orElseThrow makes a missing body fail the
            // test.
            assertEquals("Handled: bad things", r.getBody(String.class).orElseThrow());
        }
    }

    @Test
    void postRouteOfTheErrorRouteJob() {
        // Its local NotAllowed error route is not reached in the one program: the shop cart's
        // GET and DELETE /{id} match /no-existing too, so GET is the cart's 404 and other
        // methods get the global 405 (see README).
        try (Kit kit = new Kit("ErrorNotFoundRouteErrorRouteTest")) {
            // A POST with an empty body to a path no route declares still reaches a POST route,
            // which answers "post".
            assertEquals("post", kit.body(HttpRequest.POST("/no-existing", "")));
        }
    }

    @Test
    void wrongMethodGoesToThePrimaryExceptionHandler() {
        try (Kit kit = new Kit("ErrorNotFoundRouteExceptionHandlerTest")) {
            // PUT has no route on this path, and the handled exception produces status 200 with a
            // text that names the method.
            HttpResponse<?> r = kit.send(HttpRequest.PUT("/no-existing", ""));
            assertEquals(HttpStatus.OK, r.getStatus());
            assertEquals("handled: PUT not allowed", r.getBody(String.class).orElseThrow());
        }
    }

    @Test
    void notFoundGoesToTheCustomHandler() {
        try (Kit kit = new Kit("NotFoundExceptionHandlerTest")) {
            HttpResponse<?> r = kit.send(HttpRequest.GET("/nowhere/at-all"));
            assertEquals(HttpStatus.NOT_FOUND, r.getStatus());
            // The header can only come from the custom handler, so its presence shows that this
            // handler ran rather than the default not-found answer.
            assertEquals("custom", r.header("X-Not-Found-Handler"));
        }
    }

    @Test
    void teapotFromStatusResponseAndHandler() {
        try (Kit kit = new Kit("StatusTest")) {
            // Status 418 reached three ways: a status annotation, a returned response, and a
            // thrown exception whose body carries the reason phrase.
            assertEquals(HttpStatus.I_AM_A_TEAPOT, kit.send(HttpRequest.GET("/http-status")).getStatus());
            assertEquals(HttpStatus.I_AM_A_TEAPOT, kit.send(HttpRequest.GET("/http-response-status")).getStatus());
            HttpResponse<?> r = kit.send(HttpRequest.GET("/http-exception"));
            assertEquals(HttpStatus.I_AM_A_TEAPOT, r.getStatus());
            assertTrue(r.getBody(String.class).orElseThrow().contains("I'm a teapot"));
        }
    }

    @Test
    void streamErrorsBecomeTheirStatus() {
        try (Kit kit = new Kit("StreamTest")) {
            // A stream that fails before emitting anything still produces the error's status,
            // whether it fails on its first item or at once.
            assertEquals(HttpStatus.I_AM_A_TEAPOT, kit.send(HttpRequest.GET("/stream/status-error-as-first-item")).getStatus());
            assertEquals(HttpStatus.I_AM_A_TEAPOT, kit.send(HttpRequest.GET("/stream/status-error-immediate")).getStatus());
        }
    }

    @Test
    void publisherErrorIsHandledAndBlankIsRefused() {
        try (Kit kit = new Kit("PublisherExceptionHandlerTest")) {
            assertEquals("handled: hello", kit.body(HttpRequest.GET("/publisher-error?msg=hello")));
            // "%20" decodes to a single space, which the route refuses as blank with 400.
            assertEquals(HttpStatus.BAD_REQUEST, kit.send(HttpRequest.GET("/publisher-error?msg=%20")).getStatus());
        }
    }

    @Test
    void localErrorRouteAnswersSyntaxAndValidationErrors() {
        try (Kit kit = new Kit("LocalErrorReadingBodyTest")) {
            HttpRequest<?> ok = HttpRequest.POST("/json/jsonBody", "{\"numberField\":5}").contentType(MediaType.APPLICATION_JSON_TYPE);
            // A valid body passes through the local error route untouched and is echoed back
            // exactly.
            assertEquals("{\"numberField\":5}", kit.body(ok));
            HttpResponse<?> bad = kit.send(HttpRequest.POST("/json/jsonBody", "{\"numberField\":").contentType(MediaType.APPLICATION_JSON_TYPE));
            assertEquals(HttpStatus.BAD_REQUEST, bad.getStatus());
            // The local error route reports the length of the raw text that failed to parse. The
            // text {"numberField": is 15 characters long: the brace, the quoted 11-letter name
            // with its two quotes, and the colon.
            assertEquals("{\"message\":\"Syntax error\",\"bodyLength\":15}", bad.getBody(String.class).orElseThrow());
            // Well-formed JSON with the value 0 fails validation instead of parsing, and still
            // gives 400.
            HttpResponse<?> invalid = kit.send(HttpRequest.POST("/json/jsonBody", "{\"numberField\":0}").contentType(MediaType.APPLICATION_JSON_TYPE));
            assertEquals(HttpStatus.BAD_REQUEST, invalid.getStatus());
        }
    }
}
