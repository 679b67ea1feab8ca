/*
 * Controller that loads only when spec.name is HtmlErrorPageTest and takes a JSON Book at POST
 * /book/save. The body is validated against the record's constraints before the empty handler
 * runs, and the route produces text/html, so invalid input exercises the server's error response
 * for an HTML route.
 */
package io.micronaut.http.server.tck.tests.exceptions;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.ReflectiveAccess;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.Status;
import io.micronaut.validation.Validated;
import jakarta.inject.Singleton;
import jakarta.validation.Valid;
import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.NotBlank;

public class HtmlErrorPageTest {

    @Controller("/book")
    @Requires(property = "spec.name", value = "HtmlErrorPageTest")
    @Singleton
    static class FooController {

        /**
         * A valid body gets 201 with no content; the handler does nothing with the book.
         */
        @Post("/save")
        @Produces(MediaType.TEXT_HTML)
        @Status(HttpStatus.CREATED)
        @Validated
        void save(@Body @Valid Book book) {
        }
    }

    /**
     * The record is introspected so its constraints can be read at runtime. Title and author must
     * not be blank, and pages has only an upper bound, so 4033 pages fails while 0 or -5 passes.
     */
    @Introspected
    @ReflectiveAccess
    record Book(@NotBlank String title, @NotBlank String author, @Max(4032) int pages) {
    }
}
