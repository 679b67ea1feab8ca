/*
 * Covers the case where a request filter is declared to return a CompletionStage that completes
 * asynchronously with null. The null result means the filter supplies no response, so GET /foobar
 * continues to the controller and returns 202 Accepted. Both beans require
 * spec.name=RequestFilterCompletionStageFutureProceedTest.
 */
package io.micronaut.http.server.tck.tests.filter;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.RequestFilter;
import io.micronaut.http.annotation.ServerFilter;
import io.micronaut.http.annotation.Status;
import jakarta.inject.Singleton;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

public class RequestFilterCompletionStageFutureProceedTest {

    @Controller("/foobar")
    @Requires(property = "spec.name", value = "RequestFilterCompletionStageFutureProceedTest")
    @Singleton
    static class FooBarController {

        @Get
        @Status(HttpStatus.ACCEPTED)
        void index() {
        }
    }

    @ServerFilter("/**")
    @Requires(property = "spec.name", value = "RequestFilterCompletionStageFutureProceedTest")
    @Singleton
    static class FooBarFilter {

        @RequestFilter
        CompletionStage<HttpResponse<?>> filter(HttpRequest<?> request) {
            // The declared type is the CompletionStage interface while the value is a
            // CompletableFuture, so handling depends on the declared stage type, not on the
            // concrete class.
            return CompletableFuture.supplyAsync(() -> null);
        }
    }
}
