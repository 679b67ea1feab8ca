/*
 * Starts one embedded server for the whole class, then drives the shop cart over HTTP with the JDK
 * client and, in two tests, through ShopService and its articles cache directly. Server, service
 * and cache are static and shared, so data added by one test stays for the next; each test uses
 * its own usernames and product names, so the run order does not change results.
 */
package micronaut.benchmark.shopcart;

import io.micronaut.cache.CacheManager;
import io.micronaut.cache.SyncCache;
import io.micronaut.context.ApplicationContext;
import io.micronaut.runtime.server.EmbeddedServer;
import micronaut.benchmark.shopcart.domain.Client;
import micronaut.benchmark.shopcart.domain.Product;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ShopCartTest {

    static EmbeddedServer server;
    static ShopService service;
    static SyncCache<?> articles;
    static final HttpClient http = HttpClient.newHttpClient();

    @BeforeAll
    static void start() {
        // Port -1 makes Micronaut pick a free port, which send reads back through getPort.
        server = ApplicationContext.run(EmbeddedServer.class, Map.of("micronaut.server.port", -1));
        service = server.getApplicationContext().getBean(ShopService.class);
        // The articles cache is read both for a Client under a username and for a Product under a
        // product name.
        articles = server.getApplicationContext().getBean(CacheManager.class).getCache("articles");
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    /**
     * Every request carries a JSON content type; a null json sends no body, which GET and the
     * client DELETE use, while DELETE /cart sends its body.
     */
    static HttpResponse<String> send(String method, String path, String json) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + server.getPort() + path))
                .header("Content-Type", "application/json")
                .method(method, json == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(json));
        return http.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    static void assertAnswer(int status, String body, HttpResponse<String> response) {
        // The body is the failure message, so a wrong status shows what the server said.
        assertEquals(status, response.statusCode(), response.body());
        assertEquals(body, response.body());
    }

    @Test
    void clientIsAddedReadAndRemoved() throws Exception {
        // The name Ann "A" has escaped quotes inside, and the answer adds an empty products list
        // to what was posted.
        String ann = "{\"username\":\"ann\",\"name\":\"Ann \\\"A\\\"\",\"products\":[]}";
        assertAnswer(200, ann, send("POST", "/", "{\"username\":\"ann\",\"name\":\"Ann \\\"A\\\"\"}"));
        assertAnswer(200, ann, send("GET", "/ann", null));
        assertAnswer(200, ann, send("DELETE", "/ann", null));
        assertEquals(404, send("GET", "/ann", null).statusCode());
    }

    @Test
    void cartTakesProductsAndGivesOneBack() throws Exception {
        send("POST", "/", "{\"username\":\"cat\",\"name\":\"Cat\"}");
        send("POST", "/cart", "{\"username\":\"cat\",\"name\":\"apple\",\"amount\":3}");
        String both = "[{\"name\":\"apple\",\"amount\":3},{\"name\":\"pear\",\"amount\":2}]";
        // Each POST to /cart answers with the whole cart in the order products were added, so the
        // second one lists apple then pear.
        assertAnswer(200, both, send("POST", "/cart", "{\"username\":\"cat\",\"name\":\"pear\",\"amount\":2}"));
        assertAnswer(200, both, send("GET", "/cart/cat", null));
        // The DELETE names the product by id and answers with what is left in the cart.
        assertAnswer(200, "[{\"name\":\"pear\",\"amount\":2}]",
                send("DELETE", "/cart", "{\"id\":\"apple\",\"username\":\"cat\"}"));
    }

    @Test
    void memoryIsTheUsedHeap() throws Exception {
        HttpResponse<String> response = send("GET", "/memory", null);
        assertEquals(200, response.statusCode());
        assertTrue(Long.parseLong(response.body()) > 0, response.body());
    }

    @Test
    void neverAddedClientIsNotFound() throws Exception {
        // List.of runs all three requests before the loop checks any of them.
        for (HttpResponse<String> response : List.of(send("GET", "/nobody", null), send("GET", "/cart/nobody", null),
                send("POST", "/cart", "{\"username\":\"nobody\",\"name\":\"apple\",\"amount\":1}"))) {
            assertEquals(404, response.statusCode(), response.body());
        }
    }

    @Test
    void putReplaces() {
        service.addClient("dan", "Dan");
        Client second = service.addClient("dan", "Daniel");
        // A second addClient for the same username replaces the first in the service and in the
        // cache.
        assertSame(second, service.getClient("dan"));
        assertSame(second, articles.get("dan", Client.class).orElseThrow());
    }

    @Test
    void invalidateRemoves() {
        service.createProduct("plum", "plum", 1);
        service.destroyProduct("plum");
        assertTrue(articles.get("plum", Product.class).isEmpty());
        assertNull(service.getProduct("plum"));
    }

    @Test
    void clientsAndProductsDoNotOverwriteEachOther() throws Exception {
        // A client fig and a product fig in eve's cart share one name; removing the product from
        // the cart must leave the client as it was.
        String fig = "{\"username\":\"fig\",\"name\":\"Fig\",\"products\":[]}";
        send("POST", "/", "{\"username\":\"fig\",\"name\":\"Fig\"}");
        send("POST", "/", "{\"username\":\"eve\",\"name\":\"Eve\"}");
        send("POST", "/cart", "{\"username\":\"eve\",\"name\":\"fig\",\"amount\":4}");
        assertAnswer(200, fig, send("GET", "/fig", null));
        assertAnswer(200, "[]", send("DELETE", "/cart", "{\"id\":\"fig\",\"username\":\"eve\"}"));
        assertAnswer(200, fig, send("GET", "/fig", null));
    }
}
