/*
 * Checks that GET /str answers Hello World with application/json as its content type, read back
 * through exchange with String as the body type.
 */
package kit.server;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MediaType;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class StringDefaultMediaTypeJobTest {

    @Test
    void aStringAnswersAsJsonByDefault() {
        try (Kit kit = new Kit("StringDefaultMediaTypeTest")) {
            HttpResponse<String> rsp = kit.client.exchange(HttpRequest.GET("/str"), String.class);
            assertEquals(MediaType.APPLICATION_JSON_TYPE, rsp.getContentType().orElseThrow());
            assertEquals("Hello World", rsp.body());
        }
    }
}
