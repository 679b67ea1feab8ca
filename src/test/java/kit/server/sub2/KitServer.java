package kit.server.sub2;

import io.micronaut.context.ApplicationContext;
import io.micronaut.http.client.BlockingHttpClient;
import io.micronaut.http.client.HttpClient;
import io.micronaut.runtime.server.EmbeddedServer;

import java.util.HashMap;
import java.util.Map;

/** One kit job: the program's context with its embedded server on a random port, and a client. */
final class KitServer implements AutoCloseable {

    final EmbeddedServer server;
    final BlockingHttpClient client;

    KitServer(String specName, Object... settings) {
        Map<String, Object> props = new HashMap<>(Map.of("spec.name", specName, "micronaut.server.port", -1));
        for (int i = 0; i < settings.length; i += 2) {
            props.put((String) settings[i], settings[i + 1]);
        }
        server = ApplicationContext.run(EmbeddedServer.class, props);
        client = server.getApplicationContext().createBean(HttpClient.class, server.getURL()).toBlocking();
    }

    @Override
    public void close() {
        server.close();
    }
}
