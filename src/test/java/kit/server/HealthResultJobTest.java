/*
 * Starts one server for the class and checks that a health result from "/healthresult" is written
 * as JSON with name, status and details. The strings are compared exactly, so field order matters.
 */
package kit.server;

import io.micronaut.http.client.HttpClient;
import io.micronaut.runtime.server.EmbeddedServer;
import org.junit.jupiter.api.AutoClose;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class HealthResultJobTest {
    @AutoClose
    static EmbeddedServer server = Kit.run("HealthResultTest");
    static HttpClient client = Kit.client(server);

    @Test
    void healthResultIsWrittenAsJson() {
        assertEquals("{\"name\":\"db\",\"status\":\"UP\",\"details\":{\"foo\":\"bar\"}}",
            client.toBlocking().retrieve("/healthresult"));
    }
}
