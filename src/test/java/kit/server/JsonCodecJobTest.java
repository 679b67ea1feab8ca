/*
 * For each of three specs, starts its own server with two extra JSON media types configured. It
 * then asks for a POJO and for a feed under the row's media type, and checks that the content type
 * comes back unchanged and that the body is written as JSON.
 */
package kit.server;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.client.HttpClient;
import io.micronaut.runtime.server.EmbeddedServer;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class JsonCodecJobTest {

    @ParameterizedTest
    @CsvSource({
        "JsonCodecAdditionalTypeTest, application/vnd.mycorp.mydatatype+json",
        "JsonCodecAdditionalType2Test, application/json+feed",
        "JsonCodecAdditionalTypeAutomaticTest, application/feed+json"})
    void pojoIsWrittenAsJsonUnderTheAdditionalType(String spec, String mediaType) {
        // The third row's "application/feed+json" is not in this list, yet the test expects it to
        // be served as JSON too. The try block closes each row's server.
        try (EmbeddedServer server = Kit.run(spec, "micronaut.codec.json.additional-types",
                List.of("application/vnd.mycorp.mydatatype+json", "application/json+feed"))) {
            HttpClient client = Kit.client(server);
            HttpResponse<String> rsp = client.toBlocking().exchange(
                HttpRequest.GET("/json-additional-codec/pojo").accept(mediaType), String.class);
            // The response content type must be the requested type, not plain "application/json".
            assertEquals(mediaType, rsp.getContentType().orElseThrow().toString());
            // The body is shown if the check fails; the snake-case name shows how the POJO's
            // properties are written.
            assertTrue(rsp.body().contains("\"home_page_url\":\"https://example.org/\""), rsp.body());
            assertTrue(client.toBlocking().retrieve(HttpRequest.GET("/json-additional-codec").accept(mediaType))
                .contains("\"title\":\"My Example Feed\""));
        }
    }
}
