/*
 * Groups controllers for body binding, content negotiation and query parameter access, all enabled
 * when spec.name is MiscTest. FormController binds form-urlencoded and JSON bodies to
 * MessageCreate, whole or by the message attribute alone, with and without @Body.
 * ProduceController maps one GET path to two methods that differ only in media type, and
 * SimpleController echoes the param query value.
 */
package io.micronaut.http.server.tck.tests;

import com.fasterxml.jackson.annotation.JsonProperty;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.ReflectiveAccess;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Post;
import jakarta.inject.Singleton;
import jakarta.validation.constraints.NotBlank;

import java.util.Map;

public class MiscTest {

    @Controller("/form")
    @Requires(property = "spec.name", value = "MiscTest")
    @Singleton
    static class FormController {
        @Post("/without-body-annotation")
        @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
        String withoutBodyAnnotation(MessageCreate messageCreate) {
            return messageCreate.getMessage();
        }

        @Post
        @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
        String save(@Body MessageCreate messageCreate) {
            return messageCreate.getMessage();
        }

        @Post("/nested-attribute")
        @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
        String save(@Body("message") String value) {
            return value;
        }

        @Post("/json-without-body-annotation")
        @Consumes(MediaType.APPLICATION_JSON)
        String jsonWithoutBody(MessageCreate messageCreate) {
            return messageCreate.getMessage();
        }

        @Post("/json-nested-attribute")
        @Consumes(MediaType.APPLICATION_JSON)
        String jsonNestedAttribute(@Body("message") String value) {
            return value;
        }

        @Post("/json-nested-attribute-with-map-return")
        @Consumes(MediaType.APPLICATION_JSON)
        Map<String, String> jsonNestedAttributeWithMapReturn(@Body("message") String value) {
            // Map.of rejects null values, so a null value here would throw NullPointerException
            // instead of returning a map.
            return Map.of("message", value);
        }

        @Post("/json-with-body-annotation-and-with-object-return")
        @Consumes(MediaType.APPLICATION_JSON)
        MyResponse jsonNestedAttributeWithObjectReturn(@Body MessageCreate messageCreate) {
            // A message of World yields a MyResponse whose greeting is Hello World.
            return new MyResponse("Hello " + messageCreate.getMessage());
        }
    }

    @Introspected
    @ReflectiveAccess
    static class MessageCreate {
        @NotBlank
        private final String message;

        MessageCreate(@JsonProperty("message") String message) {
            this.message = message;
        }

        @NotBlank
        public String getMessage() {
            return message;
        }
    }

    @Introspected
    @ReflectiveAccess
    static class MyResponse {
        @NotBlank
        private final String greeting;

        MyResponse(String greeting) {
            this.greeting = greeting;
        }

        @NotBlank
        public String getGreeting() {
            return greeting;
        }
    }

    @Controller("/bar")
    @Requires(property = "spec.name", value = "MiscTest")
    @Singleton
    static class ProduceController {
        @Get(value = "/ok", produces = MediaType.APPLICATION_JSON)
        String getOkAsJson() {
            return "{\"status\":\"ok\"}";
        }

        /**
         * Both methods share GET /bar/ok; the produces value, JSON or HTML, is what decides which
         * one serves a given Accept header.
         */
        @Get(value = "/ok", produces = MediaType.TEXT_HTML)
        String getOkAsHtml() {
            return "<html><body>ok</body></html>";
        }
    }

    @Controller
    @Requires(property = "spec.name", value = "MiscTest")
    @Singleton
    static class SimpleController {
        @Get(uri = "/foo")
        HttpResponse<String> getParamValue(HttpRequest<?> request) {
            // getParameters().get returns the first value of param, so /foo?param=a&param=b
            // answers a.
            return HttpResponse.ok(request.getParameters().get("param"));
        }
    }
}
