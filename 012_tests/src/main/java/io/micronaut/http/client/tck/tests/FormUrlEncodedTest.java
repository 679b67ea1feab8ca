/*
 * Controller under /form, loaded only when spec.name is FormUrlEncodedTest, that reads a
 * form-urlencoded body as a string map and replies with an HTML paragraph.
 */
package io.micronaut.http.client.tck.tests;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;

import java.util.Map;

public class FormUrlEncodedTest {

    @Requires(property = "spec.name", value = "FormUrlEncodedTest")
    @Controller("/form")
    public static class EncodingTestController {

        @Post("/submit")
        @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
        @Produces(MediaType.TEXT_HTML)
        public String submit(@Body Map<String, String> form) {
            // Absent fields print as null. For example, name=x&age=30 gives <p>x is 30</p>.
            return "<p>" + form.get("name") + " is " + form.get("age") + "</p>";
        }
    }
}
