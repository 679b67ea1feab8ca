/*
 * Shows a filter that inspects the matched route's annotations. Routes carrying RolesAllowed get
 * 401 without reaching the controller, and every other request continues down the chain. Both
 * beans require spec.name=HttpServerFilterTest.
 */
package io.micronaut.http.server.tck.tests.filter;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.async.publisher.Publishers;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Filter;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.filter.HttpServerFilter;
import io.micronaut.http.filter.ServerFilterChain;
import io.micronaut.web.router.RouteAttributes;
import jakarta.annotation.security.RolesAllowed;
import jakarta.inject.Singleton;
import org.reactivestreams.Publisher;

public class HttpServerFilterTest {

    @Controller
    @Requires(property = "spec.name", value = "HttpServerFilterTest")
    @Singleton
    static class MyController {

        @Get("/http-server-filter-test")
        @RolesAllowed("ROLE_ADMIN")
        String rolesAllowed(HttpRequest<?> request) {
            return "You are an admin";
        }

        @Get("/open")
        String open(HttpRequest<?> request) {
            return "Open to all";
        }
    }

    @Filter("/**")
    @Requires(property = "spec.name", value = "HttpServerFilterTest")
    @Singleton
    static class SecurityFilter implements HttpServerFilter {

        @Override
        public Publisher<MutableHttpResponse<?>> doFilter(HttpRequest<?> request, ServerFilterChain chain) {
            // The route match is read from the request's attributes; when no route matched, the
            // Optional is empty and orElse(false) lets the request proceed.
            boolean restricted = RouteAttributes.getRouteMatch(request)
                    .map(route -> route.getAnnotationMetadata().hasAnnotation("jakarta.annotation.security.RolesAllowed"))
                    .orElse(false);
            // GET /http-server-filter-test gives restricted=true and a 401; GET /open gives false,
            // so the chain returns "Open to all".
            return restricted ? Publishers.just(HttpResponse.unauthorized()) : chain.proceed(request);
        }
    }
}
