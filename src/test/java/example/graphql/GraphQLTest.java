package example.graphql;

import io.micronaut.context.ApplicationContext;
import io.micronaut.runtime.server.EmbeddedServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class GraphQLTest {

    static EmbeddedServer server;
    static final HttpClient client = HttpClient.newHttpClient();

    @BeforeAll
    static void start() {
        server = ApplicationContext.run(EmbeddedServer.class, Map.of("micronaut.server.port", -1));
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    static HttpResponse<String> send(HttpRequest.Builder request) throws Exception {
        return client.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    @Test
    void helloByPostAndGet() throws Exception {
        HttpResponse<String> post = send(HttpRequest.newBuilder(server.getURI().resolve("/graphql"))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString("{\"query\":\"{ hello }\"}")));
        HttpResponse<String> get = send(HttpRequest.newBuilder(server.getURI().resolve(
                "/graphql?query=" + URLEncoder.encode("{hello}", StandardCharsets.UTF_8))));
        assertEquals(200, post.statusCode());
        assertEquals("{\"data\":{\"hello\":\"Hello World!\"}}", post.body());
        assertEquals(post.body(), get.body());
    }

    @Test
    void unknownFieldGivesGraphQLErrors() throws Exception {
        HttpResponse<String> response = send(HttpRequest.newBuilder(server.getURI().resolve("/graphql"))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString("{\"query\":\"{ goodbye }\"}")));
        assertEquals(200, response.statusCode());
        assertTrue(response.body().contains("\"errors\":[") && response.body().contains("goodbye"), response.body());
    }
}
