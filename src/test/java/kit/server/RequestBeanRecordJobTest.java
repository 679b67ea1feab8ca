/*
 * Posts to /requestbean/record/{n} and checks that the path variable reaches the record: 12 is
 * echoed back, while 0 fails validation and comes back as 400 with the constraint message in its
 * body.
 */
package kit.server;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.BlockingHttpClient;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.runtime.server.EmbeddedServer;
import org.junit.jupiter.api.AutoClose;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RequestBeanRecordJobTest {
    @AutoClose
    static EmbeddedServer server = Kit.run("RequestBeanRecordPathVariableTest");
    static BlockingHttpClient client = Kit.client(server).toBlocking();

    @Test
    void pathVariableBindsIntoTheRecordAndIsValidated() {
        assertEquals("12", client.retrieve(HttpRequest.POST("/requestbean/record/12", "")));
        HttpClientResponseException e = assertThrows(HttpClientResponseException.class,
            () -> client.retrieve(HttpRequest.POST("/requestbean/record/0", "")));
        assertEquals(HttpStatus.BAD_REQUEST, e.getStatus());
        // The error body is read as a String from the exception's response, and orElseThrow fails
        // the test if there is none.
        String body = e.getResponse().getBody(String.class).orElseThrow();
        assertTrue(body.contains("must be greater than 0"), body);
    }
}
