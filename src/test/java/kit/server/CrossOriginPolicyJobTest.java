/*
 * Starts a server with CORS on and two cross-origin policies configured, embedder "REQUIRE_CORP"
 * and resource "SAME_ORIGIN". It then checks that one route gets the configured policies as
 * response headers, while a route that sets its own values keeps them.
 */
package kit.server;

import io.micronaut.http.HttpResponse;
import io.micronaut.http.client.BlockingHttpClient;
import io.micronaut.runtime.server.EmbeddedServer;
import org.junit.jupiter.api.AutoClose;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CrossOriginPolicyJobTest {
    @AutoClose
    static EmbeddedServer server = Kit.run("CrossOriginPolicyTest", "micronaut.server.cors.enabled", true,
        "micronaut.server.cors.cross-origin-embedder-policy", "REQUIRE_CORP",
        "micronaut.server.cors.cross-origin-resource-policy", "SAME_ORIGIN");
    static BlockingHttpClient client = Kit.client(server).toBlocking();

    @Test
    void configuredPoliciesAreSentUnlessTheRouteSetsItsOwn() {
        HttpResponse<String> rsp = client.exchange("/cross-origin-policy", String.class);
        // The configured enum names are sent in header form, lowercase with hyphens:
        // "REQUIRE_CORP" becomes "require-corp".
        assertEquals("require-corp", rsp.header("Cross-Origin-Embedder-Policy"));
        assertEquals("same-origin", rsp.header("Cross-Origin-Resource-Policy"));
        rsp = client.exchange("/cross-origin-policy-with-headers", String.class);
        // This route sets its own values, and the configured "require-corp" and "same-origin" do
        // not replace them.
        assertEquals("unsafe-none", rsp.header("Cross-Origin-Embedder-Policy"));
        assertEquals("cross-origin", rsp.header("Cross-Origin-Resource-Policy"));
    }
}
