package kit.client;

import io.micronaut.context.ApplicationContext;
import io.micronaut.http.client.HttpClient;
import io.micronaut.runtime.server.EmbeddedServer;

/** Starts the program's server with one job of the client kit switched on by its spec.name. */
final class Kit implements AutoCloseable {

    final EmbeddedServer server;
    final ApplicationContext context;
    final HttpClient http;

    Kit(String specName) {
        server = kit.server.Kit.run(specName);
        context = server.getApplicationContext();
        http = context.createBean(HttpClient.class, server.getURL());
    }

    <T> T client(Class<T> type) {
        return context.getBean(type);
    }

    @Override
    public void close() {
        http.close();
        server.close();
    }
}
