/*
 * Serves application/octet-stream under /octets in two ways. The root returns a fixed four-byte
 * array. At /byteBody, the request's own ByteBody is returned as the response, so the bytes a GET
 * carries are sent back; both routes are gated on spec.name OctetTest.
 */
package io.micronaut.http.server.tck.tests;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MediaType;
import io.micronaut.http.ServerHttpRequest;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.body.ByteBody;
import jakarta.inject.Singleton;

public class OctetTest {

    @Controller("/octets")
    @Requires(property = "spec.name", value = "OctetTest")
    @Singleton
    static class OctetController {
        @Get(produces = MediaType.APPLICATION_OCTET_STREAM)
        HttpResponse<byte[]> byteArray() {
            return HttpResponse.ok(new byte[] {1, 2, 3, 4});
        }

        @Get(value = "/byteBody", produces = MediaType.APPLICATION_OCTET_STREAM)
        ByteBody byteBody(ServerHttpRequest<?> request) {
            return request.byteBody();
        }
    }
}
