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
final class Kit implements AutoCloseable {
    final EmbeddedServer server;
    final BlockingHttpClient client;

    Kit(String spec, Object... settings) {
        Map<String, Object> props = new HashMap<>(Map.of("spec.name", spec, "micronaut.server.port", -1));
        for (int i = 0; i < settings.length; i += 2) {
            props.put((String) settings[i], settings[i + 1]);
        }
        server = ApplicationContext.run(EmbeddedServer.class, props);
        client = server.getApplicationContext().createBean(HttpClient.class, server.getURL()).toBlocking();
    }

    /** Sends the request; error statuses come back as responses too. */
    HttpResponse<?> send(HttpRequest<?> request) {
        try {
            return client.exchange(request, String.class);
        } catch (HttpClientResponseException e) {
            return e.getResponse();
        }
    }

    String body(HttpRequest<?> request) {
        return send(request).getBody(String.class).orElse(null);
    }

    @Override
    public void close() {
        server.getApplicationContext().close();
    }
}
