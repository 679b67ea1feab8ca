/*
 * Starts two stub payment servers, test and live, both accepting key "key" and secret "secret".
 * Their URLs are published as system properties before the Micronaut context starts, and
 * ProcessorService is taken from that context. Each test passes an annotated config object to
 * processFields and checks the map it returns. The checks cover the joined credentials, URLs
 * prefixed by the test or live server depending on app_mode, an issued access token, and the
 * errors for bad input.
 */
package com.cybeto.services;

import com.cybeto.annotations.classes.MpesaConfigurations;
import com.cybeto.annotations.fields.Config;
import com.cybeto.utils.MpesaException;
import io.micronaut.context.ApplicationContext;
import io.micronaut.runtime.server.EmbeddedServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubs.mpesa.PaymentApiServer;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ProcessorServiceTest {

    /**
     * These are shared by all tests: they are created once in start() and closed once in stop().
     */
    static PaymentApiServer test;
    static PaymentApiServer live;
    static EmbeddedServer server;
    static ProcessorService processor;

    /**
     * The secret comes from the constructor, so one class covers both the correct and the wrong
     * credentials. The mode "test_mode" selects the test server's URLs.
     */
    @MpesaConfigurations
    static class TestConfig {
        @Config(name = "app_key")
        String key = "key";
        @Config(name = "app_secret")
        String secret;
        @Config(name = "app_mode")
        String mode = "test_mode";

        TestConfig(String secret) {
            this.secret = secret;
        }
    }

    /**
     * Two fields map to app_secret. The test expects the later-declared value, "secret", in the
     * map, and mode "live" expects live server URLs.
     */
    @MpesaConfigurations
    static class LaterFieldWins {
        @Config(name = "app_key")
        String key = "key";
        @Config(name = "app_secret")
        String wrong = "guess";
        @Config(name = "app_secret")
        String secret = "secret";
        @Config(name = "app_mode")
        String mode = "live";
    }

    static class NotAnnotated {
        @Config(name = "app_key")
        String key = "key";
    }

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the system choose a free port, and url() reports the address actually bound.
        test = new PaymentApiServer(0, "key", "secret");
        live = new PaymentApiServer(0, "key", "secret");
        // The properties must be set before ApplicationContext.run, so that configuration resolved
        // at startup sees the stub URLs.
        System.setProperty("mpesa.test-url", test.url());
        System.setProperty("mpesa.prod-url", live.url());
        server = ApplicationContext.run(EmbeddedServer.class, Map.of("micronaut.server.port", -1));
        processor = server.getApplicationContext().getBean(ProcessorService.class);
    }

    @AfterAll
    static void stop() {
        // The application is closed before the stubs it was configured to call.
        server.close();
        test.close();
        live.close();
    }

    @Test
    void testModeGivesKeySecretTestUrlsAndIssuedToken() throws Exception {
        Map<String, Object> map = processor.processFields(new TestConfig("secret"));
        assertEquals("key:secret", map.get("app_key_secret"));
        assertEquals(test.url() + "/oauth/v1/generate?grant_type=client_credentials", map.get("url_for_access_token"));
        // Exactly ten keys starting with url_for_ must point at the test server, so no URL may
        // leak to the live stub in test mode.
        assertEquals(10, map.keySet().stream().filter(k -> k.startsWith("url_for_")
                && ((String) map.get(k)).startsWith(test.url())).count());
        // A non-empty token shows that the stub accepted key:secret and issued one.
        assertFalse(((String) map.get("acess_token")).isEmpty());
    }

    @Test
    void wrongCredentialsGetNoToken() {
        // "guess" does not match the stub's secret "secret". The stub's refusal surfaces as an
        // MpesaException whose message contains 401.
        MpesaException e = assertThrows(MpesaException.class, () -> processor.processFields(new TestConfig("guess")));
        assertTrue(e.getMessage().contains("401"), e.getMessage());
    }

    @Test
    void configClassMustBeAnnotated() {
        MpesaException e = assertThrows(MpesaException.class, () -> processor.processFields(new NotAnnotated()));
        assertEquals("Class " + NotAnnotated.class.getName() + " isnt annotated with "
                + MpesaConfigurations.class.getName(), e.getMessage());
        // A null class is rejected with the same exception type.
        assertThrows(MpesaException.class, () -> processor.processClass(null));
    }

    @Test
    void lastFieldOfANameWinsAndOtherModesUseLiveUrls() throws Exception {
        Map<String, Object> map = processor.processFields(new LaterFieldWins());
        assertEquals("secret", map.get("app_secret"));
        // Mode "live" routes the C2B simulate URL to the live stub rather than the test stub.
        assertEquals(live.url() + "/mpesa/c2b/v1/simulate", map.get("url_for_c2b_simulate_request"));
        assertFalse(((String) map.get("acess_token")).isEmpty());
    }
}
