/*
 * Defines endpoints that each lead the server to a different response status: an explicit CREATED
 * on POST, an empty Optional, a null return, a thrown ConstraintViolationException, and a void
 * DELETE marked NO_CONTENT. No method sets a status in code. The framework derives each status
 * from the return value, the exception or the @Status annotation.
 */
package io.micronaut.http.server.tck.tests;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Status;
import jakarta.inject.Singleton;
import jakarta.validation.ConstraintViolationException;

import java.util.Optional;
import java.util.Set;

public class ResponseStatusTest {

    @Controller("/response-status")
    @Requires(property = "spec.name", value = "ResponseStatusTest")
    @Singleton
    static class StatusController {
        @Post(uri = "/", processes = MediaType.TEXT_PLAIN)
        @Status(HttpStatus.CREATED)
        String post(@Body String data) {
            return data;
        }

        @Get(uri = "/optional", processes = MediaType.TEXT_PLAIN)
        Optional<String> optional() {
            return Optional.empty();
        }

        @Get(uri = "/null", processes = MediaType.TEXT_PLAIN)
        String returnNull() {
            return null;
        }

        @Post(uri = "/constraint-violation", processes = MediaType.TEXT_PLAIN)
        String constraintViolation() {
            // Built with an empty violation set, so the exception carries only the message
            // "Failed" and no individual violations.
            throw new ConstraintViolationException("Failed", Set.of());
        }

        @Delete(uri = "/delete-something", processes = MediaType.TEXT_PLAIN)
        @Status(HttpStatus.NO_CONTENT)
        void deleteSomething() {
        }
    }
}
