package kit.client;

import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.DefaultHttpClientConfiguration;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.http.client.tck.tests.HttpMethodDeleteTest;
import io.micronaut.http.client.tck.tests.Person;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Status jobs checked from the client side, where a 4xx status arrives as an exception.
 */
class StatusJobsTest {

    @Test
    void everyWayOfSettingAStatusGivesTheTeapot() {
        try (Kit kit = new Kit("StatusTest")) {
            // Four ways of setting a status. Each path is also the assertion message, so a failure
            // names the way that broke.
            for (String path : new String[] {"http-status", "at-status", "response-status", "exception-status"}) {
                // By default the blocking client throws on a 4xx status, so the teapot is read
                // from the exception and not from a response.
                HttpClientResponseException e = assertThrows(HttpClientResponseException.class,
                    () -> kit.http.toBlocking().exchange("/status/" + path), path);
                assertEquals(HttpStatus.I_AM_A_TEAPOT, e.getStatus(), path);
            }
        }
    }

    @Test
    void errorStatusThrowsUnlessTheClientIsToldNotTo() {
        try (Kit kit = new Kit("ExceptionOnErrorStatusTest")) {
            HttpRequest<?> request = HttpRequest.GET("/unprocessable");
            HttpClientResponseException e = assertThrows(HttpClientResponseException.class,
                () -> kit.http.toBlocking().exchange(request, Argument.STRING, Argument.STRING));
            assertEquals(HttpStatus.UNPROCESSABLE_ENTITY, e.getStatus());

            // A second client with exceptionOnErrorStatus turned off gets the same 422 as an
            // ordinary response.
            DefaultHttpClientConfiguration config = new DefaultHttpClientConfiguration();
            config.setExceptionOnErrorStatus(false);
            // This client is closed inside the kit's block, so the server is still up while it
            // runs.
            try (HttpClient quiet = HttpClient.create(kit.server.getURL(), config)) {
                HttpResponse<?> response = quiet.toBlocking().exchange(request, Argument.STRING, Argument.STRING);
                assertEquals(HttpStatus.UNPROCESSABLE_ENTITY, response.getStatus());
            }
        }
    }

    @Test
    void declarativeDeleteClientGetsStringObjectAndNoContent() {
        try (Kit kit = new Kit("HttpMethodDeleteTest")) {
            HttpMethodDeleteTest.HttpMethodDeleteClient client = kit.client(HttpMethodDeleteTest.HttpMethodDeleteClient.class);
            assertEquals("ok", client.response());
            Person person = client.person();
            assertEquals("Fred", person.getName());
            assertEquals(42, person.getAge());
            assertEquals(HttpStatus.NO_CONTENT, client.index().getStatus());
            // A DELETE may carry a body, and this route echoes it back.
            assertEquals("echo me", kit.http.toBlocking().retrieve(HttpRequest.DELETE("/delete/echo", "echo me")));
        }
    }
}
