/*
 * Maps routes onto the root path of a controller that runs every method on the blocking executor.
 * POST / echoes a KeyValue body, and GET / returns a fixed pair. GET /{id} and GET /{id}/items
 * build their replies from the path segment.
 */
package io.micronaut.http.server.tck.tests.routing;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.ReflectiveAccess;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Post;
import io.micronaut.scheduling.TaskExecutors;
import io.micronaut.scheduling.annotation.ExecuteOn;
import jakarta.inject.Singleton;

import java.util.List;

public class RootRoutingTest {

    @Controller
    @Requires(property = "spec.name", value = "RootRoutingTest")
    @Singleton
    @ExecuteOn(TaskExecutors.BLOCKING)
    static class MyController {

        @Post
        KeyValue createRoot(@Body KeyValue body) {
            return body;
        }

        @Get
        KeyValue root() {
            return new KeyValue("hello", "world");
        }

        /**
         * id is bound from the URI variable of the same name, so GET /abc returns ("hello",
         * "abc").
         */
        @Get("/{id}")
        KeyValue id(String id) {
            return new KeyValue("hello", id);
        }

        @Get("/{id}/items")
        List<KeyValue> items(String id) {
            // GET /abc/items returns two entries, ("items", "abc") and ("count", "2"). The count
            // is the fixed string "2", matching the list's two elements.
            return List.of(new KeyValue("items", id), new KeyValue("count", "2"));
        }
    }

    @Introspected
    @ReflectiveAccess
    record KeyValue(String key, String value) {
    }
}
