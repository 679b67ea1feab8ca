/*
 * Micronaut controller that turns client and cart requests into ShopService cache calls and writes
 * every JSON reply by hand. Each cart handler first fetches the client by username and answers
 * null when the client, or for removal the product, is absent. Adding a product caches it under
 * its composite id, appends it to the client's list and stores the client again; removal finds it
 * by the same composite id. The client and cart helpers build the JSON with a StringJoiner and
 * escape text with JsonStringEncoder.
 */
package micronaut.benchmark.shopcart;

import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Post;
import io.micronaut.serde.annotation.SerdeImport;
import jakarta.validation.Valid;
import java.util.StringJoiner;
import micronaut.benchmark.shopcart.command.ClientSaveCommand;
import micronaut.benchmark.shopcart.command.ProductDeleteCommand;
import micronaut.benchmark.shopcart.command.ProductSaveCommand;
import micronaut.benchmark.shopcart.domain.Client;
import micronaut.benchmark.shopcart.domain.Product;
import tools.jackson.core.io.JsonStringEncoder;

/**
 * The shop cart as JSON. A null answer (unknown client or product) is Micronaut's 404. A product
 * is one line of one cart: its id (its key in the cache, beside the usernames) is
 * "username/name".
 */
@Controller
@SerdeImport(ProductSaveCommand.class)
public class ShopController {

    /**
     * Injected through the constructor; every read and write of clients and products goes through
     * its cache-annotated methods.
     */
    private final ShopService shopService;

    public ShopController(ShopService shopService) {
        this.shopService = shopService;
    }

    @Post
    public String addClient(@Body @Valid ClientSaveCommand cmd) {
        return client(shopService.addClient(cmd.getUsername(), cmd.getName()));
    }

    @Get("/{cid}")
    public String getClient(String cid) {
        Client client = shopService.getClient(cid);
        return client == null ? null : client(client);
    }

    @Delete("/{cid}")
    public String removeClient(String cid) {
        // Renders the client before invalidating it, because after destroyClient the getter finds
        // nothing; an unknown username is still invalidated and answers null.
        String removed = getClient(cid);
        shopService.destroyClient(cid);
        return removed;
    }

    @Post("/cart")
    public String addProduct(@Body @Valid ProductSaveCommand cmd) {
        Client client = shopService.getClient(cmd.getUsername());
        if (client == null) {
            return null;
        }
        // The id is username, slash, name, e.g. "ann" and "milk" give "ann/milk"; adding the same
        // name again stores a new product under that id and appends another cart line, since the
        // list accepts duplicates.
        Product product = shopService.createProduct(cmd.getUsername() + "/" + cmd.getName(), cmd.getName(), cmd.getAmount());
        return cart(shopService.addProductToShopCart(cmd.getUsername(), client, product));
    }

    @Get("/cart/{cid}")
    public String getProducts(String cid) {
        Client client = shopService.getClient(cid);
        return client == null ? null : cart(client);
    }

    @Delete("/cart")
    public String removeProduct(@Body @Valid ProductDeleteCommand cmd) {
        Client client = shopService.getClient(cmd.getUsername());
        // The delete command's id is only the product name, so username "ann" with id "milk" looks
        // up "ann/milk".
        Product product = shopService.getProduct(cmd.getUsername() + "/" + cmd.getId());
        if (client == null || product == null) {
            return null;
        }
        return cart(shopService.removeProductFromShopCart(cmd.getUsername(), client, product));
    }

    @Get("/memory")
    public Long memory() {
        Runtime runtime = Runtime.getRuntime();
        // Heap bytes in use: the heap allocated so far minus its free part, e.g. 256 MB total with
        // 100 MB free gives 156 MB, returned in bytes.
        return runtime.totalMemory() - runtime.freeMemory();
    }

    private static String client(Client client) {
        return "{\"username\":" + json(client.getUsername()) + ",\"name\":" + json(client.getName())
                + ",\"products\":" + cart(client) + "}";
    }

    private static String cart(Client client) {
        // The prefix and suffix make an empty cart "[]"; a null amount prints as null through
        // string concatenation.
        StringJoiner products = new StringJoiner(",", "[", "]");
        for (Product p : client.getProducts()) {
            products.add("{\"name\":" + json(p.getName()) + ",\"amount\":" + p.getAmount() + "}");
        }
        return products.toString();
    }

    private static String json(String text) {
        // The encoder escapes quotes, backslashes and control characters but adds no surrounding
        // quotes, so they are added here; a"b becomes "a\"b".
        return text == null ? "null" : '"' + new String(JsonStringEncoder.getInstance().quoteAsCharArray(text)) + '"';
    }
}
