/*
 * Binds the form fields title and pages directly to method parameters and returns them as a Book
 * record, with no @Body type in between.
 */
package io.micronaut.http.server.tck.tests.forms;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.ReflectiveAccess;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Post;
import jakarta.annotation.Nullable;
import jakarta.inject.Singleton;

public class FormBindingUsingMethodParametersTest {

    @Controller("/book")
    @Requires(property = "spec.name", value = "FormBindingUsingMethodParametersTest")
    @Singleton
    static class SaveController {

        @Post("/save")
        @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
        Book save(String title, @Nullable Integer pages) {
            return new Book(title, pages);
        }
    }

    @Introspected
    @ReflectiveAccess
    record Book(String title, @Nullable Integer pages) {
    }
}
