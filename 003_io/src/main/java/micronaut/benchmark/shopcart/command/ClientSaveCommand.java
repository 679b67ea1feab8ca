/*
 * Request body for creating a client; only name must be non-blank, while username carries no
 * constraint and becomes the cache key.
 */
package micronaut.benchmark.shopcart.command;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.serde.annotation.Serdeable;
import jakarta.validation.constraints.NotBlank;

/**
 * Lets Micronaut bind and validate the fields without reflection.
 */
@Introspected
@Serdeable
public class ClientSaveCommand {

    private String username;
    @NotBlank
    private String name;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
