// Stand-in for the DorraLin MLOps monitoring server that the agent and client library of 005_com
// (com.dorralin.mlops) report to. It answers the version route, checks and keeps the posts.
package stubs.mlops;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Pattern;

/**
 * Loopback HTTP server with the routes of the MLOps service that the agent uses:
 * <ul>
 *   <li>GET /api/v2/version/ gives the API version (2.30 unless set otherwise);</li>
 *   <li>POST /api/v2/remoteEvents/ takes an event object (201);</li>
 *   <li>POST /api/v2/deployments/{id}/{predictionRequests|predictionInputs|actuals|predictionStats}/fromJSON/
 *   takes {"data": [...]} (202);</li>
 *   <li>GET /received lists every accepted post as {"path", "body"}.</li>
 * </ul>
 * Requests without "Authorization: Bearer ..." get 401, bodies that are not what the route takes
 * get 422. With refusePosts set, every post gets that status instead and is not kept.
 */
public class MonitoringServer implements AutoCloseable {
    private static final Pattern DEPLOYMENT_POST =
            Pattern.compile("/api/v2/deployments/[^/]+/(predictionRequests|predictionInputs|actuals|predictionStats)/fromJSON/");

    /** One accepted post. */
    public record Post(String path, String body) {
    }

    private final HttpServer server;
    private final List<Post> received = new CopyOnWriteArrayList<>();
    private final int major;
    private final int minor;
    private volatile int refusePosts;

    public MonitoringServer(int port, int major, int minor) throws IOException {
        this.major = major;
        this.minor = minor;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The base URL, the value of the agent's mlopsUrl or MLOPS_SERVICE_URL. */
    public String url() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    public List<Post> received() {
        return received;
    }

    /** 0 accepts posts again. */
    public void refusePosts(int status) {
        refusePosts = status;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        boolean get = exchange.getRequestMethod().equals("GET");
        if (get && path.equals("/received")) {
            answer(exchange, 200, new Gson().toJson(received));
        } else if (auth == null || !auth.startsWith("Bearer ") || auth.length() == "Bearer ".length()) {
            answer(exchange, 401, "{\"message\": \"Missing API token\"}");
        } else if (get && path.equals("/api/v2/version/")) {
            answer(exchange, 200, new Gson().toJson(Map.of("versionString", major + "." + minor + ".0", "major", major, "minor", minor)));
        } else if (!exchange.getRequestMethod().equals("POST")
                || !(path.equals("/api/v2/remoteEvents/") || DEPLOYMENT_POST.matcher(path).matches())) {
            answer(exchange, 404, "{\"message\": \"Not found\"}");
        } else if (refusePosts != 0) {
            answer(exchange, refusePosts, "{\"message\": \"Refused\"}");
        } else if (!takes(path, body)) {
            answer(exchange, 422, "{\"message\": \"Unprocessable body\"}");
        } else {
            received.add(new Post(path, body));
            answer(exchange, path.equals("/api/v2/remoteEvents/") ? 201 : 202, "{\"message\": \"ok\"}");
        }
    }

    /** Events are JSON objects with an eventType; the deployment routes take {"data": [...]}. */
    private static boolean takes(String path, String body) {
        try {
            JsonElement json = JsonParser.parseString(body);
            if (!json.isJsonObject()) {
                return false;
            }
            JsonObject object = json.getAsJsonObject();
            return path.equals("/api/v2/remoteEvents/") ? object.has("eventType")
                    : object.has("data") && object.get("data").isJsonArray();
        } catch (JsonParseException e) {
            return false;
        }
    }

    private static void answer(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }

    /** Arguments: [port, default 8181] [status to refuse every post with]. */
    public static void main(String[] args) throws IOException {
        MonitoringServer server = new MonitoringServer(args.length > 0 ? Integer.parseInt(args[0]) : 8181, 2, 30);
        if (args.length > 1) {
            server.refusePosts(Integer.parseInt(args[1]));
        }
        System.out.println("MLOps monitoring stand-in listening on " + server.url());
    }
}
