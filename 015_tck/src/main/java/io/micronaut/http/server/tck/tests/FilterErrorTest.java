/*
 * Wires server filters, exception handlers and controllers to show where exceptions thrown in or
 * after filters end up, with each filter switched on by its own spec.name value. Under
 * FilterErrorTest, First wraps the chain and Next throws NextFilterException. Under
 * FilterErrorTest2 and FilterErrorTest4 a filter throws FilterException before the chain runs.
 * Under FilterErrorTest3 a 400 coming back through the chain is turned into
 * FilterExceptionException. The handlers and controllers load for every spec.name that starts with
 * FilterErrorTest, through FilterCondition.
 */
package io.micronaut.http.server.tck.tests;

import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.condition.ConditionContext;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.async.publisher.Publishers;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Error;
import io.micronaut.http.annotation.Filter;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Status;
import io.micronaut.http.filter.HttpServerFilter;
import io.micronaut.http.filter.ServerFilterChain;
import io.micronaut.http.server.exceptions.ExceptionHandler;
import jakarta.inject.Singleton;
import org.reactivestreams.Publisher;

public class FilterErrorTest {

    /** Loads the shared controllers and handlers under every spec of this class. */
    @Introspected
    public static class FilterCondition implements Condition {
        public FilterCondition() {
        }

        @Override
        public boolean matches(ConditionContext context) {
            // Reads spec.name as a String and tests its prefix, so FilterErrorTest and
            // FilterErrorTest2 through FilterErrorTest4 all match, while FiltersTest does not, and
            // an absent property matches nothing.
            return String.valueOf(context.getProperty("spec.name", String.class).orElse("")).startsWith("FilterErrorTest");
        }
    }

    @Filter("/**")
    @Requires(property = "spec.name", value = "FilterErrorTest")
    static class First implements HttpServerFilter {
        @Override
        public Publisher<MutableHttpResponse<?>> doFilter(HttpRequest<?> request, ServerFilterChain chain) {
            // Adds X-First-Filter: true on the way back out, after the rest of the chain has
            // produced its response, so the header appears only if the chain emits one.
            return Publishers.map(chain.proceed(request), response -> response.header("X-First-Filter", "true"));
        }
    }

    @Filter("/**")
    @Requires(property = "spec.name", value = "FilterErrorTest")
    static class Next implements HttpServerFilter {
        @Override
        public Publisher<MutableHttpResponse<?>> doFilter(HttpRequest<?> request, ServerFilterChain chain) {
            // Throws synchronously instead of returning a failed publisher, so chain.proceed is
            // never called; NextFilterExceptionHandler is the handler declared for this exception
            // type.
            throw new NextFilterException();
        }

        @Override
        public int getOrder() {
            // A higher order than the default places this filter later in the chain than First.
            return 1;
        }
    }

    @Filter("/**")
    @Requires(property = "spec.name", value = "FilterErrorTest2")
    static class FirstEvery implements HttpServerFilter {
        @Override
        public Publisher<MutableHttpResponse<?>> doFilter(HttpRequest<?> request, ServerFilterChain chain) {
            // Fails every request under FilterErrorTest2 before any route runs;
            // FilterExceptionHandler is declared for this type and answers 400 with "from filter
            // exception handler".
            throw new FilterException();
        }
    }

    @Filter("/**")
    @Requires(property = "spec.name", value = "FilterErrorTest3")
    static class ExceptionException implements HttpServerFilter {
        @Override
        public Publisher<MutableHttpResponse<?>> doFilter(HttpRequest<?> request, ServerFilterChain chain) {
            // Inspects the response only after the chain completes. A 400, such as
            // FilterExceptionHandler returns for the FilterException thrown by
            // HandledByHandlerController, is replaced by throwing FilterExceptionException, whose
            // handler answers 500. Any other status passes through unchanged.
            return Publishers.map(chain.proceed(request), response -> {
                if (response.getStatus() == HttpStatus.BAD_REQUEST) {
                    throw new FilterExceptionException();
                }
                return response;
            });
        }
    }

    @Filter("/**")
    @Requires(property = "spec.name", value = "FilterErrorTest4")
    static class ExceptionRoute implements HttpServerFilter {
        @Override
        public Publisher<MutableHttpResponse<?>> doFilter(HttpRequest<?> request, ServerFilterChain chain) {
            // Throws the same FilterException as FirstEvery, but under FilterErrorTest4, where
            // HandledByErrorRouteController also declares an @Error route for that type.
            throw new FilterException();
        }
    }

    /**
     * Three separate RuntimeException types, so each failure point can be matched to its own
     * handler by type.
     */
    static class FilterException extends RuntimeException {
    }

    static class FilterExceptionException extends RuntimeException {
    }

    static class NextFilterException extends RuntimeException {
    }

    /**
     * Gated by FilterCondition rather than by one spec.name value, so this handler is present in
     * all four FilterErrorTest specs.
     */
    @Singleton
    @Requires(condition = FilterCondition.class)
    static class FilterExceptionHandler implements ExceptionHandler<FilterException, HttpResponse<?>> {
        @Override
        public HttpResponse<?> handle(HttpRequest request, FilterException exception) {
            return HttpResponse.badRequest("from filter exception handler");
        }
    }

    @Singleton
    @Requires(condition = FilterCondition.class)
    static class FilterExceptionExceptionHandler implements ExceptionHandler<FilterExceptionException, HttpResponse<?>> {
        @Override
        public HttpResponse<?> handle(HttpRequest request, FilterExceptionException exception) {
            // Answers 500, which sets a failure raised while handling a 400 apart from the 400
            // itself.
            return HttpResponse.serverError("from filter exception exception handler");
        }
    }

    @Singleton
    @Requires(condition = FilterCondition.class)
    static class NextFilterExceptionHandler implements ExceptionHandler<NextFilterException, HttpResponse<?>> {
        @Override
        public HttpResponse<?> handle(HttpRequest request, NextFilterException exception) {
            return HttpResponse.badRequest("from next filter exception handler");
        }
    }

    @Controller("/filter-error-spec")
    @Requires(condition = FilterCondition.class)
    @Singleton
    static class NeverReachedController {
        @Get
        String get() {
            return "OK";
        }
    }

    @Controller("/filter-error-spec-3")
    @Requires(condition = FilterCondition.class)
    @Singleton
    static class HandledByHandlerController {
        @Get
        String get() {
            // Throws from the route itself, so the FilterException comes from the controller and
            // not from a filter.
            throw new FilterException();
        }
    }

    @Controller("/filter-error-spec-4")
    @Requires(condition = FilterCondition.class)
    @Singleton
    static class HandledByErrorRouteController {
        @Get
        String get() {
            return "OK";
        }

        /**
         * A controller-local error route for FilterException that answers 400 with "from error
         * route"; under FilterErrorTest4, the ExceptionRoute filter throws this type before get
         * can run.
         */
        @Error(FilterException.class)
        @Status(HttpStatus.BAD_REQUEST)
        String handleFilterException(FilterException e) {
            return "from error route";
        }
    }
}
