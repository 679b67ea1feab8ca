/*
 * Starts one server under "MiscTest" and posts a one-field Map as a form and as JSON to routes
 * with and without @Body. It then uses Accept to choose between two routes on one path.
 */
package kit.server;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MediaType;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** Forms and JSON (a POJO needs @Body) bound to one object or one attribute, and Accept choosing between two routes. */
class MiscJobTest {

    @Test
    void formsJsonAndContentNegotiation() {
        try (Kit kit = new Kit("MiscTest")) {
            Map<String, String> msg = Map.of("message", "World");
            // A form post to the route without @Body is refused with 400.
            assertEquals(HttpStatus.BAD_REQUEST, kit.send(HttpRequest.POST("/form/without-body-annotation", msg)
                .contentType(MediaType.APPLICATION_FORM_URLENCODED_TYPE)).getStatus());
            // Without a content type the Map goes out as JSON, and a POJO route without @Body
            // refuses it with 400.
            assertEquals(HttpStatus.BAD_REQUEST, kit.send(HttpRequest.POST("/form/json-without-body-annotation", msg)).getStatus());
            // Both form paths bind "message" and answer "World", whether they bind the whole
            // object or the nested attribute; the path is the failure message.
            for (String path : new String[] {"/form", "/form/nested-attribute"}) {
                assertEquals("World", kit.body(HttpRequest.POST(path, msg).contentType(MediaType.APPLICATION_FORM_URLENCODED_TYPE)), path);
            }
            assertEquals("World", kit.body(HttpRequest.POST("/form/json-nested-attribute", msg)));
            assertEquals("{\"message\":\"World\"}", kit.body(HttpRequest.POST("/form/json-nested-attribute-with-map-return", msg)));
            assertEquals("{\"greeting\":\"Hello World\"}", kit.body(HttpRequest.POST("/form/json-with-body-annotation-and-with-object-return", msg)));
            // The same path answers JSON or HTML depending on Accept, and each media type reaches
            // its own route.
            assertEquals("{\"status\":\"ok\"}", kit.body(HttpRequest.GET("/bar/ok").accept(MediaType.APPLICATION_JSON)));
            assertEquals("<html><body>ok</body></html>", kit.body(HttpRequest.GET("/bar/ok").accept(MediaType.TEXT_HTML)));
            // The query parameter's value comes back as the body.
            assertEquals("bar", kit.body(HttpRequest.GET("/foo?param=bar")));
        }
    }
}
