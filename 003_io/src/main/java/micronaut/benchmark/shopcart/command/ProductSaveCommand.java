/*
 * Request body for adding a product to a user's cart; ShopController's @SerdeImport makes it
 * deserializable, and @Valid there applies these constraints before the handler runs.
 */
package micronaut.benchmark.shopcart.command;

import jakarta.validation.constraints.NotBlank;

public class ProductSaveCommand {

    @NotBlank
    private String username;
    @NotBlank
    private String name;
    @NotBlank
    private Integer amount;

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

    /**
     * Copied unchanged into the Product and printed as the amount of its cart line.
     */
    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }
}
