/*
 * A server filter on every path, enabled by spec.name, parses the request body through
 * FilterBodyParser before any controller runs. It rejects the request with 403 unless the body's
 * csrfToken field equals "abcde". The controller maps the same POST path twice, once restricted to
 * form-urlencoded bodies and once with no Consumes restriction. Both bind a PasswordChange and
 * answer 202 with no body.
 */
package io.micronaut.http.server.tck.tests.forms;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.ReflectiveAccess;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.RequestFilter;
import io.micronaut.http.annotation.ServerFilter;
import io.micronaut.http.annotation.Status;
import io.micronaut.http.server.filter.FilterBodyParser;
import io.micronaut.scheduling.TaskExecutors;
import io.micronaut.scheduling.annotation.ExecuteOn;
import jakarta.annotation.Nullable;
import jakarta.inject.Singleton;

public class FormUrlEncodedBodyInRequestFilterTest {

    @ServerFilter("/**")
    @Requires(property = "spec.name", value = "FormUrlEncodedBodyInRequestFilterTest")
    @Singleton
    static class CsrfFilter {

        private final FilterBodyParser bodyParser;

        CsrfFilter(FilterBodyParser bodyParser) {
            this.bodyParser = bodyParser;
        }

        @RequestFilter
        @ExecuteOn(TaskExecutors.BLOCKING)
        @Nullable
        HttpResponse<?> csrfFilter(HttpRequest<?> request) {
            // join() waits until the body is parsed, which is why the filter runs on the blocking
            // executor. A missing csrfToken gives null, which fails the equals check below.
            Object token = bodyParser.parseBody(request).join().get("csrfToken");
            // Returning null lets the request continue to the controller, while a non-null
            // response ends it here.
            return "abcde".equals(token) ? null : HttpResponse.status(HttpStatus.FORBIDDEN);
        }
    }

    @Introspected
    @ReflectiveAccess
    record PasswordChange(String username, String password) {
    }

    @Controller
    @Requires(property = "spec.name", value = "FormUrlEncodedBodyInRequestFilterTest")
    @Singleton
    static class PasswordChangeController {

        @Post("/password/change")
        @Produces(MediaType.TEXT_HTML)
        @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
        @Status(HttpStatus.ACCEPTED)
        void changePasswordForm(@Body PasswordChange passwordChangeForm) {
        }

        @Post("/password/change")
        @Produces(MediaType.TEXT_HTML)
        @Status(HttpStatus.ACCEPTED)
        void changePasswordJson(@Body PasswordChange passwordChangeForm) {
        }
    }
}
