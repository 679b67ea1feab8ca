package kit.server.sub;

import io.micronaut.context.ApplicationContext;
import io.micronaut.http.client.HttpClient;
import io.micronaut.runtime.server.EmbeddedServer;

import java.util.HashMap;
import java.util.Map;

/** Starts the program's server on a free port under a kit job's spec.name. */
final class Kit {
    private Kit() {
    }

    static EmbeddedServer run(String spec, Object... settings) {
        Map<String, Object> props = new HashMap<>(Map.of("spec.name", spec, "micronaut.server.port", -1));
        for (int i = 0; i < settings.length; i += 2) {
            props.put((String) settings[i], settings[i + 1]);
        }
        return ApplicationContext.run(EmbeddedServer.class, props);
    }

    static HttpClient client(EmbeddedServer server) {
        return server.getApplicationContext().createBean(HttpClient.class, server.getURL());
    }
}
