package kit.server;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MediaType;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

/** Content lengths, raw byte bodies and POJO bodies. */
class BodiesJobTest {

    @Test
    void contentLengthIsSetForEachKindOfBody() {
        try (Kit kit = new Kit("ContentLengthTest")) {
            // "Hello World" is 11 characters and 11 bytes, so the text body and the byte body both
            // give 11.
            assertEquals(11, kit.send(HttpRequest.GET("/content-length/text")).getContentLength());
            assertEquals(11, kit.send(HttpRequest.GET("/content-length/bytes")).getContentLength());
            HttpResponse<?> json = kit.send(HttpRequest.GET("/content-length/json"));
            String body = json.getBody(String.class).orElseThrow();
            assertEquals("{\"x\":1,\"y\":2,\"name\":\"Hello World\"}", body);
            // The JSON is ASCII, so its character count equals its byte count, which is the
            // content length.
            assertEquals(body.length(), json.getContentLength());
        }
    }

    @Test
    void octetsAndEchoedByteBody() {
        try (Kit kit = new Kit("OctetTest")) {
            HttpResponse<byte[]> r = kit.client.exchange(HttpRequest.GET("/octets"), byte[].class);
            // The body is compared as raw bytes and not as text.
            assertArrayEquals(new byte[] {1, 2, 3, 4}, r.body());
            assertEquals(MediaType.APPLICATION_OCTET_STREAM_TYPE, r.getContentType().orElseThrow());
            HttpResponse<?> echo = kit.send(HttpRequest.GET("/octets/byteBody"));
            assertEquals(MediaType.APPLICATION_OCTET_STREAM_TYPE, echo.getContentType().orElseThrow());
            // This route answers with an empty body but still keeps the octet-stream type.
            assertEquals(0, echo.getContentLength());
        }
    }

    @Test
    void pojoBodyFromJsonFormAndPublisher() {
        try (Kit kit = new Kit("BodyTest")) {
            // A JSON string is posted. The route answers 201 and writes the object back unchanged.
            HttpResponse<?> created = kit.send(HttpRequest.POST("/response-body/pojo", "{\"x\":10,\"y\":20}"));
            assertEquals(HttpStatus.CREATED, created.getStatus());
            assertEquals("{\"x\":10,\"y\":20}", created.getBody(String.class).orElseThrow());
            // Form fields arrive as strings and must come back as JSON numbers.
            assertEquals("{\"x\":3,\"y\":4}", kit.body(HttpRequest.POST("/response-body/form", Map.of("x", "3", "y", "4"))
                .contentType(MediaType.APPLICATION_FORM_URLENCODED_TYPE)));
            assertEquals("{\"x\":1,\"y\":2}", kit.body(HttpRequest.GET("/response-body/single")));
        }
    }
}
