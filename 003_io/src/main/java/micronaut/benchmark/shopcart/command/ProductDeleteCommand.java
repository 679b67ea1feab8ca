/*
 * Request body for removing one cart line: the username and the product name, given as id, both
 * required non-blank before the handler runs.
 */
package micronaut.benchmark.shopcart.command;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.serde.annotation.Serdeable;
import jakarta.validation.constraints.NotBlank;

@Introspected
@Serdeable
public class ProductDeleteCommand {

    /**
     * Joined after the username and a slash to form the product's cache key.
     */
    @NotBlank
    private String id;
    @NotBlank
    private String username;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
