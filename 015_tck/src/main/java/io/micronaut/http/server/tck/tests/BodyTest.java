/*
 * Serves three routes under /response-body, active only when spec.name is BodyTest, each producing
 * a Point: one echoes a JSON body with status 201, one echoes a form-encoded body, and one emits
 * the fixed point (1, 2) through a publisher marked as a single result. Point holds nullable
 * Integer coordinates and compares by value.
 */
package io.micronaut.http.server.tck.tests;

import com.fasterxml.jackson.annotation.JsonProperty;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.ReflectiveAccess;
import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.core.async.publisher.Publishers;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Status;
import jakarta.inject.Singleton;
import org.reactivestreams.Publisher;

import java.util.Objects;

public class BodyTest {

    @Controller("/response-body")
    @Requires(property = "spec.name", value = "BodyTest")
    @Singleton
    static class BodyController {
        /**
         * Replaces the default status with 201 Created; the body is the same Point instance that
         * was bound from the request.
         */
        @Post("/pojo")
        @Status(HttpStatus.CREATED)
        Point postPojo(@Body Point point) {
            return point;
        }

        /**
         * Accepts only form-url-encoded requests, so the x and y form fields are bound into the
         * Point.
         */
        @Post("/form")
        @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
        Point postForm(@Body Point point) {
            return point;
        }

        @Get("/single")
        @SingleResult
        Publisher<Point> getSingle() {
            return Publishers.just(new Point(1, 2));
        }
    }

    @Introspected
    @ReflectiveAccess
    static class Point {
        private Integer x;
        private Integer y;

        /**
         * The JsonProperty names let this constructor serve for deserialization, mapping the x and
         * y fields to its two arguments.
         */
        Point(@JsonProperty("x") Integer x, @JsonProperty("y") Integer y) {
            this.x = x;
            this.y = y;
        }

        public Integer getX() {
            return x;
        }

        public void setX(Integer x) {
            this.x = x;
        }

        public Integer getY() {
            return y;
        }

        public void setY(Integer y) {
            this.y = y;
        }

        @Override
        public boolean equals(Object o) {
            // Uses Objects.equals so points holding null in the same coordinate are equal;
            // hashCode hashes the same two fields to stay consistent with it.
            return o instanceof Point p && Objects.equals(x, p.x) && Objects.equals(y, p.y);
        }

        @Override
        public int hashCode() {
            return Objects.hash(x, y);
        }
    }
}
