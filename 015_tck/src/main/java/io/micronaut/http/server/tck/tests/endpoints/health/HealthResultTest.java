/*
 * Controller that loads only when spec.name is HealthResultTest. It builds a HealthResult in code
 * (name "db", status UP, one detail foo=bar), serializes it with the injected JsonMapper, and
 * returns the JSON text from GET /healthresult, so the test can check how that type is rendered.
 */
package io.micronaut.http.server.tck.tests.endpoints.health;

import io.micronaut.context.annotation.Requires;
import io.micronaut.health.HealthStatus;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.json.JsonMapper;
import io.micronaut.management.health.indicator.HealthResult;
import jakarta.inject.Singleton;

import java.io.IOException;
import java.util.Map;

public class HealthResultTest {

    @Requires(property = "spec.name", value = "HealthResultTest")
    @Controller("/healthresult")
    @Singleton
    static class QuestionController {
        private final JsonMapper jsonMapper;

        QuestionController(JsonMapper jsonMapper) {
            this.jsonMapper = jsonMapper;
        }

        @Get
        String index() throws IOException {
            // An IOException thrown by writeValueAsString is declared rather than caught, so it
            // propagates out of the handler to the framework.
            return jsonMapper.writeValueAsString(HealthResult.builder("db", HealthStatus.UP)
                .details(Map.of("foo", "bar"))
                .build());
        }
    }
}
