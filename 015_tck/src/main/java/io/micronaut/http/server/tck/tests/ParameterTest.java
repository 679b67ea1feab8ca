package io.micronaut.http.server.tck.tests;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import jakarta.inject.Singleton;

import java.util.List;

public class ParameterTest {

    @Controller("/parameters-test")
    @Requires(property = "spec.name", value = "ParameterTest")
    @Singleton
    static class BodyController {
        @Get(uri = "/all")
        List<String> all(HttpRequest<?> request) {
            // Flattens each parameter name's value list into one list, taking names in the order
            // the parameter map iterates them; ?a=1&a=2&b=3 yields three entries, and no
            // parameters yields an empty list.
            return request.getParameters().values().stream().flatMap(List::stream).toList();
        }
    }
}
