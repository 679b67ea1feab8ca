/*
 * Accepts JSON at POST /json/jsonBody, binds it to a RequestObject validated with @Min(1) on
 * numberField, and echoes the number back as JSON. A controller-local @Error method with no
 * exception type handles failures raised in this controller, answering 400 with JSON that reports
 * the length of the raw request body.
 */
package io.micronaut.http.server.tck.tests;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.ReflectiveAccess;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Error;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.Status;
import io.micronaut.validation.Validated;
import jakarta.annotation.Nullable;
import jakarta.inject.Singleton;
import jakarta.validation.Valid;
import jakarta.validation.constraints.Min;

public class LocalErrorReadingBodyTest {

    @Controller("/json")
    @Requires(property = "spec.name", value = "LocalErrorReadingBodyTest")
    @Singleton
    static class JsonController {
        @Post("/jsonBody")
        @Validated
        String jsonBody(@Body @Valid RequestObject data) {
            // Builds the JSON by hand; a numberField of 5 yields {"numberField":5}.
            return "{\"numberField\":" + data.getNumberField() + "}";
        }

        @Error
        @Produces(MediaType.APPLICATION_JSON)
        @Status(HttpStatus.BAD_REQUEST)
        String syntaxErrorHandler(@Body @Nullable String body) {
            // The body is bound as a nullable String, so the handler still runs without a body and
            // bodyLength falls back to 0; a 12-character body gives bodyLength 12.
            return "{\"message\":\"Syntax error\",\"bodyLength\":" + (body == null ? 0 : body.length()) + "}";
        }
    }

    @Introspected
    @ReflectiveAccess
    static class RequestObject {
        @Min(1)
        private final Integer numberField;

        RequestObject(Integer numberField) {
            this.numberField = numberField;
        }

        @Min(1)
        public Integer getNumberField() {
            return numberField;
        }
    }
}
