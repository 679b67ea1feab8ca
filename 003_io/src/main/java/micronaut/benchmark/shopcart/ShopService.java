/*
 * Keeps clients and products as entries of the one Micronaut cache "articles". @CachePut methods
 * build or change an object and store the returned value under the named parameter, @Cacheable
 * getters answer from the cache, and @CacheInvalidate evicts an entry by its argument.
 */
package micronaut.benchmark.shopcart;

import io.micronaut.cache.annotation.CacheConfig;
import io.micronaut.cache.annotation.CacheInvalidate;
import io.micronaut.cache.annotation.CachePut;
import io.micronaut.cache.annotation.Cacheable;
import jakarta.inject.Singleton;
import micronaut.benchmark.shopcart.domain.Client;
import micronaut.benchmark.shopcart.domain.Product;

/**
 * Clients (by username) and products (by id) live only in the cache "articles": a getter runs
 * only on a miss, and then finds nothing.
 */
@Singleton
@CacheConfig("articles")
public class ShopService {

    @Cacheable
    public Client getClient(String id) {
        return null;
    }

    @CachePut(parameters = "username")
    public Client addClient(String username, String name) {
        return new Client(username, name);
    }

    @CachePut(parameters = "username")
    public Client addProductToShopCart(String username, Client client, Product product) {
        client.getProducts().add(product);
        return client;
    }

    @CachePut(parameters = "username")
    public Client removeProductFromShopCart(String username, Client client, Product product) {
        // List.remove drops the first entry equal by product id; a product not in the list leaves
        // it unchanged.
        client.getProducts().remove(product);
        return client;
    }

    /**
     * The body is empty because the annotation does the work, evicting the key built from
     * username.
     */
    @CacheInvalidate
    public void destroyClient(String username) {
    }

    @Cacheable
    public Product getProduct(String id) {
        return null;
    }

    @CachePut(parameters = "id")
    public Product createProduct(String id, String name, Integer amount) {
        return new Product(id, name, amount);
    }

    @CacheInvalidate
    public void destroyProduct(String id) {
    }
}
