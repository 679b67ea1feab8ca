/*
 * Posts a valid book and then an invalid one that asks for HTML. It expects the server to answer
 * with an HTML error page that lists each validation failure.
 */
package kit.server;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MediaType;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class HtmlErrorPageJobTest {

    @Test
    void anInvalidBookGetsTheHtmlErrorPage() {
        try (Kit kit = new Kit("HtmlErrorPageTest")) {
            // The Map body is sent as JSON, and a valid book is answered with 201.
            HttpResponse<?> ok = kit.client.exchange(HttpRequest.POST("/book/save",
                    Map.of("title", "Building Microservices", "author", "Sam Newman", "pages", 400)));
            assertEquals(HttpStatus.CREATED, ok.getStatus());
            HttpClientResponseException e = assertThrows(HttpClientResponseException.class, () ->
                    kit.client.exchange(HttpRequest.POST("/book/save", Map.of("title", "", "author", "Sam", "pages", 5000))
                            .accept(MediaType.TEXT_HTML), String.class));
            assertEquals(HttpStatus.BAD_REQUEST, e.getStatus());
            // Because of the Accept header, the error comes back as HTML instead of the default
            // error body.
            assertEquals(MediaType.TEXT_HTML_TYPE, e.getResponse().getContentType().orElseThrow());
            String page = e.getResponse().getBody(String.class).orElseThrow();
            assertTrue(page.contains("book.title: must not be blank"), page);
            assertTrue(page.contains("book.pages: must be less than or equal to 4032"), page);
        }
    }
}
