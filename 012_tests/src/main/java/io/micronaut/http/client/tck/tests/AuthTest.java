/*
 * Server controller, loaded only when spec.name is AuthTest, that answers GET /auth-test with the
 * request's basic-auth credentials as text.
 */
package io.micronaut.http.client.tck.tests;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.BasicAuth;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;

public class AuthTest {

    @Requires(property = "spec.name", value = "AuthTest")
    @Controller("/auth-test")
    public static class AuthController {

        @Get
        public String get(BasicAuth auth) {
            // For example, user u with password p yields "u:p".
            return auth.getUsername() + ":" + auth.getPassword();
        }
    }
}
