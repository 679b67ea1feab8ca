/*
 * Streams server-sent events in two ways. One endpoint emits three plain data events. The other
 * emits a single event with id, name, comment and retry filled in.
 */
package io.micronaut.http.server.tck.tests;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.sse.Event;
import jakarta.inject.Singleton;
import org.reactivestreams.Publisher;
import reactor.core.publisher.Flux;

import java.time.Duration;

public class ServerSentEventsTest {

    @Controller("/sse")
    @Requires(property = "spec.name", value = "ServerSentEventsTest")
    @Singleton
    static class SseController {
        @Get("/events")
        @Produces(MediaType.TEXT_EVENT_STREAM)
        Publisher<Event<String>> events() {
            // Flux.range(1, 3) yields 1, 2 and 3, so the event data values are "foo 1", "foo 2"
            // and "foo 3", in that order.
            return Flux.range(1, 3).map(i -> Event.of("foo " + i));
        }

        @Get("/rich")
        @Produces(MediaType.TEXT_EVENT_STREAM)
        Publisher<Event<String>> rich() {
            // The stream has one event: data "bar", id "1", event name "test", comment "rich" and
            // a retry of two minutes.
            return Flux.just(Event.of("bar").id("1").name("test").comment("rich").retry(Duration.ofMinutes(2)));
        }
    }
}
