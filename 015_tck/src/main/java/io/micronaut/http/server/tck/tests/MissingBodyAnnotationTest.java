/*
 * Posts the same Dto to two routes under /missing-body-annotation-test, one taking it with @Body
 * and one without. Each returns the Dto's value field unchanged, and both are gated on spec.name
 * MissingBodyAnnotationTest.
 */
package io.micronaut.http.server.tck.tests;

import com.fasterxml.jackson.annotation.JsonProperty;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.ReflectiveAccess;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Post;
import jakarta.inject.Singleton;

public class MissingBodyAnnotationTest {

    @Controller("/missing-body-annotation-test")
    @Requires(property = "spec.name", value = "MissingBodyAnnotationTest")
    @Singleton
    static class BodyController {
        @Post("/absent")
        String absent(Dto dto) {
            return dto.getValue();
        }

        @Post("/present")
        String present(@Body Dto dto) {
            return dto.getValue();
        }
    }

    @Introspected
    @ReflectiveAccess
    static class Dto {
        private final String value;

        Dto(@JsonProperty("value") String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
