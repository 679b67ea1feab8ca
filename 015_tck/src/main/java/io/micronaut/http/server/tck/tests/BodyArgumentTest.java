/*
 * Declares one POST route, active only when spec.name is BodyArgumentTest, that takes a single
 * String parameter bound by the framework from the request and returns it unchanged as plain text.
 */
package io.micronaut.http.server.tck.tests;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import jakarta.inject.Singleton;

public class BodyArgumentTest {

    @Controller("/body-arguments-test")
    @Requires(property = "spec.name", value = "BodyArgumentTest")
    @Singleton
    static class BodyController {
        @Post("/getA")
        @Produces(MediaType.TEXT_PLAIN)
        String getA(String a) {
            return a;
        }
    }
}
