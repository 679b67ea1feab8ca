/*
 * Defines a DELETE route under /sessions/{username}, active when spec.name is
 * DeleteWithoutBodyTest, that takes the path username and the Authorization header and returns no
 * body.
 */
package io.micronaut.http.server.tck.tests;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Header;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Status;
import jakarta.inject.Singleton;

public class DeleteWithoutBodyTest {

    @Controller("/sessions")
    @Requires(property = "spec.name", value = "DeleteWithoutBodyTest")
    @Singleton
    static class SessionsController {
        /**
         * Sets 200 OK explicitly; the method body is empty, so the response carries no content.
         */
        @Delete("/{username}")
        @Status(HttpStatus.OK)
        void delete(@PathVariable String username, @Header("Authorization") String authorization) {
        }
    }
}
