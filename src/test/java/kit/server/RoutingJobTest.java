/*
 * Each test starts a Kit under its own name, some with configuration pairs after it, and checks
 * answers by body text or by status.
 */
package kit.server;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MediaType;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** Routes chosen by version header, bodies refused by content type, and routes that read a body the request does not carry. */
class RoutingJobTest {

    @Test
    void versionHeaderChoosesTheRoute() {
        // Versioning and header versioning are switched on with a default version of 1, so a
        // request without X-API-VERSION gets the v1 route and one with value 2 gets v2.
        try (Kit kit = new Kit("VersionTest", "micronaut.router.versioning.enabled", true,
                "micronaut.router.versioning.header.enabled", true, "micronaut.router.versioning.default-version", 1)) {
            assertEquals("pong v1", kit.body(HttpRequest.GET("/version/ping")));
            assertEquals("pong v2", kit.body(HttpRequest.GET("/version/ping").header("X-API-VERSION", "2")));
        }
    }

    @Test
    void requestsWithoutContentLengthHaveNoBody() {
        try (Kit kit = new Kit("BodyWithoutContentLengthTest")) {
            // None of these requests carries a body, so the routes report body false or no body: a
            // GET with a query, a GET to an optional body, and a DELETE with a path id.
            assertEquals("code abc, body false", kit.body(HttpRequest.GET("/body-without-content-length/callback?code=abc")));
            assertEquals("no body", kit.body(HttpRequest.GET("/body-without-content-length/optional-body")));
            assertEquals("deleted 7, body false", kit.body(HttpRequest.DELETE("/body-without-content-length/item/7")));
        }
    }

    @Test
    void consumedTypesDecideWhichBodiesAreTaken() {
        try (Kit kit = new Kit("ConsumesTest")) {
            Map<String, String> pojo = Map.of("name", "Fred");
            assertEquals("Fred", kit.body(HttpRequest.POST("/consumes-test/pojo", pojo)));
            // The same object posted as form-urlencoded to /pojo gets 415, while /multiple takes
            // it either as a form or as the default JSON.
            assertEquals(HttpStatus.UNSUPPORTED_MEDIA_TYPE, kit.send(HttpRequest.POST("/consumes-test/pojo", pojo)
                .contentType(MediaType.APPLICATION_FORM_URLENCODED_TYPE)).getStatus());
            assertEquals("Fred", kit.body(HttpRequest.POST("/consumes-test/multiple", pojo)
                .contentType(MediaType.APPLICATION_FORM_URLENCODED_TYPE)));
            assertEquals("Fred", kit.body(HttpRequest.POST("/consumes-test/multiple", pojo)));
        }
    }
}
