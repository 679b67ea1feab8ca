package stubs.mpesa;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;

/**
 * Stands in for the remote mobile-money payment API that com.cybeto calls (006_io). It serves
 * the token endpoint on loopback: GET /oauth/v1/generate with "Authorization: Basic
 * base64(key:secret)" gets a fresh token for the key:secret pair it was started with, and any
 * other credentials are refused with 401. The nine payment operations are not served (nothing
 * in the program calls them).
 * <p>
 * By hand: {@code PaymentApiServer [port [key secret]]} (defaults 8089, app-key, app-secret).
 */
public final class PaymentApiServer implements AutoCloseable {

    private final HttpServer server;
    private final String expected;
    private final SecureRandom random = new SecureRandom();

    /** Starts on the loopback port given (0: a free one). */
    public PaymentApiServer(int port, String key, String secret) throws IOException {
        expected = "Basic " + Base64.getEncoder().encodeToString((key + ":" + secret).getBytes(StandardCharsets.UTF_8));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/oauth/v1/generate", this::token);
        server.start();
    }

    /** The base URL, for the setting mpesa.test-url. */
    public String url() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    private void token(HttpExchange exchange) throws IOException {
        if (!"GET".equals(exchange.getRequestMethod())) {
            reply(exchange, 405, "{\"errorMessage\":\"Method not allowed\"}");
        } else if (expected.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            byte[] token = new byte[24];
            random.nextBytes(token);
            reply(exchange, 200, "{\"access_token\":\"" + Base64.getUrlEncoder().withoutPadding().encodeToString(token)
                    + "\",\"expires_in\":\"3599\"}");
        } else {
            reply(exchange, 401, "{\"errorMessage\":\"Invalid credentials\"}");
        }
    }

    private static void reply(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        PaymentApiServer server = new PaymentApiServer(args.length > 0 ? Integer.parseInt(args[0]) : 8089,
                args.length > 2 ? args[1] : "app-key", args.length > 2 ? args[2] : "app-secret");
        System.out.println("Payment API stand-in at " + server.url());
    }
}
