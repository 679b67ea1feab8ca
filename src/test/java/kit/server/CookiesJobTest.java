package kit.server;

import io.micronaut.http.HttpHeaders;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.cookie.Cookie;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CookiesJobTest {

    @Test
    void cookiesAreReadAndBound() {
        try (Kit kit = new Kit("CookiesTest")) {
            HttpRequest<?> req = HttpRequest.GET("/cookies-test/all").cookie(Cookie.of("one", "foo")).cookie(Cookie.of("two", "bar"));
            assertEquals(Map.of("one", "foo", "two", "bar"), kit.client.retrieve(req, Map.class));
            req = HttpRequest.GET("/cookies-test/bind").cookie(Cookie.of("one", "foo")).cookie(Cookie.of("two", "bar"));
            assertEquals(Map.of("one", "foo", "two", "bar"), kit.client.retrieve(req, Map.class));
        }
    }

    @Test
    void cookieAttributesAreWritten() {
        try (Kit kit = new Kit("CookieAttributesTest")) {
            String full = kit.send(HttpRequest.GET("/cookie-attributes/full")).getHeaders().get(HttpHeaders.SET_COOKIE);
            for (String part : List.of("full=value", "Max-Age=3600", "Domain=example.com", "Path=/", "Secure", "HTTPOnly", "SameSite=Strict")) {
                assertTrue(full.contains(part), full);
            }
            assertEquals(List.of("one=1", "two=2"), kit.send(HttpRequest.GET("/cookie-attributes/two")).getHeaders().getAll(HttpHeaders.SET_COOKIE));
        }
    }
}
