/*
 * Checks that a GET and a POST on /foo/1 answer 200 and 201, that an OPTIONS request to
 * /options/route gets 418, and that OPTIONS on /foo/1 gets 405.
 */
package kit.server;

import io.micronaut.http.HttpMethod;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class OptionsFilterJobTest {

    @Test
    void statusesOfTheRoutesAndOptions() {
        try (Kit kit = new Kit("OptionsFilterTest")) {
            assertEquals(HttpStatus.OK, kit.client.exchange(HttpRequest.GET("/foo/1")).getStatus());
            assertEquals(HttpStatus.CREATED, kit.client.exchange(HttpRequest.POST("/foo/1", "")).getStatus());
            // kit.client's exchange throws HttpClientResponseException for error statuses, so each
            // OPTIONS status is read from the thrown exception rather than from a returned
            // response.
            assertEquals(HttpStatus.I_AM_A_TEAPOT, assertThrows(HttpClientResponseException.class,
                    () -> kit.client.exchange(HttpRequest.create(HttpMethod.OPTIONS, "/options/route"))).getStatus());
            assertEquals(HttpStatus.METHOD_NOT_ALLOWED, assertThrows(HttpClientResponseException.class,
                    () -> kit.client.exchange(HttpRequest.create(HttpMethod.OPTIONS, "/foo/1"))).getStatus());
        }
    }
}
