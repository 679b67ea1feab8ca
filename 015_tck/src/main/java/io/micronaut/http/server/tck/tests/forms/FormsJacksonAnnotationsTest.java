/*
 * Binds a form-urlencoded body to a Book whose components carry @JsonProperty names and echoes it
 * back. The form field named paginas, not pages, fills the pages component.
 */
package io.micronaut.http.server.tck.tests.forms;

import com.fasterxml.jackson.annotation.JsonProperty;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.ReflectiveAccess;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Post;
import jakarta.annotation.Nullable;
import jakarta.inject.Singleton;

public class FormsJacksonAnnotationsTest {

    @Controller("/book")
    @Requires(property = "spec.name", value = "FormsJacksonAnnotationsTest")
    @Singleton
    static class SaveController {

        @Post("/save")
        @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
        Book save(@Body Book book) {
            return book;
        }
    }

    @Introspected
    @ReflectiveAccess
    record Book(@JsonProperty("title") String title, @JsonProperty("paginas") @Nullable Integer pages) {
    }
}
