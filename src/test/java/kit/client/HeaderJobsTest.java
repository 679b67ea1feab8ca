package kit.client;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.tck.tests.HeadersTest;
import io.micronaut.http.cookie.Cookie;
import org.junit.jupiter.api.Test;

import java.net.URL;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class HeaderJobsTest {

    @Test
    void headerNamesDifferingOnlyInCaseAreOneHeaderAndTheLastWins() {
        try (Kit kit = new Kit("HeadersTest")) {
            HeadersTest.Client client = kit.client(HeadersTest.Client.class);
            assertEquals("{\"foo\":\"b\"}", client.getFooAsJson("a", "b"));
            assertEquals("{\"foo\":\"d\"}", client.getFooAsJson2("c", "d"));
            assertEquals("{\"status\":\"ok\"}", client.getOkAsJson());
        }
    }

    @Test
    void cookiesReachTheServerAndBindByName() {
        try (Kit kit = new Kit("CookieTest")) {
            HttpRequest<?> all = HttpRequest.GET("/cookies-test/all").cookie(Cookie.of("one", "foo")).cookie(Cookie.of("two", "bar"));
            assertEquals(Map.of("one", "foo", "two", "bar"), kit.http.toBlocking().retrieve(all, Map.class));
            HttpRequest<?> bind = HttpRequest.GET("/cookies-test/bind").cookie(Cookie.of("one", "x")).cookie(Cookie.of("two", "y"));
            assertEquals(Map.of("one", "x", "two", "y"), kit.http.toBlocking().retrieve(bind, Map.class));
        }
    }

    @Test
    void basicAuthComesFromTheRequestOrTheUrl() throws Exception {
        try (Kit kit = new Kit("AuthTest")) {
            assertEquals("Tim:Yates", kit.http.toBlocking().retrieve(HttpRequest.GET("/auth-test").basicAuth("Tim", "Yates")));
            URL withUser = new URL("http://sally:s3cret@localhost:" + kit.server.getPort());
            try (HttpClient client = kit.context.createBean(HttpClient.class, withUser)) {
                assertEquals("sally:s3cret", client.toBlocking().retrieve("/auth-test"));
            }
        }
    }
}
