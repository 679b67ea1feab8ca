package io.micronaut.http.server.tck.tests;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.async.publisher.Publishers;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Filter;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.filter.HttpServerFilter;
import io.micronaut.http.filter.ServerFilterChain;
import jakarta.inject.Singleton;
import org.reactivestreams.Publisher;

public class FiltersTest {

    @Controller("/filter-test")
    @Requires(property = "spec.name", value = "FiltersTest")
    @Singleton
    static class TestController {
        @Get("/ok")
        String ok() {
            return "OK";
        }

        @Get("/exception")
        void exception() {
            // Always throws, so any response for this path comes from error handling and not from
            // the method.
            throw new IllegalStateException("from the route");
        }
    }

    @Filter("/filter-test/**")
    @Requires(property = "spec.name", value = "FiltersTest")
    static class TestFilter implements HttpServerFilter {
        @Override
        public Publisher<MutableHttpResponse<?>> doFilter(HttpRequest<?> request, ServerFilterChain chain) {
            return Publishers.map(chain.proceed(request), response -> response.header("X-Test-Filter", "true"));
        }
    }
}
