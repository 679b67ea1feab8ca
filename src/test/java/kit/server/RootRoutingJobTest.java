package kit.server;

import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RootRoutingJobTest {

    @Test
    void routesAtTheRoot() {
        try (Kit kit = new Kit("RootRoutingTest")) {
            // GET / answers one key/value object.
            assertEquals(Map.of("key", "hello", "value", "world"), kit.client.retrieve(HttpRequest.GET("/"), Map.class));
            // The path variable 7 selects a list that must hold exactly two entries.
            assertEquals(2, kit.client.retrieve(HttpRequest.GET("/7/items"), Argument.listOf(Map.class)).size());
            // GET /{id} and POST / are the shop cart's routes too: in the one program those two
            // requests match two routes (see README).
        }
    }
}
