package kit.server;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.server.tck.tests.RequestTerminatedEventTest;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** Server filters and request events. */
class FiltersJobTest {

    @Test
    void filterSeesRouteAndErrorResponses() {
        try (Kit kit = new Kit("FiltersTest")) {
            HttpResponse<?> ok = kit.send(HttpRequest.GET("/filter-test/ok"));
            assertEquals("OK", ok.getBody(String.class).orElseThrow());
            assertEquals("true", ok.header("X-Test-Filter"));
            HttpResponse<?> error = kit.send(HttpRequest.GET("/filter-test/exception"));
            assertEquals(HttpStatus.INTERNAL_SERVER_ERROR, error.getStatus());
            assertEquals("true", error.header("X-Test-Filter"));
        }
    }

    @Test
    void filterCapturesTheRemoteAddress() {
        try (Kit kit = new Kit("RemoteAddressTest")) {
            HttpResponse<?> r = kit.send(HttpRequest.GET("/remoteAddress/fromSourceIp"));
            assertEquals(HttpStatus.OK, r.getStatus());
            assertEquals("127.0.0.1", r.header("X-Captured-Remote-Address"));
        }
    }

    @Test
    void everyRequestEndsWithATerminatedEvent() throws InterruptedException {
        try (Kit kit = new Kit("RequestTerminatedEventTest")) {
            assertEquals("ok", kit.body(HttpRequest.GET("/terminated/ok")));
            assertEquals(HttpStatus.INTERNAL_SERVER_ERROR, kit.send(HttpRequest.GET("/terminated/boom")).getStatus());
            RequestTerminatedEventTest.Counter counter = kit.server.getApplicationContext().getBean(RequestTerminatedEventTest.Counter.class);
            for (int i = 0; i < 50 && counter.getCount() < 2; i++) {
                Thread.sleep(20);
            }
            assertEquals(2, counter.getCount());
        }
    }
}
