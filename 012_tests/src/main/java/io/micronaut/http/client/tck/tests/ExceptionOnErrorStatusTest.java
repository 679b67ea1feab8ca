/*
 * Controller under /unprocessable, loaded only when spec.name is ExceptionOnErrorStatusTest, whose
 * GET index answers every request with status 422 Unprocessable Entity and no body.
 */
package io.micronaut.http.client.tck.tests;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;

public class ExceptionOnErrorStatusTest {

    @Requires(property = "spec.name", value = "ExceptionOnErrorStatusTest")
    @Controller("/unprocessable")
    public static class RedirectTestController {

        @Get
        public HttpResponse<?> index() {
            return HttpResponse.unprocessableEntity();
        }
    }
}
