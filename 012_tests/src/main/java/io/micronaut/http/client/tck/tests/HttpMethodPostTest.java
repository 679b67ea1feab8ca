/*
 * Controller under /post, active only for spec.name HttpMethodPostTest, that answers a plain POST
 * and a POST carrying a JSON Person body.
 */
package io.micronaut.http.client.tck.tests;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Post;

public class HttpMethodPostTest {

    @Requires(property = "spec.name", value = "HttpMethodPostTest")
    @Controller("/post")
    public static class HttpMethodPostTestController {

        @Post
        public String response() {
            return "ok";
        }

        /**
         * The body is bound to Person, so {"name":"Fred","age":42} yields "Fred:42".
         */
        @Post("/object-body")
        public String person(@Body Person person) {
            return person.getName() + ":" + person.getAge();
        }
    }
}
