package kit.client;

import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpHeaders;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MediaType;
import io.micronaut.http.client.DefaultHttpClientConfiguration;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.StreamingHttpClient;
import io.micronaut.http.client.tck.tests.Person;
import reactor.core.publisher.Flux;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import static org.junit.jupiter.api.Assertions.assertEquals;

class BodyJobsTest {

    @Test
    void postSendsNothingOrAJsonObject() {
        try (Kit kit = new Kit("HttpMethodPostTest")) {
            assertEquals("ok", kit.http.toBlocking().retrieve(HttpRequest.POST("/post", "")));
            assertEquals("Fred:42", kit.http.toBlocking().retrieve(HttpRequest.POST("/post/object-body", new Person("Fred", 42))));
        }
    }

    @Test
    void formFieldsArriveAsAMapAndHtmlComesBack() {
        try (Kit kit = new Kit("FormUrlEncodedTest")) {
            HttpResponse<String> response = kit.http.toBlocking().exchange(HttpRequest.POST("/form/submit", Map.of("name", "Fred", "age", "42"))
                .contentType(MediaType.APPLICATION_FORM_URLENCODED_TYPE), String.class);
            assertEquals(MediaType.TEXT_HTML_TYPE, response.getContentType().orElseThrow());
            assertEquals("<p>Fred is 42</p>", response.body());
        }
    }

    @Test
    void utf16TextIsDecodedByItsCharset() {
        try (Kit kit = new Kit("EncodingTest")) {
            assertEquals("Hällo wörld", kit.http.toBlocking().retrieve("/encoding/bytes"));
            assertEquals("Hällo wörld", kit.http.toBlocking().retrieve("/encoding/string"));
        }
    }

    @Test
    void gzipIsDecompressedUnlessTurnedOff() throws IOException {
        try (Kit kit = new Kit("DecompressionConfigTest")) {
            assertEquals("Hello, gzip", kit.http.toBlocking().retrieve("/decompression/gzip"));

            DefaultHttpClientConfiguration config = new DefaultHttpClientConfiguration();
            config.setDecompressionEnabled(false);
            try (HttpClient raw = HttpClient.create(kit.server.getURL(), config)) {
                HttpResponse<byte[]> response = raw.toBlocking().exchange("/decompression/gzip", byte[].class);
                assertEquals("gzip", response.header(HttpHeaders.CONTENT_ENCODING));
                try (GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(response.body()))) {
                    assertEquals("Hello, gzip", new String(in.readAllBytes(), StandardCharsets.UTF_8));
                }
            }
        }
    }

    @Test
    void byteChunksStreamToTheClient() {
        try (Kit kit = new Kit("StreamTest")) {
            StreamingHttpClient client = kit.context.createBean(StreamingHttpClient.class, kit.server.getURL());
            String body = Flux.from(client.dataStream(HttpRequest.GET("/stream/bytes")))
                .map(buffer -> buffer.toString(StandardCharsets.UTF_8))
                .reduce(String::concat).block();
            assertEquals("Hello, stream", body);
            client.close();
        }
    }

    @Test
    void expectContinueBodiesArriveWhole() {
        try (Kit kit = new Kit("ContinueTest")) {
            assertEquals("plain body", kit.http.toBlocking().retrieve(HttpRequest.POST("/continue/plain", "plain body")
                .header(HttpHeaders.EXPECT, "100-continue")));
            assertEquals("bar", kit.http.toBlocking().retrieve(HttpRequest.POST("/continue/part", Map.of("foo", "bar"))
                .contentType(MediaType.APPLICATION_FORM_URLENCODED_TYPE).header(HttpHeaders.EXPECT, "100-continue")));
        }
    }
}
