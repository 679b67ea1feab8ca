/*
 * Checks what server filters see of route answers and errors, where exceptions thrown around
 * filters are handled, the captured remote address, and request-terminated events. The answer
 * helper starts a server per spec, sends one GET and checks status, body and the X-First-Filter
 * header. The last test polls a counter bean taken from the server's context.
 */
package kit.server;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.server.tck.tests.RequestTerminatedEventTest;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** Server filters, exceptions thrown around them, and request events. */
class FiltersJobTest {

    @Test
    void filterSeesRouteAndErrorResponses() {
        try (Kit kit = new Kit("FiltersTest")) {
            HttpResponse<?> ok = kit.send(HttpRequest.GET("/filter-test/ok"));
            assertEquals("OK", ok.getBody(String.class).orElseThrow());
            assertEquals("true", ok.header("X-Test-Filter"));
            HttpResponse<?> error = kit.send(HttpRequest.GET("/filter-test/exception"));
            assertEquals(HttpStatus.INTERNAL_SERVER_ERROR, error.getStatus());
            // The filter also runs on the 500 answer to a route exception, so its header is set
            // there too.
            assertEquals("true", error.header("X-Test-Filter"));
        }
    }

    /**
     * Only the "FilterErrorTest" spec expects X-First-Filter to be "true", and every other spec
     * expects the header to be absent. Each assertion names the spec, so a failure shows which
     * server answered wrongly.
     */
    private static void answer(String spec, String path, HttpStatus status, String body) {
        try (Kit kit = new Kit(spec)) {
            HttpResponse<?> r = kit.send(HttpRequest.GET(path));
            assertEquals(status, r.getStatus(), spec);
            assertEquals(body, r.getBody(String.class).orElseThrow(), spec);
            assertEquals(spec.equals("FilterErrorTest") ? "true" : null, r.header("X-First-Filter"), spec);
        }
    }

    @Test
    void filterErrorsAreHandledWhereTheyArise() {
        // a later filter's exception is handled and its answer passes back through the first filter
        answer("FilterErrorTest", "/filter-error-spec", HttpStatus.BAD_REQUEST, "from next filter exception handler");
        // Here the filter's own exception goes to a handler, which answers 400.
        answer("FilterErrorTest2", "/filter-error-spec", HttpStatus.BAD_REQUEST, "from filter exception handler");
        // the handler's answer to the route's exception makes the filter throw again
        answer("FilterErrorTest3", "/filter-error-spec-3", HttpStatus.INTERNAL_SERVER_ERROR, "from filter exception exception handler");
        // In this spec an error route, not an exception handler, writes the 400 answer.
        answer("FilterErrorTest4", "/filter-error-spec-4", HttpStatus.BAD_REQUEST, "from error route");
    }

    @Test
    void filterCapturesTheRemoteAddress() {
        try (Kit kit = new Kit("RemoteAddressTest")) {
            HttpResponse<?> r = kit.send(HttpRequest.GET("/remoteAddress/fromSourceIp"));
            assertEquals(HttpStatus.OK, r.getStatus());
            // The client runs on the same machine, so the address the filter captures is loopback.
            assertEquals("127.0.0.1", r.header("X-Captured-Remote-Address"));
        }
    }

    @Test
    void everyRequestEndsWithATerminatedEvent() throws InterruptedException {
        try (Kit kit = new Kit("RequestTerminatedEventTest")) {
            assertEquals("ok", kit.body(HttpRequest.GET("/terminated/ok")));
            assertEquals(HttpStatus.INTERNAL_SERVER_ERROR, kit.send(HttpRequest.GET("/terminated/boom")).getStatus());
            // The counter is a bean in the server's context and is read after both requests.
            RequestTerminatedEventTest.Counter counter = kit.server.getApplicationContext().getBean(RequestTerminatedEventTest.Counter.class);
            // The events can come after the responses, so the loop polls up to 50 times with 20 ms
            // sleeps, about one second at most, and stops as soon as two are counted.
            for (int i = 0; i < 50 && counter.getCount() < 2; i++) {
                Thread.sleep(20);
            }
            // Exactly two events, one for the request that succeeded and one for the request that
            // failed with 500.
            assertEquals(2, counter.getCount());
        }
    }
}
