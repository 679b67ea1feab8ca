/*
 * Exposes GET /hello/world, which returns the fixed text Hello World as text/plain and reads no
 * request data; it is registered only when spec.name is LocalErrorReadingBodyTest's sibling value
 * HelloWorldTest.
 */
package io.micronaut.http.server.tck.tests;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Produces;
import jakarta.inject.Singleton;

public class HelloWorldTest {

    @Controller("/hello")
    @Requires(property = "spec.name", value = "HelloWorldTest")
    @Singleton
    static class HelloWorldController {
        @Get("/world")
        @Produces(MediaType.TEXT_PLAIN)
        String hello() {
            return "Hello World";
        }
    }
}
