/*
 * Exercises raw request and response handling under /raw when spec.name is RawTest. The controller
 * supplies a large streamed body, an echo, a response to be replaced, and a relative redirect. A
 * client filter on /raw can answer a request itself or swap a finished response for a new one.
 */
package io.micronaut.http.client.tck.tests;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.ClientFilter;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.RequestFilter;
import io.micronaut.http.annotation.ResponseFilter;
import io.micronaut.scheduling.TaskExecutors;
import io.micronaut.scheduling.annotation.ExecuteOn;
import jakarta.inject.Singleton;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URI;

public class RawTest {

    @Requires(property = "spec.name", value = "RawTest")
    @Controller("/raw")
    public static class RawController {

        @Get("/get-long")
        public InputStream getLong() {
            // "foo" repeated 10,000 times gives 30,000 bytes, enough to span more than one chunk
            // of a streamed body.
            return new ByteArrayInputStream("foo".repeat(10_000).getBytes());
        }

        @Post("/echo")
        public InputStream echo(@Body InputStream body) {
            // The request stream is returned as the response body, so the bytes sent come straight
            // back.
            return body;
        }

        @Get("/filter-replace-response")
        public String filterReplaceResponse() {
            return "original";
        }

        @Get("/redirect-from")
        public HttpResponse<?> redirectFrom() {
            // The relative target /raw/redirect-to answers "redirected", so a client that follows
            // the redirect sees that text.
            return HttpResponse.redirect(URI.create("/raw/redirect-to"));
        }

        @Get("/redirect-to")
        public String redirectTo() {
            return "redirected";
        }
    }

    @Requires(property = "spec.name", value = "RawTest")
    @ClientFilter("/raw")
    @Singleton
    public static class RawFilter {

        /**
         * Returning a response from a request filter ends the call with that response. The body
         * becomes "replaced: " plus the request body, for example "replaced: hi".
         */
        @RequestFilter("/filter-request-replace-response")
        public HttpResponse<?> filterRequestReplaceResponse(HttpRequest<?> request, @Body String body) throws Exception {
            return HttpResponse.ok("replaced: " + body);
        }

        /**
         * Runs on the blocking executor and discards the server's "original" body. A 200 response
         * becomes "replaced 200".
         */
        @ResponseFilter("/filter-replace-response")
        @ExecuteOn(TaskExecutors.BLOCKING)
        public HttpResponse<?> filterReplaceResponse(HttpResponse<?> response) throws Exception {
            return HttpResponse.ok("replaced " + response.code());
        }
    }
}
