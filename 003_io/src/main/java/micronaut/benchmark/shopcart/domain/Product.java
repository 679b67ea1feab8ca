/*
 * Immutable cart line whose identity is only its id.
 */
package micronaut.benchmark.shopcart.domain;

import java.util.Objects;

public class Product {

    private final String id;
    private final String name;
    private final Integer amount;

    public Product(String id, String name, Integer amount) {
        this.id = id;
        this.name = name;
        this.amount = amount;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Integer getAmount() {
        return amount;
    }

    /**
     * Name and amount are ignored, so two products with id "ann/milk" are equal even when their
     * amounts differ; List.remove in ShopService relies on this.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof Product p && Objects.equals(id, p.id);
    }

    /**
     * Hashes the same id that equals compares, keeping the two consistent; a null id hashes to 0.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
