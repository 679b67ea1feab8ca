/*
 * Covers DELETE requests through a controller under /delete and a declarative client that calls
 * three of its routes. The routes return an empty response, a plain string, a JSON object, and the
 * request body echoed back. The beans load only when spec.name is HttpMethodDeleteTest.
 */
package io.micronaut.http.client.tck.tests;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Status;
import io.micronaut.http.client.annotation.Client;

public class HttpMethodDeleteTest {

    @Requires(property = "spec.name", value = "HttpMethodDeleteTest")
    @Controller("/delete")
    public static class HttpMethodDeleteTestController {

        @Delete
        @Status(HttpStatus.NO_CONTENT)
        public void index() {
        }

        @Delete("/string-response")
        public String response() {
            return "ok";
        }

        @Delete("/object-response")
        public Person person() {
            // The Person is written as JSON, and the client's person() reads it back through
            // Person's annotated constructor.
            return new Person("Fred", 42);
        }

        @Delete("/echo")
        public String echo(@Body String body) {
            // Returns the DELETE request's body unchanged.
            return body;
        }
    }

    @Requires(property = "spec.name", value = "HttpMethodDeleteTest")
    @Client("/delete")
    public interface HttpMethodDeleteClient {

        @Delete("/object-response")
        Person person();

        @Delete("/string-response")
        String response();

        @Delete
        HttpResponse<Void> index();
    }
}
