/*
 * A GET on /str returns a plain String with no Produces annotation, so the response media type
 * comes from the server's default for String results.
 */
package io.micronaut.http.server.tck.tests.mediatype;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import jakarta.inject.Singleton;

public class StringDefaultMediaTypeTest {

    @Controller("/str")
    @Requires(property = "spec.name", value = "StringDefaultMediaTypeTest")
    @Singleton
    static class StrDefaultEncoding {

        @Get
        String index() {
            return "Hello World";
        }
    }
}
