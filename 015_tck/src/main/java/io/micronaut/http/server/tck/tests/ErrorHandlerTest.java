/*
 * Turns exceptions and statuses into responses in several ways, with every bean active only when
 * spec.name is ErrorHandlerTest. ErrorController throws different exception types and returns a
 * 418 status; these meet a local Error method, ExceptionHandler beans for MyException and
 * RuntimeException, and the global Error methods of GlobalErrorController. JsonController
 * validates a RequestObject whose numberField has a minimum of 1, and JsonErrorController wraps
 * its own runtime exceptions in a JsonError.
 */
package io.micronaut.http.server.tck.tests;

import com.fasterxml.jackson.annotation.JsonProperty;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.ReflectiveAccess;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Error;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.Status;
import io.micronaut.http.hateoas.JsonError;
import io.micronaut.http.server.exceptions.ExceptionHandler;
import io.micronaut.validation.Validated;
import jakarta.inject.Singleton;
import jakarta.validation.Valid;
import jakarta.validation.constraints.Min;

public class ErrorHandlerTest {

    @Controller("/errors")
    @Requires(property = "spec.name", value = "ErrorHandlerTest")
    @Singleton
    static class ErrorController {
        @Get("/server-error")
        String serverError() {
            // Of the handlers here, only RuntimeErrorHandler's type matches a plain
            // RuntimeException.
            throw new RuntimeException("bad");
        }

        @Get("/my-error")
        String myError() {
            // MyErrorHandler answers this with 409 Conflict and "MyException handled: mine".
            throw new MyException("mine");
        }

        @Get("/global")
        String global() {
            throw new GloballyHandledException("global");
        }

        @Get("/teapot")
        HttpResponse<?> teapot() {
            // Returns a 418 status without throwing; the global status handler below matches that
            // status.
            return HttpResponse.status(HttpStatus.I_AM_A_TEAPOT);
        }

        @Get("/local")
        String local() {
            throw new IllegalStateException("local");
        }

        /**
         * Not marked global; answers 400 as plain text, e.g. "Handled locally: local" for the
         * route above.
         */
        @Error(IllegalStateException.class)
        @Produces(MediaType.TEXT_PLAIN)
        @Status(HttpStatus.BAD_REQUEST)
        String localHandler(IllegalStateException e) {
            return "Handled locally: " + e.getMessage();
        }
    }

    @Controller("/global-errors")
    @Requires(property = "spec.name", value = "ErrorHandlerTest")
    @Singleton
    static class GlobalErrorController {
        /**
         * Marked global, so it handles GloballyHandledException from routes outside this
         * controller, answering 200 instead of an error status.
         */
        @Error(global = true, exception = GloballyHandledException.class)
        @Produces(MediaType.TEXT_PLAIN)
        @Status(HttpStatus.OK)
        String globallyHandledException(GloballyHandledException throwable) {
            return "Handled globally: " + throwable.getMessage();
        }

        /**
         * Matches by status rather than by exception type: a 418 such as the teapot route's is
         * replaced with 200 and this text.
         */
        @Error(global = true, status = HttpStatus.I_AM_A_TEAPOT)
        @Produces(MediaType.TEXT_PLAIN)
        @Status(HttpStatus.OK)
        String globalControllerHandlerForStatus() {
            return "Handled teapot globally";
        }
    }

    static class GloballyHandledException extends RuntimeException {
        GloballyHandledException(String message) {
            super(message);
        }
    }

    @Controller("/json")
    @Requires(property = "spec.name", value = "ErrorHandlerTest")
    @Singleton
    static class JsonController {
        /**
         * Valid on the body, together with Validated, enforces the Min(1) constraint on
         * numberField before the method runs.
         */
        @Post("/jsonBody")
        @Validated
        String jsonBody(@Body @Valid RequestObject data) {
            // Builds the JSON text by hand, e.g. numberField 5 gives {"numberField":5}.
            return "{\"numberField\":" + data.getNumberField() + "}";
        }
    }

    @Controller(value = "/json/errors", produces = MediaType.APPLICATION_JSON)
    @Requires(property = "spec.name", value = "ErrorHandlerTest")
    @Singleton
    static class JsonErrorController {
        @Post("/global")
        String globalHandlerPost(@Body RequestObject object) {
            return "{\"numberField\":" + object.getNumberField() + "}";
        }

        /**
         * Answers 400 with a JsonError naming the exception's simple class, e.g. "Handled locally:
         * IllegalStateException".
         */
        @Error
        HttpResponse<JsonError> errorHandler(HttpRequest<?> request, RuntimeException exception) {
            return HttpResponse.<JsonError>status(HttpStatus.BAD_REQUEST).body(new JsonError("Handled locally: " + exception.getClass().getSimpleName()));
        }
    }

    @Singleton
    @Requires(property = "spec.name", value = "ErrorHandlerTest")
    static class MyErrorHandler implements ExceptionHandler<MyException, HttpResponse<?>> {
        @Override
        public HttpResponse<?> handle(HttpRequest request, MyException exception) {
            return HttpResponse.status(HttpStatus.CONFLICT).body("MyException handled: " + exception.getMessage());
        }
    }

    static class MyException extends RuntimeException {
        MyException(String message) {
            super(message);
        }
    }

    @Introspected
    @ReflectiveAccess
    static class RequestObject {
        /**
         * Min(1) appears on both the field and the getter; under Jakarta Validation a null value
         * passes Min.
         */
        @Min(1)
        private final Integer numberField;

        RequestObject(@JsonProperty("numberField") Integer numberField) {
            this.numberField = numberField;
        }

        @Min(1)
        public Integer getNumberField() {
            return numberField;
        }
    }

    /**
     * Answers 500 with "Exception handled: " plus the message, e.g. "Exception handled: bad" for
     * /errors/server-error.
     */
    @Singleton
    @Requires(property = "spec.name", value = "ErrorHandlerTest")
    static class RuntimeErrorHandler implements ExceptionHandler<RuntimeException, HttpResponse<?>> {
        @Override
        public HttpResponse<?> handle(HttpRequest request, RuntimeException exception) {
            return HttpResponse.serverError("Exception handled: " + exception.getMessage());
        }
    }

    /**
     * A route with no error path, returning "secret" as plain text.
     */
    @Controller("/secret")
    @Requires(property = "spec.name", value = "ErrorHandlerTest")
    @Singleton
    static class SecretController {
        @Get
        @Produces(MediaType.TEXT_PLAIN)
        String index() {
            return "secret";
        }
    }
}
