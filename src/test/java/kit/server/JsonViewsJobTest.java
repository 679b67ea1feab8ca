/*
 * Enables JSON views through a setting and checks that the public view shows only the username,
 * while the secret view also shows the password.
 */
package kit.server;

import io.micronaut.http.HttpRequest;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class JsonViewsJobTest {

    @Test
    void eachViewShowsItsFields() {
        // The json-view setting is passed to Kit as one name/value pair.
        try (Kit kit = new Kit("JsonViewsTest", "micronaut.serde.json-view-enabled", true)) {
            assertEquals(Map.of("username", "sherlock"), kit.client.retrieve(HttpRequest.GET("/views/public"), Map.class));
            assertEquals(Map.of("username", "sherlock", "password", "elementary"),
                    kit.client.retrieve(HttpRequest.GET("/views/secret"), Map.class));
        }
    }
}
