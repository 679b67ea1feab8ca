package kit.server;

import io.micronaut.http.HttpHeaders;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.cookie.Cookie;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Cookies and headers: read, bound and written. */
class CookiesJobTest {

    @Test
    void cookiesAreReadAndBound() {
        try (Kit kit = new Kit("CookiesTest")) {
            HttpRequest<?> req = HttpRequest.GET("/cookies-test/all").cookie(Cookie.of("one", "foo")).cookie(Cookie.of("two", "bar"));
            // Reading all cookies and binding them must give the same name-to-value map.
            assertEquals(Map.of("one", "foo", "two", "bar"), kit.client.retrieve(req, Map.class));
            req = HttpRequest.GET("/cookies-test/bind").cookie(Cookie.of("one", "foo")).cookie(Cookie.of("two", "bar"));
            assertEquals(Map.of("one", "foo", "two", "bar"), kit.client.retrieve(req, Map.class));
        }
    }

    @Test
    void cookieAttributesAreWritten() {
        try (Kit kit = new Kit("CookieAttributesTest")) {
            String full = kit.send(HttpRequest.GET("/cookie-attributes/full")).getHeaders().get(HttpHeaders.SET_COOKIE);
            // Each attribute is checked as a substring, so the order within the header does not
            // matter.
            for (String part : List.of("full=value", "Max-Age=3600", "Domain=example.com", "Path=/", "Secure", "HTTPOnly", "SameSite=Strict")) {
                assertTrue(full.contains(part), full);
            }
            // Two cookies must arrive as two separate Set-Cookie headers, in this order.
            assertEquals(List.of("one=1", "two=2"), kit.send(HttpRequest.GET("/cookie-attributes/two")).getHeaders().getAll(HttpHeaders.SET_COOKIE));
        }
    }

    @Test
    void headersAreBoundOneOrAll() {
        try (Kit kit = new Kit("HeadersTest")) {
            assertEquals("bar", kit.body(HttpRequest.GET("/foo/header").header("Foo", "bar")));
            // Without the Foo header the required binding fails, and the answer is 400.
            assertEquals(HttpStatus.BAD_REQUEST, kit.send(HttpRequest.GET("/foo/header")).getStatus());
            // Repeated If-None-Match headers bind as one list, in sending order.
            assertEquals("{\"headers\":[\"a\",\"b\"]}", kit.body(HttpRequest.GET("/foo/etags")
                .header(HttpHeaders.IF_NONE_MATCH, "a").header(HttpHeaders.IF_NONE_MATCH, "b")));
        }
    }
}
