/*
 * Starts one server for the whole class and checks that the query parameters book_title and
 * author_name, whose names hold underscores, reach the route, which answers Dune by Frank Herbert.
 */
package kit.server;

import io.micronaut.http.client.HttpClient;
import io.micronaut.runtime.server.EmbeddedServer;
import org.junit.jupiter.api.AutoClose;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class QueryObjectUnderscoresJobTest {
    @AutoClose
    static EmbeddedServer server = Kit.run("HttpQueryObjectsUnderscoresTest");
    static HttpClient client = Kit.client(server);

    @Test
    void queryParametersWithUnderscoresBindTheBook() {
        assertEquals("Dune by Frank Herbert", client.toBlocking().retrieve(
            "/query-object-underscores/query-object?book_title=Dune&author_name=Frank%20Herbert"));
    }
}
