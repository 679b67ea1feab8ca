package kit.server;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MediaType;
import io.micronaut.http.client.BlockingHttpClient;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.runtime.server.EmbeddedServer;
import org.junit.jupiter.api.AutoClose;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The jobs under spec.name ControllerConstraintHandlerTest: constraints, HTML body writables, date binding. */
class ConstraintHandlerSpecJobsTest {
    /**
     * One server serves the whole class and is closed by JUnit after the last test. Every test
     * here shares this spec name.
     */
    @AutoClose
    static EmbeddedServer server = Kit.run("ControllerConstraintHandlerTest");
    static BlockingHttpClient client = Kit.client(server).toBlocking();

    /**
     * The empty suffix is the base route. The other two suffixes are its nullable and non-null
     * variants.
     */
    @ParameterizedTest
    @ValueSource(strings = {"", "/with-at-nullable", "/with-non-null"})
    void violationsGo400ThroughTheHandlerOr418ThroughTheErrorMethod(String sub) {
        // "x" is no email address and the password is blank, so this body breaks two constraints.
        Map<String, String> bad = Map.of("username", "x", "password", "");
        // A valid body goes first, so the 400 below comes from the constraints and not from the
        // route.
        assertEquals(HttpStatus.OK, client.exchange(HttpRequest.POST("/constraints-via-handler" + sub,
            Map.of("username", "a@b.org", "password", "secret"))).getStatus());
        HttpClientResponseException e = assertThrows(HttpClientResponseException.class,
            () -> client.exchange(HttpRequest.POST("/constraints-via-handler" + sub, bad), String.class));
        assertEquals(HttpStatus.BAD_REQUEST, e.getStatus());
        String body = e.getResponse().getBody(String.class).orElseThrow();
        // The handler's body must name both violations.
        assertTrue(body.contains("must be a well-formed email address") && body.contains("must not be blank"), body);
        // The error-method route answers 418 instead of 400. Its body only has to name the blank
        // password.
        e = assertThrows(HttpClientResponseException.class,
            () -> client.exchange(HttpRequest.POST("/constraints-via-on-error-method" + sub, bad), String.class));
        assertEquals(HttpStatus.I_AM_A_TEAPOT, e.getStatus());
        body = e.getResponse().getBody(String.class).orElseThrow();
        assertTrue(body.contains("must not be blank"), body);
    }

    @ParameterizedTest
    @ValueSource(strings = {"/html/writable", "/html/writablemono", "/html/writablefluxfilter"})
    void htmlIsWrittenThroughWritables(String path) {
        var rsp = client.exchange(path, String.class);
        // Only the media type name is compared, so parameters such as a charset do not matter.
        assertEquals("text/html", rsp.getContentType().orElseThrow().getName());
        assertEquals("<!DOCTYPE html><html><body><h1>Hello World</h1></body></html>", rsp.body());
    }

    @Test
    void localDateTimesBindFromQueryAndForm() {
        // A value given to the minute comes back without seconds. The seconds routes keep ":30".
        assertEquals("2024-03-01T10:15", client.retrieve("/localdatetime/get?eventDate=2024-03-01T10:15"));
        assertEquals("2024-03-01T10:15:30", client.retrieve("/localdatetime/get/seconds?eventDate=2024-03-01T10:15:30"));
        // The form-encoded body must bind the same value on both save routes.
        for (String path : new String[] {"/localdatetime/save", "/localdatetime/save/seconds"}) {
            assertEquals("2024-03-01T10:15:30", client.retrieve(HttpRequest.POST(path, "eventDate=2024-03-01T10:15:30")
                .contentType(MediaType.APPLICATION_FORM_URLENCODED)));
        }
    }
}
