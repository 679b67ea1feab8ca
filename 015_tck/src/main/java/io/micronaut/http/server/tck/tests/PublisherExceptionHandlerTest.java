/*
 * Declares a Publisher-returning route that always throws a checked MyException carrying msg, and
 * an ExceptionHandler for MyException. The handler turns the exception into the plain string
 * "handled: " followed by its message, so the route's result only ever comes from the handler.
 */
package io.micronaut.http.server.tck.tests;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.server.exceptions.ExceptionHandler;
import io.micronaut.validation.Validated;
import jakarta.inject.Singleton;
import jakarta.validation.constraints.NotBlank;
import org.reactivestreams.Publisher;

public class PublisherExceptionHandlerTest {

    @Controller("/publisher-error")
    @Requires(property = "spec.name", value = "PublisherExceptionHandlerTest")
    @Singleton
    static class MyController {
        @Get
        @Validated
        Publisher<String> errorPublisher(@NotBlank String msg) throws MyException {
            throw new MyException(msg);
        }
    }

    static class MyException extends Exception {
        MyException(String message) {
            super(message);
        }
    }

    @Singleton
    @Requires(property = "spec.name", value = "PublisherExceptionHandlerTest")
    static class MyExceptionHandler implements ExceptionHandler<MyException, String> {
        @Override
        public String handle(HttpRequest request, MyException exception) {
            return "handled: " + exception.getMessage();
        }
    }
}
