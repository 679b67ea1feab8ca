/*
 * Binds a JSON or form body into a Pojo with a single name property and returns that name, under
 * /consumes-test when spec.name is ConsumesTest.
 */
package io.micronaut.http.server.tck.tests;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.ReflectiveAccess;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Post;
import jakarta.inject.Singleton;

public class ConsumesTest {

    @Controller("/consumes-test")
    @Requires(property = "spec.name", value = "ConsumesTest")
    @Singleton
    static class ConsumesController {
        /**
         * Restricted to application/json, so a body sent with another content type is not accepted
         * by this route.
         */
        @Post("/pojo")
        @Consumes(MediaType.APPLICATION_JSON)
        String save(@Body Pojo pojo) {
            return pojo.getName();
        }

        /**
         * Lists both form-url-encoded and JSON, so either encoding of the name field binds to the
         * same Pojo.
         */
        @Post("/multiple")
        @Consumes({MediaType.APPLICATION_FORM_URLENCODED, MediaType.APPLICATION_JSON})
        String multiple(@Body Pojo pojo) {
            return pojo.getName();
        }
    }

    @Introspected
    @ReflectiveAccess
    static class Pojo {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
