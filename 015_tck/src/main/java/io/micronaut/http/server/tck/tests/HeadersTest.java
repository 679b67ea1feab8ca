/*
 * Binds request headers to controller arguments under /foo. One route echoes the Foo header as
 * plain text. The other binds If-None-Match as a List<String> and returns it wrapped in the ETags
 * record, gated like the controller on spec.name HeadersTest.
 */
package io.micronaut.http.server.tck.tests;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.ReflectiveAccess;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Header;
import io.micronaut.http.annotation.Produces;
import jakarta.inject.Singleton;

import java.util.List;

public class HeadersTest {

    /**
     * Introspection metadata lets the record, with its single headers component, be written out as
     * the /etags response body.
     */
    @Introspected
    @ReflectiveAccess
    record ETags(List<String> headers) {
    }

    @Controller("/foo")
    @Requires(property = "spec.name", value = "HeadersTest")
    @Singleton
    static class ProduceController {
        @Get("/header")
        @Produces(MediaType.TEXT_PLAIN)
        String header(@Header("Foo") String foo) {
            return foo;
        }

        @Get("/etags")
        ETags etags(@Header("If-None-Match") List<String> headers) {
            return new ETags(headers);
        }
    }
}
