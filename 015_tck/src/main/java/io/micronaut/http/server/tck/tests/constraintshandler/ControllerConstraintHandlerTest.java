/*
 * Validates a JSON login body against three credential classes that differ only in their
 * nullability annotations, through two controllers with the same routes. In BodyController, a
 * ConstraintViolationException is left to the framework's default error handling.
 * OnErrorMethodController catches the same exception in its own @Error method, which answers 418
 * with the exception message. A body that passes validation gets 200 with no content, because
 * every login method is void.
 */
package io.micronaut.http.server.tck.tests.constraintshandler;

import com.fasterxml.jackson.annotation.JsonProperty;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.annotation.ReflectiveAccess;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Error;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.Status;
import io.micronaut.validation.Validated;
import jakarta.inject.Singleton;
import jakarta.validation.ConstraintViolationException;
import jakarta.validation.Valid;
import jakarta.validation.constraints.Email;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Map;
import java.util.Optional;

public class ControllerConstraintHandlerTest {

    @Requires(property = "spec.name", value = "ControllerConstraintHandlerTest")
    @Controller("/constraints-via-handler")
    @Singleton
    static class BodyController {

        @Validated
        @Produces(MediaType.TEXT_PLAIN)
        @Status(HttpStatus.OK)
        @Post
        void login(@Body @Valid @NotNull CredentialsWithoutNullabilityAnnotation credentials) {
        }

        @Validated
        @Produces(MediaType.TEXT_PLAIN)
        @Status(HttpStatus.OK)
        @Post("/with-at-nullable")
        void login(@Body @Valid @NotNull CredentialsWithNullable credentials) {
        }

        @Validated
        @Produces(MediaType.TEXT_PLAIN)
        @Status(HttpStatus.OK)
        @Post("/with-non-null")
        void login(@Body @Valid @NotNull CredentialsWithNonNull credentials) {
        }
    }

    @Requires(property = "spec.name", value = "ControllerConstraintHandlerTest")
    @Controller("/constraints-via-on-error-method")
    @Singleton
    static class OnErrorMethodController {

        @Validated
        @Produces(MediaType.TEXT_PLAIN)
        @Status(HttpStatus.OK)
        @Post
        void login(@Body @Valid @NotNull CredentialsWithoutNullabilityAnnotation credentials) {
        }

        @Validated
        @Produces(MediaType.TEXT_PLAIN)
        @Status(HttpStatus.OK)
        @Post("/with-at-nullable")
        void loginWithNullable(@Body @Valid @NotNull CredentialsWithNullable credentials) {
        }

        @Validated
        @Produces(MediaType.TEXT_PLAIN)
        @Status(HttpStatus.OK)
        @Post("/with-non-null")
        void loginWithNullable(@Body @Valid @NotNull CredentialsWithNonNull credentials) {
        }

        @Error(exception = ConstraintViolationException.class)
        @Status(HttpStatus.I_AM_A_TEAPOT)
        Optional<Map<Object, Object>> constraintsEx(ConstraintViolationException e, HttpRequest<?> request) {
            // The body is a single-entry map under the key "message" holding the exception's
            // message.
            return Optional.of(Map.of("message", e.getMessage()));
        }
    }

    @Introspected
    @ReflectiveAccess
    static class CredentialsWithoutNullabilityAnnotation {
        @Email
        @NotBlank
        private final String username;
        @NotBlank
        private final String password;

        CredentialsWithoutNullabilityAnnotation(@JsonProperty("username") String username,
                 @JsonProperty("password") String password) {
            this.username = username;
            this.password = password;
        }

        public String getUsername() {
            return username;
        }

        public String getPassword() {
            return password;
        }
    }

    @Introspected
    @ReflectiveAccess
    static class CredentialsWithNullable {
        @Email
        @NotBlank
        @Nullable private final String username;
        @NotBlank
        @Nullable private final String password;

        CredentialsWithNullable(@JsonProperty("username") @Nullable String username,
                 @JsonProperty("password") @Nullable String password) {
            this.username = username;
            this.password = password;
        }

        public @Nullable String getUsername() {
            return username;
        }

        public @Nullable String getPassword() {
            return password;
        }
    }

    @Introspected
    @ReflectiveAccess
    static class CredentialsWithNonNull {
        @Email
        @NotBlank
        @NonNull private final String username;
        @NotBlank
        @NonNull private final String password;

        CredentialsWithNonNull(@JsonProperty("username") @NonNull String username,
                 @JsonProperty("password") @NonNull String password) {
            this.username = username;
            this.password = password;
        }

        public @NonNull String getUsername() {
            return username;
        }

        public @NonNull String getPassword() {
            return password;
        }
    }
}
