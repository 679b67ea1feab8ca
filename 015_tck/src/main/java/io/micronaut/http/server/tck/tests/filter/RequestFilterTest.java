/*
 * Two request filters, each bound to a single path. One adds a header that the route then binds,
 * and the other may answer a POST itself depending on its body. Both beans require
 * spec.name=RequestFilterTest.
 */
package io.micronaut.http.server.tck.tests.filter;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MutableHttpRequest;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Header;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.RequestFilter;
import io.micronaut.http.annotation.ServerFilter;
import io.micronaut.scheduling.TaskExecutors;
import io.micronaut.scheduling.annotation.ExecuteOn;
import jakarta.annotation.Nullable;
import jakarta.inject.Singleton;

public class RequestFilterTest {

    @Controller
    @Requires(property = "spec.name", value = "RequestFilterTest")
    @Singleton
    static class MyController {

        @Get("/request-filter/header")
        String header(@Header("X-Greeting") String greeting) {
            return greeting;
        }

        @Post("/request-filter/body")
        String body(@Body String body) {
            return "route: " + body;
        }
    }

    @ServerFilter
    @Requires(property = "spec.name", value = "RequestFilterTest")
    @Singleton
    static class MyServerFilter {

        @RequestFilter("/request-filter/header")
        void header(@Header("X-Name") String name, MutableHttpRequest<?> request) {
            request.header("X-Greeting", "Hello " + name);
        }

        @RequestFilter("/request-filter/body")
        @ExecuteOn(TaskExecutors.BLOCKING)
        @Nullable
        HttpResponse<?> body(@Body String body) {
            // A body of "stop" returns 200 "filter: stopped" and the route is skipped. Any other
            // body, such as "hi", returns null, so the route answers "route: hi".
            return body.equals("stop") ? HttpResponse.ok("filter: stopped") : null;
        }
    }
}
