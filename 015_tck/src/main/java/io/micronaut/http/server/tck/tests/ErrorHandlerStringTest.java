/*
 * Throws a custom MyException from GET /exception/my and converts it with an ExceptionHandler bean
 * that returns a String, both active only when spec.name is ErrorHandlerStringTest.
 */
package io.micronaut.http.server.tck.tests;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.server.exceptions.ExceptionHandler;
import jakarta.inject.Singleton;

public class ErrorHandlerStringTest {

    @Controller("/exception")
    @Requires(property = "spec.name", value = "ErrorHandlerStringTest")
    @Singleton
    static class ExceptionController {
        @Get("/my")
        void throwsMy() {
            throw new MyException("bad things");
        }
    }

    static class MyException extends RuntimeException {
        MyException(String message) {
            super(message);
        }
    }

    /**
     * Carries the same Requires condition as the controller, so the handler is present exactly
     * when the route is.
     */
    @Singleton
    @Requires(property = "spec.name", value = "ErrorHandlerStringTest")
    static class MyExceptionHandler implements ExceptionHandler<MyException, String> {
        @Override
        public String handle(HttpRequest request, MyException exception) {
            // For the route above this yields "Handled: bad things".
            return "Handled: " + exception.getMessage();
        }
    }
}
