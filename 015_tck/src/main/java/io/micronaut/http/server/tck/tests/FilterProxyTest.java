/*
 * Provides a single GET route at /ok that returns OK, created only when spec.name is
 * FilterProxyTest; no filters are declared here.
 */
package io.micronaut.http.server.tck.tests;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import jakarta.inject.Singleton;

public class FilterProxyTest {

    @Controller("/ok")
    @Requires(property = "spec.name", value = "FilterProxyTest")
    @Singleton
    static class TestController {
        @Get
        String ok() {
            return "OK";
        }
    }
}
