/*
 * Maps two handlers to the same GET path, and only the @Version annotation tells them apart.
 */
package io.micronaut.http.server.tck.tests;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.version.annotation.Version;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import jakarta.inject.Singleton;

public class VersionTest {

    @Controller("/version")
    @Requires(property = "spec.name", value = "VersionTest")
    @Singleton
    static class ConsumesController {
        @Get("/ping")
        String pingV1() {
            return "pong v1";
        }

        @Get("/ping")
        @Version("2")
        String pingV2() {
            return "pong v2";
        }
    }
}
