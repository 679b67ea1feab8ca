/*
 * Binds a form-urlencoded body to a Book record and echoes it back, which shows how a missing or
 * empty number field binds.
 */
package io.micronaut.http.server.tck.tests.forms;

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

public class FormsInputNumberOptionalTest {

    @Controller("/book")
    @Requires(property = "spec.name", value = "FormsInputNumberOptionalTest")
    @Singleton
    static class SaveController {

        @Post("/save")
        @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
        Book save(@Body Book book) {
            // pages is a nullable Integer rather than an int, so a form without a pages value
            // still yields a Book, with pages null.
            return book;
        }
    }

    @Introspected
    @ReflectiveAccess
    record Book(String title, @Nullable Integer pages) {
    }
}
