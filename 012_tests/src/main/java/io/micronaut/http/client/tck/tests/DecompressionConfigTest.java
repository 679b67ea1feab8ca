/*
 * Controller under /decompression, loaded only when spec.name is DecompressionConfigTest, that
 * serves a gzip-compressed text body. It sets Content-Encoding to gzip, so a client's automatic
 * decompression can be checked.
 */
package io.micronaut.http.client.tck.tests;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpHeaders;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPOutputStream;

public class DecompressionConfigTest {

    @Requires(property = "spec.name", value = "DecompressionConfigTest")
    @Controller("/decompression")
    public static class DecompressionController {

        @Get("/gzip")
        public HttpResponse<byte[]> gzip() {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Closing the gzip stream at the end of the try block writes the gzip trailer. Reading
            // out before that would return an incomplete stream.
            try (GZIPOutputStream gzip = new GZIPOutputStream(out)) {
                gzip.write("Hello, gzip".getBytes(StandardCharsets.UTF_8));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return HttpResponse.ok(out.toByteArray()).header(HttpHeaders.CONTENT_ENCODING, "gzip");
        }
    }
}
