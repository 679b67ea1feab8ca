/*
 * Captures the client's IP address in a filter and returns it as X-Captured-Remote-Address on
 * responses under /remoteAddress, where the only route is an empty GET fromSourceIp. A catch-all
 * ExceptionHandler for Exception turns a failure into a 500 whose body is the exception message.
 */
package io.micronaut.http.server.tck.tests;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.async.publisher.Publishers;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Filter;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.filter.HttpServerFilter;
import io.micronaut.http.filter.ServerFilterChain;
import io.micronaut.http.server.exceptions.ExceptionHandler;
import jakarta.inject.Singleton;
import org.reactivestreams.Publisher;

public class RemoteAddressTest {

    @Controller("/remoteAddress")
    @Requires(property = "spec.name", value = "RemoteAddressTest")
    @Singleton
    static class TestController {
        @Get("fromSourceIp")
        void sourceIp() {
        }
    }

    @Filter("/remoteAddress/**")
    @Requires(property = "spec.name", value = "RemoteAddressTest")
    static class CaptureRemoteAddressFiter implements HttpServerFilter {
        @Override
        public Publisher<MutableHttpResponse<?>> doFilter(HttpRequest<?> request, ServerFilterChain chain) {
            String address = request.getRemoteAddress().getAddress().getHostAddress();
            return Publishers.map(chain.proceed(request), response -> response.header("X-Captured-Remote-Address", address));
        }
    }

    @Singleton
    @Produces
    @Requires(property = "spec.name", value = "RemoteAddressTest")
    static class CustomExceptionHandler implements ExceptionHandler<Exception, HttpResponse<?>> {
        @Override
        public HttpResponse<?> handle(HttpRequest request, Exception exception) {
            return HttpResponse.serverError(exception.getMessage());
        }
    }
}
