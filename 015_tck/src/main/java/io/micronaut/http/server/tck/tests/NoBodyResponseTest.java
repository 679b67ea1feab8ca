/*
 * Provides routes under /response-no-body that answer without a body in two ways: a void method
 * with status 204, and a single-result publisher that emits nothing. A POST route reads a Point
 * from the body and echoes it as x,y. The controller is created only when spec.name is
 * MissingBodyTest.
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
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.Status;
import jakarta.inject.Singleton;
import org.reactivestreams.Publisher;

import java.util.Objects;

public class NoBodyResponseTest {

    @Controller("/response-no-body")
    @Requires(property = "spec.name", value = "MissingBodyTest")
    @Singleton
    static class BodyController {
        @Get("/no-content")
        @Status(HttpStatus.NO_CONTENT)
        void getNoContent() {
        }

        @Get("/empty")
        @SingleResult
        Publisher<Point> getEmpty() {
            return Publishers.empty();
        }

        @Post("/point")
        @Produces(MediaType.TEXT_PLAIN)
        String post(@Body Point point) {
            // The Integer coordinates are joined by string conversion, so x 1 and y 2 give "1,2",
            // and a null coordinate prints as null.
            return point.getX() + "," + point.getY();
        }
    }

    @Introspected
    @ReflectiveAccess
    static class Point {
        private Integer x;
        private Integer y;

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
            // Equality and the hash code both go through Objects on x and y, so null coordinates
            // compare and hash without throwing.
            return o instanceof Point p && Objects.equals(x, p.x) && Objects.equals(y, p.y);
        }

        @Override
        public int hashCode() {
            return Objects.hash(x, y);
        }
    }
}
