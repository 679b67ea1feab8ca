package kit.server;

import io.micronaut.context.ApplicationContext;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.client.BlockingHttpClient;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.runtime.server.EmbeddedServer;

import java.util.HashMap;
import java.util.Map;

/** The program's server on a free port under one job's spec.name, and a client for it. */
public final class Kit implements AutoCloseable {
    public final EmbeddedServer server;
    public final BlockingHttpClient client;

    public Kit(String spec, Object... settings) {
        server = run(spec, settings);
        client = client(server).toBlocking();
    }

    /** Starts the server with spec.name and the given setting name/value pairs. */
    public static EmbeddedServer run(String spec, Object... settings) {
        // Port -1 picks a free port. The map is copied into a HashMap because Map.of is immutable
        // and the settings are added after it.
        Map<String, Object> props = new HashMap<>(Map.of("spec.name", spec, "micronaut.server.port", -1));
        // Settings are name/value pairs. An odd count throws ArrayIndexOutOfBoundsException, a
        // non-String name throws ClassCastException, and a pair can override spec.name or the
        // port.
        for (int i = 0; i < settings.length; i += 2) {
            props.put((String) settings[i], settings[i + 1]);
        }
        return ApplicationContext.run(EmbeddedServer.class, props);
    }

    public static HttpClient client(EmbeddedServer server) {
        return server.getApplicationContext().createBean(HttpClient.class, server.getURL());
    }

    /** Sends the request; error statuses come back as responses too. */
    HttpResponse<?> send(HttpRequest<?> request) {
        try {
            return client.exchange(request, String.class);
        } catch (HttpClientResponseException e) {
            // Error statuses come back as ordinary responses so that tests can assert on them.
            return e.getResponse();
        }
    }

    String body(HttpRequest<?> request) {
        // Returns null when the response has no body.
        return send(request).getBody(String.class).orElse(null);
    }

    @Override
    public void close() {
        server.getApplicationContext().close();
    }
}
