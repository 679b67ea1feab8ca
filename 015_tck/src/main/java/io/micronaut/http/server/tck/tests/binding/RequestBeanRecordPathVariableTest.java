/*
 * Builds a request bean record from the current HttpRequest and the {id} path segment, validates
 * it, and returns the id as text.
 */
package io.micronaut.http.server.tck.tests.binding;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.RequestBean;
import io.micronaut.validation.Validated;
import jakarta.inject.Singleton;
import jakarta.validation.Valid;
import jakarta.validation.constraints.Positive;

public class RequestBeanRecordPathVariableTest {

    @Requires(property = "spec.name", value = "RequestBeanRecordPathVariableTest")
    @Controller("/requestbean/record")
    @Singleton
    static class RequestBeanRecordController {

        @Validated
        @Post("/{id}")
        String handle(@RequestBean @Valid RequestBeanRecordRequest request) {
            return request.id().toString();
        }
    }

    @Introspected
    record RequestBeanRecordRequest(HttpRequest<?> httpRequest, @PathVariable @Positive Integer id) {
    }
}
