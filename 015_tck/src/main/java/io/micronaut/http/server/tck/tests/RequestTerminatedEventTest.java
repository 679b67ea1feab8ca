/*
 * Counts HttpRequestTerminatedEvent notifications in a singleton listener while a controller
 * offers one route that succeeds and one that throws IllegalStateException, so the count can be
 * read after either kind of request. Both beans exist only when spec.name is
 * RequestTerminatedEventTest.
 */
package io.micronaut.http.server.tck.tests;

import io.micronaut.context.annotation.Requires;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.context.event.HttpRequestTerminatedEvent;
import jakarta.inject.Singleton;

import java.util.concurrent.atomic.AtomicInteger;

public class RequestTerminatedEventTest {

    @Singleton
    @Requires(property = "spec.name", value = "RequestTerminatedEventTest")
    public static class Counter implements ApplicationEventListener<HttpRequestTerminatedEvent> {
        /**
         * An AtomicInteger, because events may arrive on several threads at once; getCount reads
         * the current total without resetting it.
         */
        private final AtomicInteger events = new AtomicInteger();

        @Override
        public void onApplicationEvent(HttpRequestTerminatedEvent event) {
            events.incrementAndGet();
        }

        public int getCount() {
            return events.get();
        }
    }

    @Controller("/terminated")
    @Requires(property = "spec.name", value = "RequestTerminatedEventTest")
    @Singleton
    static class TerminatedController {
        @Get("/ok")
        @Produces(MediaType.TEXT_PLAIN)
        String ok() {
            return "ok";
        }

        @Get("/boom")
        @Produces(MediaType.TEXT_PLAIN)
        String boom() {
            throw new IllegalStateException("Boom");
        }
    }
}
