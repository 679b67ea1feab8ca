/*
 * Two response filters, each bound to one route. The first adds a header to the existing response,
 * and the second discards the response and returns a new one built from the old body. Both beans
 * require spec.name=ResponseFilterTest.
 */
package io.micronaut.http.server.tck.tests.filter;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.ResponseFilter;
import io.micronaut.http.annotation.ServerFilter;
import jakarta.inject.Singleton;

public class ResponseFilterTest {

    @Controller
    @Requires(property = "spec.name", value = "ResponseFilterTest")
    @Singleton
    static class MyController {

        @Get("/response-filter/header")
        String header() {
            return "header";
        }

        @Get("/response-filter/replace")
        String replace() {
            return "original";
        }
    }

    @ServerFilter
    @Requires(property = "spec.name", value = "ResponseFilterTest")
    @Singleton
    static class MyServerFilter {

        @ResponseFilter("/response-filter/header")
        void header(MutableHttpResponse<?> response) {
            // The body "header" is kept; only the X-Response-Filter header is added.
            response.header("X-Response-Filter", "seen");
        }

        @ResponseFilter("/response-filter/replace")
        HttpResponse<?> replace(HttpResponse<?> response) {
            // A returned response replaces the route's response. The body "original" becomes
            // "replaced original", and a missing body gives "replaced ".
            return HttpResponse.ok("replaced " + response.getBody(String.class).orElse(""));
        }
    }
}
