/*
 * Checks that a client response filter can change responses after they arrive, when spec.name is
 * ClientResponseFilterTest. The controller returns "ok" at /response-filter, and the filter adds a
 * header holding the response's status code.
 */
package io.micronaut.http.client.tck.tests.filter;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.ClientFilter;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.ResponseFilter;
import jakarta.inject.Singleton;

public class ClientResponseFilterTest {

    @Requires(property = "spec.name", value = "ClientResponseFilterTest")
    @Controller
    public static class MyController {

        @Get("/response-filter")
        public String responseFilter() {
            return "ok";
        }
    }

    @Requires(property = "spec.name", value = "ClientResponseFilterTest")
    @ClientFilter
    @Singleton
    public static class MyClientFilter {

        @ResponseFilter
        public HttpResponse<?> addHeader(HttpResponse<?> response) {
            // The response is made mutable so a header can be added. A 200 response gains
            // X-Response-Filter: 200, and the new response replaces the one received.
            return response.toMutableResponse().header("X-Response-Filter", String.valueOf(response.code()));
        }
    }
}
