/*
 * Checks that a client request filter can change outgoing requests when spec.name is
 * ClientRequestFilterTest. The filter adds an X-Request-Filter header before the request leaves
 * the client. The controller returns that header's value as the body, so a body of "filtered"
 * shows that the filter ran.
 */
package io.micronaut.http.client.tck.tests.filter;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpRequest;
import io.micronaut.http.annotation.ClientFilter;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.RequestFilter;
import io.micronaut.scheduling.TaskExecutors;
import io.micronaut.scheduling.annotation.ExecuteOn;
import jakarta.inject.Singleton;

public class ClientRequestFilterTest {

    @Requires(property = "spec.name", value = "ClientRequestFilterTest")
    @Controller
    public static class MyController {

        @Get("/request-filter")
        public String requestFilter(HttpRequest<?> request) {
            // Returns null when the header is absent, so the body then differs from "filtered".
            return request.getHeaders().get("X-Request-Filter");
        }
    }

    @Requires(property = "spec.name", value = "ClientRequestFilterTest")
    @ClientFilter
    @Singleton
    public static class MyClientFilter {

        @RequestFilter
        @ExecuteOn(TaskExecutors.BLOCKING)
        public void addHeader(MutableHttpRequest<?> request) {
            request.header("X-Request-Filter", "filtered");
        }
    }
}
