package kit.client;

import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpHeaders;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.DefaultHttpClientConfiguration;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.tck.tests.RedirectTest;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RedirectJobsTest {

    @Test
    void declarativeClientFollowsRedirectAndNewHostGetsItsOwnHostHeader() {
        try (Kit kit = new Kit("RedirectTest")) {
            assertEquals("It works!", kit.client(RedirectTest.RedirectClient.class).redirect());

            String other = "127.0.0.1:" + kit.server.getPort();
            String host = kit.http.toBlocking().retrieve(HttpRequest.GET("http://localhost:" + kit.server.getPort() + "/redirect/redirect-host")
                .header("redirect", "http://" + other + "/host-header"));
            assertEquals(other, host);
        }
    }

    @Test
    void redirectIsNotFollowedWhenTheClientIsToldNotTo() {
        try (Kit kit = new Kit("DisableRedirectTest")) {
            DefaultHttpClientConfiguration config = new DefaultHttpClientConfiguration();
            config.setFollowRedirects(false);
            try (HttpClient client = HttpClient.create(kit.server.getURL(), config)) {
                HttpResponse<String> response = client.toBlocking().exchange(HttpRequest.GET("/redirect/redirect"), Argument.STRING, Argument.STRING);
                assertEquals(HttpStatus.MOVED_PERMANENTLY, response.getStatus());
                assertEquals("/redirect/elsewhere", response.header(HttpHeaders.LOCATION));
            }
        }
    }
}
