package io.micronaut.http.server.tck.tests.jsonview;

import com.fasterxml.jackson.annotation.JsonView;
import io.micronaut.core.annotation.Introspected;

/**
 * A user: its name is public, its password secret.
 */
@Introspected
public record User(@JsonView(Views.Public.class) String username, @JsonView(Views.Secret.class) String password) {
}
