/*
 * Defines a controller at /no-existing with a single POST route and a controller-local @Error
 * handler for NotAllowedException; it is created only when spec.name is
 * ErrorNotFoundRouteErrorRouteTest.
 */
package io.micronaut.http.server.tck.tests;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Error;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.Status;
import io.micronaut.http.server.exceptions.NotAllowedException;
import jakarta.inject.Singleton;

public class ErrorNotFoundRouteErrorRouteTest {

    @Controller("/no-existing")
    @Requires(property = "spec.name", value = "ErrorNotFoundRouteErrorRouteTest")
    @Singleton
    static class ExceptionController {
        @Post
        String simplePost() {
            return "post";
        }

        /**
         * Answers a NotAllowedException with status 200 in text/plain; the body is "not allowed: "
         * followed by the request method that the exception reports.
         */
        @Error
        @Produces(MediaType.TEXT_PLAIN)
        @Status(HttpStatus.OK)
        String localHandler(NotAllowedException throwable) {
            return "not allowed: " + throwable.getRequestMethod();
        }
    }
}
