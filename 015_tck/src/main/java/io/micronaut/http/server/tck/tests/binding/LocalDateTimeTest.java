/*
 * Binds a LocalDateTime from a query parameter on GET and from a form-encoded field on POST. Each
 * handler returns the parsed value through LocalDateTime.toString(). The /seconds routes have the
 * same handler bodies as their plain counterparts, so any difference in output comes only from the
 * input sent to them.
 */
package io.micronaut.http.server.tck.tests.binding;

import com.fasterxml.jackson.annotation.JsonProperty;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.ReflectiveAccess;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.QueryValue;
import jakarta.inject.Singleton;

import java.time.LocalDateTime;

public class LocalDateTimeTest {

    @Requires(property = "spec.name", value = "ControllerConstraintHandlerTest")
    @Controller("/localdatetime")
    @Singleton
    static class SaveController {

        @Get("/get{?eventDate")
        String get(@QueryValue LocalDateTime eventDate) {
            // LocalDateTime.toString leaves out seconds when both seconds and nanos are zero.
            // Input of 10:15:00 therefore prints as 10:15, while 10:15:30 keeps its seconds.
            return eventDate.toString();
        }

        @Get("/get/seconds{?eventDate")
        String getSeconds(@QueryValue LocalDateTime eventDate) {
            return eventDate.toString();
        }

        @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
        @Post("/save")
        String save(@Body Event event) {
            return event.getEventDate().toString();
        }

        @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
        @Post("/save/seconds")
        String saveSeconds(@Body Event event) {
            return event.getEventDate().toString();
        }
    }

    @Introspected
    @ReflectiveAccess
    static class Event {
        private final LocalDateTime eventDate;

        Event(@JsonProperty("eventDate") LocalDateTime eventDate) {
            this.eventDate = eventDate;
        }

        public LocalDateTime getEventDate() {
            return eventDate;
        }
    }
}
