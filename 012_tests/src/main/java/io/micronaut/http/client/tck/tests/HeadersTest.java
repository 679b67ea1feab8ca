/*
 * Declares a declarative HTTP client and a matching controller to check how header parameters
 * reach the server, both active only when spec.name is HeadersTest. Each client method sends two
 * header values under names that differ only in letter case. The controller joins every value it
 * finds under "foo" and returns them inside a JSON string, so the response shows which values
 * arrived.
 */
package io.micronaut.http.client.tck.tests;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Header;

public class HeadersTest {

    public interface API {

        /**
         * This method names its headers through the name attribute, while getFooAsJson uses the
         * value shorthand. Both forms hit the same handler.
         */
        @Get(value = "/bar2", produces = MediaType.APPLICATION_JSON)
        String getFooAsJson2(@Header(name = "Foo") String header1, @Header(name = "fOo") String header2);

        @Get(value = "/bar", produces = MediaType.APPLICATION_JSON)
        String getFooAsJson(@Header("Foo") String header1, @Header("fOo") String header2);

        @Get(value = "/ok", produces = MediaType.APPLICATION_JSON)
        String getOkAsJson();
    }

    @Requires(property = "spec.name", value = "HeadersTest")
    @io.micronaut.http.client.annotation.Client("/foo")
    public interface Client extends API {
    }

    @Requires(property = "spec.name", value = "HeadersTest")
    @Controller("/foo")
    public static class FooController {

        /**
         * One handler serves both /bar and /bar2, so the two annotation forms are judged by
         * identical server logic.
         */
        @Get(uris = {"/bar", "/bar2"})
        public String bar(HttpRequest<?> request) {
            // Values are joined with commas, so two values "a" and "b" give {"foo":"a,b"}.
            return "{\"foo\":\"" + String.join(",", request.getHeaders().getAll("foo")) + "\"}";
        }

        @Get("/ok")
        public String ok() {
            return "{\"status\":\"ok\"}";
        }
    }
}
