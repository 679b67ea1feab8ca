/*
 * Declares GET and POST routes on /foo/{id} and an explicit OPTIONS route. Each answers with no
 * body and a distinct status (200, 201, 418), so a client can tell which handler produced a
 * response. The controller loads only when spec.name is OptionsFilterTest.
 */
package io.micronaut.http.server.tck.tests.filter.options;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Options;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Status;
import jakarta.inject.Singleton;

public class OptionsFilterTest {

    @Controller
    @Requires(property = "spec.name", value = "OptionsFilterTest")
    @Singleton
    static class MyController {

        @Get("/foo/{id}")
        @Status(HttpStatus.OK)
        void fooGet(String id) {
        }

        @Post("/foo/{id}")
        @Status(HttpStatus.CREATED)
        void fooPost(String id) {
        }

        @Options("/options/route")
        @Status(HttpStatus.I_AM_A_TEAPOT)
        void optionsRoute() {
        }
    }
}
