/*
 * Serves one fixed User through two GET routes under /views. The routes return the same object but
 * carry different JsonView classes, Public and Secret. The serializer therefore writes only the
 * components tagged with the matching view.
 */
package io.micronaut.http.server.tck.tests.jsonview;

import com.fasterxml.jackson.annotation.JsonView;
import io.micronaut.context.annotation.Requires;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import jakarta.inject.Singleton;

/**
 * Serves one user through the public and the secret view.
 */
@Controller("/views")
@Requires(property = "spec.name", value = "JsonViewsTest")
@Singleton
public class UserController {

    /**
     * Both routes return this same instance, so any difference between their responses comes from
     * the view alone.
     */
    private final User user = new User("sherlock", "elementary");

    @Get("/public")
    @JsonView(Views.Public.class)
    User publicView() {
        return user;
    }

    @Get("/secret")
    @JsonView(Views.Secret.class)
    User secretView() {
        return user;
    }
}
