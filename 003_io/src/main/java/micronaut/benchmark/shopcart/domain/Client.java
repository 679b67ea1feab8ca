/*
 * Cart holder whose username and name are fixed at construction, while its product list grows and
 * shrinks in place.
 */
package micronaut.benchmark.shopcart.domain;

import java.util.ArrayList;
import java.util.List;

public class Client {

    private final String username;
    private final String name;
    private final List<Product> products = new ArrayList<>();

    public Client(String username, String name) {
        this.username = username;
        this.name = name;
    }

    public String getUsername() {
        return username;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the live list, not a copy; ShopService adds and removes lines through it.
     */
    public List<Product> getProducts() {
        return products;
    }
}
