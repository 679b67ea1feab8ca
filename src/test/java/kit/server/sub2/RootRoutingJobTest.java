package kit.server.sub2;

import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RootRoutingJobTest {

    @Test
    void routesAtTheRoot() {
        try (KitServer kit = new KitServer("RootRoutingTest")) {
            assertEquals(Map.of("key", "hello", "value", "world"), kit.client.retrieve(HttpRequest.GET("/"), Map.class));
            assertEquals(Map.of("key", "hello", "value", "7"), kit.client.retrieve(HttpRequest.GET("/7"), Map.class));
            assertEquals(2, kit.client.retrieve(HttpRequest.GET("/7/items"), Argument.listOf(Map.class)).size());
            Map<String, String> body = Map.of("key", "k", "value", "v");
            assertEquals(body, kit.client.retrieve(HttpRequest.POST("/", body), Map.class));
        }
    }
}
