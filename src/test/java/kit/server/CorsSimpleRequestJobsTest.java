package kit.server;

import io.micronaut.context.ApplicationContext;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MediaType;
import io.micronaut.http.client.BlockingHttpClient;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.http.server.tck.tests.cors.CorsSimpleRequestTest;
import io.micronaut.http.server.tck.tests.cors.SimpleRequestWithCorsNotEnabledTest;
import io.micronaut.runtime.server.EmbeddedServer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import java.util.function.ToIntFunction;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

/** CorsSimpleRequestTest, SimpleRequestWithCorsNotEnabledTest and CorsDisabledByDefaultTest. */
class CorsSimpleRequestJobsTest {
    /**
     * An origin other than the server's own, so any request that carries it is cross-origin.
     */
    static final String FOREIGN = "https://sdelamo.github.io";

    /**
     * Each entry holds a spec name, the CORS flag and a reader for that spec's own refresh counter
     * bean.
     */
    static Stream<Arguments> localServers() {
        return Stream.of(
            Arguments.of("CorsSimpleRequestTest", true, (ToIntFunction<ApplicationContext>)
                ctx -> ctx.getBean(CorsSimpleRequestTest.RefreshCounter.class).getRefreshCount()),
            Arguments.of("SimpleRequestWithCorsNotEnabledTest", false, (ToIntFunction<ApplicationContext>)
                ctx -> ctx.getBean(SimpleRequestWithCorsNotEnabledTest.RefreshCounter.class).getRefreshCount()));
    }

    @ParameterizedTest
    @MethodSource("localServers")
    void foreignSimpleRequestToLocalhostIsRefusedWithCorsOnOrOff(String spec, boolean cors, ToIntFunction<ApplicationContext> refreshes) {
        // Refresh is made non-sensitive, so only the origin decides whether it runs.
        try (EmbeddedServer server = Kit.run(spec, "micronaut.server.cors.enabled", cors, "endpoints.refresh.sensitive", false)) {
            BlockingHttpClient client = Kit.client(server).toBlocking();
            // A form POST is a simple request and gets no preflight. With CORS on or off, the
            // foreign origin must still get 403.
            HttpClientResponseException e = assertThrows(HttpClientResponseException.class, () -> client.exchange(
                HttpRequest.POST("/refresh", "force=true").contentType(MediaType.APPLICATION_FORM_URLENCODED).header("Origin", FOREIGN)));
            assertEquals(HttpStatus.FORBIDDEN, e.getStatus());
            // A count of 0 shows that the refused request never reached the endpoint.
            assertEquals(0, refreshes.applyAsInt(server.getApplicationContext()));
            // The same endpoint called without Origin runs once, so the counter goes from 0 to 1.
            client.exchange(HttpRequest.POST("/refresh", "{\"force\":true}"));
            assertEquals(1, refreshes.applyAsInt(server.getApplicationContext()));
        }
    }

    @Test
    void corsIsOffByDefaultForAnotherHost() {
        // With the refresh endpoint off, the foreign POST still gets 200 and no Allow-Origin
        // header.
        try (EmbeddedServer server = Kit.run("CorsDisabledByDefaultTest", "endpoints.refresh.enabled", false)) {
            var rsp = Kit.client(server).toBlocking().exchange(HttpRequest.POST("/refresh", "{}").header("Origin", FOREIGN));
            assertEquals(HttpStatus.OK, rsp.getStatus());
            assertFalse(rsp.getHeaders().contains("Access-Control-Allow-Origin"));
        }
    }
}
