package io.micronaut.http.client.jdk.cookie;

import com.sun.net.httpserver.HttpServer;
import io.micronaut.context.ApplicationContext;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.client.LoadBalancer;
import io.micronaut.http.client.jdk.DefaultJdkHttpClient;
import io.micronaut.http.cookie.Cookie;
import org.junit.jupiter.api.Test;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

class JdkCookieDecodingTest {

    @Test
    void jdkClientSendsBothCookiesOfTheRequest() throws Exception {
        HttpServer route = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        route.createContext("/cookies", exchange -> {
            byte[] body = String.valueOf(exchange.getRequestHeaders().getFirst("Cookie")).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        route.start();
        try (ApplicationContext context = ApplicationContext.run()) {
            assertInstanceOf(CompositeCookieDecoder.class, context.getBean(CookieDecoder.class));
            URI uri = URI.create("http://127.0.0.1:" + route.getAddress().getPort());
            try (DefaultJdkHttpClient client = context.createBean(DefaultJdkHttpClient.class, LoadBalancer.fixed(uri))) {
                HttpRequest<?> request = HttpRequest.GET("/cookies").cookie(Cookie.of("one", "foo")).cookie(Cookie.of("two", "bar"));
                assertEquals(Set.of("one=foo", "two=bar"), Set.of(client.toBlocking().retrieve(request).split("; ")));
            }
        } finally {
            route.stop(0);
        }
    }
}
