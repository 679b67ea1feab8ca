package kit.client;

import io.micronaut.core.io.buffer.ByteArrayBufferFactory;
import io.micronaut.http.ByteBodyHttpResponse;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.body.ByteBodyFactory;
import io.micronaut.http.body.CloseableByteBody;
import io.micronaut.http.client.RawHttpClient;
import org.junit.jupiter.api.Test;
import reactor.core.publisher.Mono;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RawJobTest {

    @Test
    void rawBodiesPassUntouchedRedirectsAreFollowedAndFiltersMayReplaceTheAnswer() throws Exception {
        try (Kit kit = new Kit("RawTest"); RawHttpClient raw = kit.context.createBean(RawHttpClient.class, kit.server.getURL())) {
            ByteBodyFactory bodies = ByteBodyFactory.createDefault(ByteArrayBufferFactory.INSTANCE);
            String base = kit.server.getURI().toString();

            assertEquals("foo".repeat(10_000), text(raw, HttpRequest.GET(base + "/raw/get-long"), null));
            assertEquals("echo this", text(raw, HttpRequest.POST(base + "/raw/echo", null), bodies.copyOf("echo this", StandardCharsets.UTF_8)));

            assertEquals("redirected", text(raw, HttpRequest.GET(base + "/raw/redirect-from"), null));

            assertEquals("replaced 200", text(raw, HttpRequest.GET(base + "/raw/filter-replace-response"), null));
            assertEquals("replaced: sent", text(raw, HttpRequest.POST(base + "/raw/filter-request-replace-response", null), bodies.copyOf("sent", StandardCharsets.UTF_8)));
        }
    }

    /** A raw answer has a byte body; an answer made by a filter keeps the body object it was given. */
    private static String text(RawHttpClient raw, HttpRequest<?> request, CloseableByteBody body) throws IOException {
        HttpResponse<?> response = Mono.from(raw.exchange(request, body, null)).block();
        if (response instanceof ByteBodyHttpResponse<?> bytes) {
            try (bytes; InputStream in = bytes.byteBody().toInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
        return response.getBody(String.class).orElseThrow();
    }
}
