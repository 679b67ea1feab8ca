/*
 * Binds a whole record from query parameters whose names contain underscores, using the
 * @JsonProperty names, and returns the two fields joined as text.
 */
package io.micronaut.http.server.tck.tests.binding;

import com.fasterxml.jackson.annotation.JsonProperty;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.QueryValue;
import jakarta.inject.Singleton;

public class HttpQueryObjectsUnderscoresTest {

    @Requires(property = "spec.name", value = "HttpQueryObjectsUnderscoresTest")
    @Controller("/query-object-underscores")
    @Singleton
    static class QueryObjectUnderscoresController {

        @Get("/query-object")
        String queryObject(@QueryValue Book book) {
            // For example, ?book_title=Foo&author_name=Bar gives "Foo by Bar".
            return book.title() + " by " + book.authorName();
        }
    }

    @Introspected
    record Book(@JsonProperty("book_title") String title, @JsonProperty("author_name") String authorName) {
    }
}
